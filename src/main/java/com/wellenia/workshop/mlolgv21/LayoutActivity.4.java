/*
 * An Android activity whose onCreate just inflates one layout, and none of the other methods is
 * called from it. The print methods send decoded text to standard output. The check*Clock methods
 * compare wall-clock readings and print one of three decoded messages, the failOn* methods raise
 * an unchecked exception, and the build* methods return a Date taken at call time. No fields are
 * declared, so these methods share no state and need no call order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Views in the inflated layout can be looked up only after this call has attached them to
        // the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_vzpdpa0);
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void spinOnce() {
        // Runs ten iterations with an empty body, i going from 0 to 9; the thread is not put to
        // sleep or made to yield.
        for (int i = 0; i < 10; i++) {}
    }

    void failOnCreate() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() holds the exception carrying
            // the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityClock() {
        // t1 is one reading, and each condition below takes another, so the branches compare t1
        // with two different later values. Example: t1 = 1000, the first later read gives 1000 so
        // the test fails, the next gives 1001 so equality fails too, and the else branch runs.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall time rather than a monotonic counter, so this is true
        // only when the clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildTimestamp() {
        // Each call returns a new Date holding the current time in milliseconds, so results from
        // separate calls are distinct objects.
        return new Date();
    }

    Date buildModifiedDate() {
        return new Date();
    }

    void checkPauseClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDeadline() {
        return new Date();
    }

    void checkStartClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildStartDate() {
        return new Date();
    }

    Date buildCreatedDate() {
        return new Date();
    }

    Date buildExpiry() {
        return new Date();
    }

    void checkResumeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStopClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
