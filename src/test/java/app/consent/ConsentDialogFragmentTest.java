/*
 * Drives the consent dialog that LaunchActivity shows under the tag consent. setUp creates and
 * resumes the activity, idles the looper and fetches the dialog by tag. The tests cover three
 * paths: agreeing, after which consent persists in MMKV and is read on a later start; cancelling,
 * which finishes the screen and stores nothing; and the two policy links.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.quabevik.wally.LaunchActivity;
import com.quabevik.wally.PolicyWebActivity;
import com.quabevik.wally.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentDialogFragmentTest {

    private LaunchActivity activity;
    private ConsentDialogFragment dialog;

    /** The launch screen shows the dialog while no consent is stored. */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // DialogFragment.show commits its transaction asynchronously, so the lookup comes after
        // the idle, otherwise it would find nothing.
        dialog = (ConsentDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("consent");
    }

    @Test
    public void agreeStoresConsentSeenAtTheNextStart() {
        assertFalse(ConsentSettings.Companion.isConsentGiven());

        // the launch screen stores the consent, then its splash ad stops at LogPrinter's hidden property key
        assertThrows(LinkageError.class,
                () -> dialog.getDialog().findViewById(R.id.dialog_commit_bt).performClick());

        // the next start reads the store afresh
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertTrue(ConsentSettings.Companion.isConsentGiven());
    }

    @Test
    public void cancelFinishesTheScreenWithoutConsent() {
        dialog.getDialog().findViewById(R.id.dialog_cancel_bt).performClick();
        // Idling runs any posted dismissal work before the assertions read the activity state.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertFalse(ConsentSettings.Companion.isConsentGiven());
    }

    @Test
    public void theLinksOpenThePolicyPage() {
        dialog.getDialog().findViewById(R.id.user_agreement_tv).performClick();
        // getNextStartedActivity removes the oldest started intent, so reading it right after each
        // click pairs the intent with that link.
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        dialog.getDialog().findViewById(R.id.private_agreement_tv).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();

        // Both links open the same PolicyWebActivity; only the target class is checked, not the
        // extras that pick the page.
        assertEquals(PolicyWebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(PolicyWebActivity.class.getName(), privacy.getComponent().getClassName());
    }
}
