/*
 * Robolectric tests that use reflection to read every public static int in several nested R
 * classes as a resource id and check that each one resolves, at API 28 with the main manifest.
 * Each test loops over one resource type, so a single bad entry fails that whole test.
 */
package com.umeng;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // getInt(null) works because R fields are static; inflating with a null parent tests the
        // layout on its own.
        for (Field layout : R.layout.class.getFields()) assertNotNull(inflater.inflate(layout.getInt(null), null));
    }

    @Test
    public void everyIdIsDeclared() throws Exception {
        // There is no assertion here: getValue throws when an id has no entry, and that exception
        // fails the test.
        for (Field id : R.id.class.getFields()) res.getValue(id.getInt(null), new TypedValue(), true);
    }

    @Test
    public void everyStringHasText() throws Exception {
        // An empty string fails the assertion, while a missing entry throws instead.
        for (Field string : R.string.class.getFields()) assertFalse(res.getString(string.getInt(null)).isEmpty());
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field drawable : R.drawable.class.getFields()) assertNotNull(res.getDrawable(drawable.getInt(null), null));
    }

    @Test
    public void everyStyleApplies() throws Exception {
        for (Field style : R.style.class.getFields()) {
            // A fresh theme for each style stops one style's attributes from leaking into the next
            // check.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style.getInt(null), true);
            // Each style must supply windowBackground, either itself or through its parent.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }
}
