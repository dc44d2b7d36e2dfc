package display;

import android.app.Activity;

/**
 * The screen an ad is displayed on; AdActivityChecker.isAdActivity counts it among the ad screens.
 */
public class ActivityHolder extends Activity {
}
