/*
 * An Android screen that inflates one layout when created. It carries helpers of the same shapes:
 * clock checks that print one of three messages, static methods that print a single message, empty
 * ten-step loops, two methods that end in a RuntimeException, and Date methods for the current
 * moment.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the imported R class; findViewById lookups
        // work only after this.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_yfbupx23);
    }

    /**
     * Up to three clock reads happen here: t0, one for the less-than test, and, if that fails,
     * another for the equality test. So with t0 = 2000 and reads of 2000 and then 2001, the final
     * branch prints.
     */
    void checkClockBase() {
        long t0 = System.currentTimeMillis();
        // Reached only when system time is moved back between reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The message comes from decryptString; the checked Exception is caught at once and becomes
     * the cause of a RuntimeException, so callers see only an unchecked failure.
     */
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so two calls can differ.
     */
    Date sessionDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; it prints the string from decryptString on
     * its own line.
     */
    public static void showBadge(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times with an empty body and touches no state.
     */
    void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLatency() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEpoch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date pinnedDate() {
        return new Date();
    }

    void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnLaunch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
