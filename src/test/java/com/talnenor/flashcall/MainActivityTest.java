/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity and that the
 * resulting screen contains every view the layout must provide.
 */
package com.talnenor.flashcall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreenWithItsViews() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talnenor.flashcall");
        // Comparing the component's class name proves that the manifest's launcher entry resolves
        // to this activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the views exist before the lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : new int[] {R.id.tvStatus, R.id.etAppKey, R.id.etDeviceId, R.id.etPhoneNumber, R.id.spinnerSimSlot,
                R.id.btnRegister, R.id.btnToggleService, R.id.progressBar, R.id.tvLog, R.id.logScrollView}) {
            // The failure message shows only the numeric resource id, not the view's name.
            assertNotNull("no view " + id, activity.findViewById(id));
        }
    }
}
