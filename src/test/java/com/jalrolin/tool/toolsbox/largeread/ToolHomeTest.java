/*
 * Checks that every card on the tool box home screen starts the right tool with the right extras.
 * Each test builds one home activity, and click taps a card, runs pending main-thread work and
 * takes the intent it started, so each assertion sees only the latest request.
 */
package com.jalrolin.tool.toolsbox.largeread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.flash.FlashActivity;
import app.flash.RecognizeActivity;
import app.flashlight.LampClassifyActivity;
import app.tools.CalculatorActivity;
import app.tools.SpotQueryActivity;
import app.tools.TextToolActivity;
import app.tools.UtilityActivity;
import app.wordplay.ChengYuActivity;
import app.wordplay.MagazineActivity;
import tools.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolHomeTest {

    /**
     * JUnit creates a new instance for each test, so every test gets its own home screen and no
     * clicks carry over.
     */
    private final CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();

    private Intent click(int id) {
        home.findViewById(id).performClick();
        // Idling lets a click handler that posts its start reach the shadow before the intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so each click is checked against its own
        // start.
        return shadowOf(home).getNextStartedActivity();
    }

    private static String target(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void homeCardsOpenTheirTools() {
        assertEquals(MagazineActivity.class.getName(), target(click(R.id.magazineCard)));
        assertEquals(FlashActivity.class.getName(), target(click(R.id.quick1)));
        assertEquals(ChengYuActivity.class.getName(), target(click(R.id.quick2)));
        Intent recognize = click(R.id.quick3);
        assertEquals(RecognizeActivity.class.getName(), target(recognize));
        // The recognize card must pass a recognize_type of 5; the default 0 would mean the extra
        // is missing.
        assertEquals(5, recognize.getIntExtra("recognize_type", 0));
        assertEquals(LampClassifyActivity.class.getName(), target(click(R.id.hCard1)));
        assertEquals(TextToolActivity.class.getName(), target(click(R.id.hCard2)));
        assertEquals(UtilityActivity.class.getName(), target(click(R.id.hCard3)));
        assertEquals(CalculatorActivity.class.getName(), target(click(R.id.hCard4)));
        assertEquals(SpotQueryActivity.class.getName(), target(click(R.id.hCard5)));
        Intent weight = click(R.id.hCard6);
        // The web-based tools all open the shared web view screen and differ only in their TITLE
        // and CONTENT extras.
        assertEquals(WebViewActivity.class.getName(), target(weight));
        assertEquals("标准体重计算器", weight.getStringExtra("TITLE"));
        assertEquals("https://toolonline.net/weight", weight.getStringExtra("CONTENT"));
        assertEquals("https://toolonline.net/physical-fitness-test", click(R.id.hCard7).getStringExtra("CONTENT"));
        assertEquals("https://toolonline.net/running-calorie", click(R.id.hCard8).getStringExtra("CONTENT"));
    }
}
