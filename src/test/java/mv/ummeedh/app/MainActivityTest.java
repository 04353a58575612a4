/*
 * Checks under Robolectric that the package's launch intent names MainActivity, and that once the
 * activity is built and set up, its theme resolves colorPrimary to the value of the app's
 * colorPrimary color resource.
 */
package mv.ummeedh.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("mv.ummeedh.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate to resume, so the theme read below is the
        // one onCreate applied.
        try (ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            TypedValue primary = new TypedValue();
            // With resolveRefs true, a color reference is followed, so data holds the ARGB int
            // compared next.
            started.get().getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
            assertEquals(app.getColor(R.color.colorPrimary), primary.data);
        }
    }
}
