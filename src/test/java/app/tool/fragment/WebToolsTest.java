/*
 * Tests the tool tab of CardActivity. Each tool card starts WebViewActivity with its page address
 * in the CONTENT extra. The game page is then opened from the captured intent and its title and
 * loaded URL are checked.
 */
package app.tool.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tools.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebToolsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
     * home screen.
     */
    private final CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();

    /**
     * Clicks, runs posted work, and returns the next started intent, or null if none was started.
     */
    private Intent click(int id) {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void toolTabCardsOpenTheirPagesInTheWebTool() {
        // The returned intent is ignored; the tap only switches to the tab that holds the tool
        // cards.
        click(R.id.bottom_bar_tool);
        Intent game = click(R.id.toolCard1);
        assertEquals(WebViewActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("file:///android_asset/game/2048/index.html", game.getStringExtra("CONTENT"));
        assertEquals("https://toolwa.com/chp", click(R.id.toolCard2).getStringExtra("CONTENT"));
        assertEquals("file:///android_asset/game/xiaohua.html", click(R.id.toolCard9).getStringExtra("CONTENT"));

        // Built from the captured intent, so the page receives exactly the extras that the card
        // sent.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, game).setup().get();
        assertEquals("2048", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("file:///android_asset/game/2048/index.html",
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
