/*
 * Drives the me tab of the walking app through Robolectric and checks where each entry leads. The
 * open helper taps an entry, reads the intent the host activity tried to start, asserts its target
 * class and then builds that screen from the same intent, so each opened page sees the extras the
 * me page put in. The first test walks four entries from one host in turn, and the second starts
 * the two web pages directly.
 */
package com.bx.walking.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.bx.walking.R;
import com.bx.walking.WalkingHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tools.FeedbackActivity;
import tools.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    /** Taps an entry of the me page and starts the screen it asks for. */
    private static <T extends Activity> T open(WalkingHost host, int entry, Class<T> screen) {
        // The click only records the start request on the activity's shadow; nothing is launched
        // until the intent is taken from there.
        host.activity.findViewById(entry).performClick();
        Intent next = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building from the captured intent, not a fresh one, keeps its extras, which the web page
        // assertions below read.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void mePageOpensFeedbackWebPagesAndAbout() {
        WalkingHost host = new WalkingHost().tab(R.id.navigation_my);

        open(host, R.id.tvHelp, FeedbackActivity.class);

        WebViewActivity agreement = open(host, R.id.tvUserAgreement, WebViewActivity.class);
        assertEquals("用户协议", ((TextView) agreement.findViewById(R.id.title_tv)).getText());
        // The web view must have loaded exactly the CONTENT extra that the me page passed along.
        assertEquals(agreement.getIntent().getStringExtra("CONTENT"), shadowOf(
                (WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());

        WebViewActivity privacy = open(host, R.id.tvUserPrivacy, WebViewActivity.class);
        assertEquals("隐私政策", ((TextView) privacy.findViewById(R.id.title_tv)).getText());

        AboutActivity about = open(host, R.id.tvAboutUs, AboutActivity.class);
        about.findViewById(R.id.ivBack).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void agreementAndPrivacyPagesLoadTheirPageAndCloseWithBack() {
        for (Class<? extends Activity> screen : java.util.Arrays.asList(UserManagerActivity.class, UserPrivacyActivity.class)) {
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
            // A null result means the screen is not declared for the application, so the test
            // fails here before any page is built.
            assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
            Activity page = Robolectric.buildActivity(screen, intent).setup().get();

            assertNotNull(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
            // Back must finish the page itself.
            page.findViewById(R.id.ivBack).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
