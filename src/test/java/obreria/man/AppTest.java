/*
 * Robolectric tests that check the generated resource ids and the installed package's version
 * against the build, resolving each R field back to its resource name.
 */
package obreria.man;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // Dots in the resolved name become underscores to match the field form, so a
                // package "obreria.man" yields the prefix "obreria_man:".
                assertEquals("obreria_man:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals("obreria.man", app.getString(R.string.activity_name));
    }

    @Test
    public void versionIsBuildConfigs() throws Exception {
        // Flags of 0 ask for no extra package details, since only the version fields are compared.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
