/*
 * Robolectric tests load the app's built resources through a real Context and check them against
 * the generated R classes of both the app and the MapLibre React Native library. They check the
 * manifest's label, icon and theme, that R constants resolve to matching resources, that values
 * and the splash theme read back as expected, and that drawables and a raw sound open.
 */
package ru.drasavan.passenger;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestNamesTheAppsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsTypeAndEntry() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots, which R field names spell as underscores, so
                    // Theme.App.SplashScreen must match field Theme_App_SplashScreen.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void valuesReadAsTheAppReadsThem() {
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The color comes from windowBackground as resolved by the splash theme. An unresolved
        // attribute yields the default 0, which fails unless the expected color is also 0.
        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(context.getColor(R.color.splashscreen_background), window.getColor(0, 0));
        window.recycle();
    }

    @Test
    public void drawablesAndSoundsOpen() throws Exception {
        assertEquals(1, context.getDrawable(R.drawable.splashscreen_logo).getIntrinsicWidth());
        assertEquals(1, context.getDrawable(org.maplibre.reactnative.R.drawable.default_marker).getIntrinsicWidth());
        assertEquals(1, context.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
        try (InputStream sound = resources.openRawResource(R.raw.car_arrived)) {
            // The stream's first four bytes, read big-endian as one int, must equal a fixed header
            // value.
            assertEquals(0x52494646, new DataInputStream(sound).readInt());
        }
    }
}
