/* Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls; no ad server. */
package com.qq.e.ads;

import android.app.Activity;

public class PortraitADActivity extends Activity {
}
