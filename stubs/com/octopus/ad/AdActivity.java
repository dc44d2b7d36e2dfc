/* Stand-in for the Octopus ad SDK: the Activity class the app tests ads with (instanceof); no ad server. */
package com.octopus.ad;

import android.app.Activity;

public class AdActivity extends Activity {
}
