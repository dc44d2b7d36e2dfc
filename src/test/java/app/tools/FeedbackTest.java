/*
 * Tests the feedback flow. It moves from the home screen's setting tab to its feedback entry, and
 * checks that FeedbackActivity is started. It then submits, which swaps the first layout for the
 * second. Finally the back control finishes the screen.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.jalrolin.tool.toolsbox.largeread.CardActivity;
import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void settingTabOpensFeedbackWhichThanksOnSubmit() {
        CardActivity home = Robolectric.buildActivity(CardActivity.class).setup().get();
        home.findViewById(R.id.bottom_bar_setting).performClick();
        // Idling lets the setting tab's page be attached before its feedback entry is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.mine_yjfk).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the started intent, so the screen gets the same intent the home screen sent.
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        feedback.findViewById(R.id.commit_feed).performClick();

        assertEquals(View.GONE, feedback.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.feed_back_layout_2).getVisibility());
        feedback.findViewById(R.id.leftBack).performClick();
        assertEquals(true, feedback.isFinishing());
    }
}
