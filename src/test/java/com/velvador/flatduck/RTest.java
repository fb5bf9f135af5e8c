/*
 * Checks under Robolectric that the generated resource class matches the packaged app: each id
 * resolves back to its own name, the application uses the expected label, icon and theme, and
 * every view id appears in some layout.
 */
package com.velvador.flatduck;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class names the resource type, so the string field app_name must resolve to
        // com.velvador.flatduck:string/app_name; getInt(null) reads the static field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.velvador.flatduck:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void applicationHasItsLabelIconAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        // One parent gathers every inflated layout, so an id passes if any layout defines it.
        FrameLayout all = new FrameLayout(app);
        for (Field f : R.layout.class.getFields())
            all.addView(LayoutInflater.from(app).inflate(f.getInt(null), null));
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
    }
}
