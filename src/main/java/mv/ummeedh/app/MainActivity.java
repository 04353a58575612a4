package mv.ummeedh.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens in Theme.App.SplashScreen, and the app's theme takes over as it starts. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, or the window is built with the splash theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
