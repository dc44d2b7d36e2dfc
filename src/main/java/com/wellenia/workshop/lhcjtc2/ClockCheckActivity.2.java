/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helpers that stand
 * alone. Each helper either prints a StringDecoder result, ends in a wrapped exception, returns a
 * new Date, runs an empty counting loop, or compares clock readings. The class has no fields and
 * no helper calls another, so they share no state and may be called in any order.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        // Passes both literal arguments to StringDecoder.decryptString and prints whatever it
        // returns on its own line through System.out.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers need
            // no throws clause.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException with the caught Exception as its cause, so
            // every call ends here and never returns normally.
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        // The body is empty, so the loop only steps i from 0 to 9 and then returns, changing
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        // Each call allocates a separate Date set to the current time in milliseconds, so a caller
        // that mutates it does not affect other results.
        return new Date();
    }

    Date createTimestampAlpha() {
        return new Date();
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampDelta() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content is set; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_dkcvtrb43);
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on whether the clock
     * went backwards, stood still or moved on since the start time was taken.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare startTime with separate
        // readings. With startTime 1000, a re-read of 1000 fails this test, and a later re-read of
        // 1001 sends control to the final branch.
        if (System.currentTimeMillis() < startTime) {
            // Taken only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
