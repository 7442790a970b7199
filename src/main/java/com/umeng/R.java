package com.umeng;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int umeng_socialize_back_icon=2131231999;
        public static final int umeng_socialize_btn_bg=2131232000;
        public static final int umeng_socialize_copy=2131232001;
        public static final int umeng_socialize_copyurl=2131232002;
        public static final int umeng_socialize_delete=2131232003;
        public static final int umeng_socialize_edit_bg=2131232004;
        public static final int umeng_socialize_menu_default=2131232006;
        public static final int umeng_socialize_more=2131232007;
        public static final int umeng_socialize_share_music=2131232010;
        public static final int umeng_socialize_share_video=2131232011;
        public static final int umeng_socialize_share_web=2131232012;

        private drawable() {}
    }
    public static final class id {
        public static final int progress_bar_parent=2131363396;
        public static final int root=2131363537;
        public static final int socialize_image_view=2131363671;
        public static final int socialize_text_view=2131363672;
        public static final int umeng_back=2131364585;
        public static final int umeng_del=2131364586;
        public static final int umeng_image_edge=2131364587;
        public static final int umeng_share_btn=2131364588;
        public static final int umeng_share_icon=2131364589;
        public static final int umeng_socialize_follow=2131364590;
        public static final int umeng_socialize_follow_check=2131364591;
        public static final int umeng_socialize_share_bottom_area=2131364592;
        public static final int umeng_socialize_share_edittext=2131364593;
        public static final int umeng_socialize_share_titlebar=2131364594;
        public static final int umeng_socialize_share_word_num=2131364595;
        public static final int umeng_socialize_titlebar=2131364596;
        public static final int umeng_title=2131364597;
        public static final int umeng_web_title=2131364598;
        public static final int webView=2131364781;

        private id() {}
    }
    public static final class layout {
        public static final int socialize_share_menu_item=2131559325;
        public static final int umeng_socialize_oauth_dialog=2131559426;
        public static final int umeng_socialize_share=2131559427;

        private layout() {}
    }
    public static final class string {
        public static final int app_name=2131886204;
        public static final int umeng_socialize_sharetodouban=2131886742;
        public static final int umeng_socialize_sharetolinkin=2131886743;
        public static final int umeng_socialize_sharetorenren=2131886744;
        public static final int umeng_socialize_sharetosina=2131886745;
        public static final int umeng_socialize_sharetotencent=2131886746;
        public static final int umeng_socialize_sharetotwitter=2131886747;

        private string() {}
    }
    public static final class style {
        public static final int Theme_UMDefault=2131952148;
        public static final int umeng_socialize_popup_dialog=2131952428;

        private style() {}
    }
}
