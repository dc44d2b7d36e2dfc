/* Stand-in for the Kuaishou ad SDK: the Activity class the app tests ads with (instanceof); no ad server. */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class FeedDownloadActivity extends Activity {
}
