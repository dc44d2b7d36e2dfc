/*
 * Robolectric tests that drive the home screen through its bottom bar to the zodiac list. They
 * check that the list holds twelve entries, and still holds twelve after leaving the tab and
 * coming back. They also check that the fifth row shows its name and date range and opens DP with
 * a title and an asset URL that DP then loads. A helper picks the tab, runs pending main-looper
 * work, then measures and lays out the list so that its row holders exist.
 */
package app.constellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.flashlight.DP;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest {

    /** Picks the zodiac tab from the bottom bar and lays out its list. */
    private static RecyclerView openZodiacTab(CardActivity home) {
        home.findViewById(R.id.bottom_bar_tool2).performClick();
        // The tab switch runs from the main looper, so it must be idled before the list is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.recycleview);
        // Measure specs of 0 mean UNSPECIFIED. Laying out 1080 by 5000 px then gives enough height
        // that rows at positions 2 and 4 are bound, so findViewHolderForAdapterPosition returns
        // them rather than null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    @Test
    public void zodiacTabListsTwelveSignsAndOpensTheChosenSignsPage() throws Exception {
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        RecyclerView list = openZodiacTab(home);
        assertEquals(12, list.getAdapter().getItemCount());

        // Leaving for home and reopening the tab checks that the list is not filled twice: the
        // count must still be 12, not 24.
        home.findViewById(R.id.bottom_bar_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = openZodiacTab(home);
        assertEquals(12, list.getAdapter().getItemCount());

        // Position 4 is the fifth row counted from zero.
        RecyclerView.ViewHolder leo = list.findViewHolderForAdapterPosition(4);
        assertEquals("狮子座", ((TextView) leo.itemView.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("(7月23日～8月22日)", ((TextView) leo.itemView.findViewById(R.id.month_tv)).getText().toString());
        leo.itemView.performClick();
        // The click's intent is captured here without the next activity being launched.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DP.class.getName(), intent.getComponent().getClassName());
        assertEquals("狮子座", intent.getStringExtra("TITLE"));
        // The extra's key is read from DP.urlKey, so the test follows any change to that key.
        String url = intent.getStringExtra(DP.urlKey.key());
        assertEquals("file:///android_asset/constellation/shizi.html", url);
        // open throws if the asset is missing, so this proves the URL points at a packaged file.
        home.getAssets().open("constellation/shizi.html").close();

        // DP is built from the captured intent, so it receives the same title and URL extras.
        DP page = Robolectric.buildActivity(DP.class, intent).setup().get();
        assertEquals("狮子座", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void geminiAndLeoShowTheirOwnPictures() {
        RecyclerView list = openZodiacTab(Robolectric.buildActivity(CardActivity.class).setup().get());
        ImageView gemini = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.icon);
        ImageView leo = list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.icon);
        // Comparing the resource ids the two icons were created from checks that the third and
        // fifth rows do not share one picture.
        assertNotEquals(shadowOf(leo.getDrawable()).getCreatedFromResId(), shadowOf(gemini.getDrawable()).getCreatedFromResId());
    }
}
