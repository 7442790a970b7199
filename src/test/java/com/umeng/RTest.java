package com.umeng;

import static org.junit.Assert.assertNotNull;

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

    private static int[] values(Class<?> group) throws IllegalAccessException {
        Field[] fields = group.getFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) values[i] = fields[i].getInt(null);
        return values;
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int layout : values(R.layout.class)) assertNotNull(inflater.inflate(layout, null));
    }

    @Test
    public void everyIdIsDeclared() throws Exception {
        for (int id : values(R.id.class)) res.getValue(id, new TypedValue(), true);
    }
}
