/*
 * Finds the WeChat callback activity through the manifest and checks that it is exported,
 * single-top and uses the translucent theme. It then starts the activity with an intent carrying a
 * WeChat response code and expects it to finish with RESULT_OK and that code in its result.
 */
package second.life.caie.club.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import second.life.caie.club.BuildConfig;
import second.life.caie.club.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startedByWeChatWithAnAnswerHandsItOnAndCloses() throws Exception {
        ComponentName component = new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        // getActivityInfo throws NameNotFoundException if the manifest declares no activity under
        // this name.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
        assertTrue(info.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);

        Intent answer = new Intent().setComponent(component).putExtra("_wxapi_baseresp_errcode", 0);
        // The class is loaded by the name the manifest registers, so the test runs whatever
        // activity is declared there. setup drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), answer).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default of -1 tells a missing extra apart from the expected 0.
        assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
    }
}
