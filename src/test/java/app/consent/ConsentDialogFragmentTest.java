package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.quabevik.wally.PolicyWebActivity;
import com.quabevik.wally.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentDialogFragmentTest {

    private AppCompatActivity activity;
    private final boolean[] answers = new boolean[2];

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Shows the dialog the way the launch screen does: agreeing stores the consent. */
    private ConsentDialogFragment show() {
        ConsentDialogFragment dialog = new ConsentDialogFragment();
        dialog.setAgreementListener(new ConsentDialogFragment.AgreementListener() {
            @Override
            public void commit() {
                answers[0] = true;
                ConsentSettings.Companion.setTrueFlag();
            }

            @Override
            public void cancel() {
                answers[1] = true;
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "consent");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void agreeStoresConsentSeenAtTheNextStart() {
        assertFalse(ConsentSettings.Companion.isConsentGiven());
        ConsentDialogFragment dialog = show();

        dialog.getDialog().findViewById(R.id.dialog_commit_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(answers[0]);
        assertFalse(dialog.isAdded());
        assertFalse(activity.isFinishing());
        // the next start reads the store afresh
        MMKV.initialize(RuntimeEnvironment.getApplication());
        assertTrue(ConsentSettings.Companion.isConsentGiven());
    }

    @Test
    public void cancelFinishesTheScreenWithoutConsent() {
        ConsentDialogFragment dialog = show();

        dialog.getDialog().findViewById(R.id.dialog_cancel_bt).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(answers[1]);
        assertTrue(activity.isFinishing());
        assertFalse(ConsentSettings.Companion.isConsentGiven());
    }

    @Test
    public void theLinksOpenThePolicyPage() {
        ConsentDialogFragment dialog = show();

        dialog.getDialog().findViewById(R.id.user_agreement_tv).performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        dialog.getDialog().findViewById(R.id.private_agreement_tv).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();

        assertEquals(PolicyWebActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(PolicyWebActivity.class.getName(), privacy.getComponent().getClassName());
    }
}
