/* Stand-in for the byazt ad SDK: the Activity class the app tests ads with (instanceof); no ad server. */
package com.byazt.qhj;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
