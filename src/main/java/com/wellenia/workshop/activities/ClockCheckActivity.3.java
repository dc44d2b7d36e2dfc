/*
 * An Android Activity that sets one layout in onCreate and otherwise holds standalone helpers that
 * share no fields. Static print methods write a StringDecoder.decryptString result to standard
 * output. The raise methods always end by throwing an unchecked RuntimeException. The checkClock
 * methods compare later System.currentTimeMillis readings with a first one and print one of three
 * decoded messages. The rest are empty counting loops and methods that return a new Date. No
 * helper calls another, so they can be called in any order, and onCreate is the only method the
 * Android lifecycle drives.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Writes the decoded text for its two literal arguments to standard output; being static, it
     * needs no Activity instance and can run before onCreate.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * The checked Exception is thrown and caught on the spot, so the method never returns
     * normally; callers get a RuntimeException whose cause carries the decoded message, and they
     * need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: t0, a second reading for the less-than test, and, only
     * when that test fails, a third reading for the equality test. Because the equality test reads
     * the clock again, t0=1000 with a second reading of 1000 and a third of 1001 reaches the else
     * branch, not the equal one.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only happen if the wall clock is set back between the two calls,
        // since currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; only the decoded messages differ.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockSpin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, so it gives no dependable
     * delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold different times.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if an Activity's onCreate skips it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class, so renaming that layout resource means
        // changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_olqkrw22);
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++)
            ;
    }

    void checkClockDrop() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern, so a clock step between readings decides the branch
     * just as it does in checkClockDrift.
     */
    void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, timestamp, timeNow and stampDate each build a fresh Date at call time and
     * keep no copy.
     */
    Date timestamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
