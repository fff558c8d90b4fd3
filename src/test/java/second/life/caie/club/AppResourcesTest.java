/*
 * Checks, under Robolectric, that the installed package has the version, label and icon the build
 * declares, and that every id in R maps back to the resource type and entry name it was generated
 * for.
 */
package second.life.caie.club;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    @Test
    public void installedAppMatchesBuildConfigAndEveryIdOfRResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getPackageInfo throws NameNotFoundException if no package with this id is installed, so
        // a mismatched application id fails here before any assertion.
        PackageInfo installed = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, installed.versionName);
        assertEquals(BuildConfig.VERSION_CODE, installed.versionCode);

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);

        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields of R's nested classes are static, so no instance is passed. For
                // example, R.drawable.icon must give type name drawable and entry name icon.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
