/* Stand-in for the Baidu ad SDK: the Activity class the app tests ads with (instanceof); no ad server. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class MobRewardVideoActivity extends Activity {
}
