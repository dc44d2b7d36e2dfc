/*
 * An Android screen whose only lifecycle work is showing one layout when it is created. The other
 * members share no fields and need no call order: static printers write a StringDecoder result to
 * standard output, several methods throw an exception built from such a result and rethrow it
 * wrapped, some return a fresh Date, some count through an empty loop, and two compare successive
 * wall-clock readings and print one of three messages.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""
        ));
    }

    void rethrowWrapped() {
        try {
            // Any Exception raised here, including an unchecked one from the decoder itself, is
            // caught below, so the method can only end by throwing.
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception off the method signature, and the original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void forceCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    Date recentMoment() { return new java.util.Date(); }

    void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and gives no fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    Date makeTimestamp() { return new java.util.Date(); }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again: with startMillis 1000, a second read of 1000 skips
        // this branch, and a third read of 1001 then fails the equality test too, landing in the
        // last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between reads, such as a system time change, reaches
        // this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""
            ));
        }
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_lgwgpyb50);
    }

    void abortFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTime() { return new java.util.Date(); }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordMoment() { return new java.util.Date(); }

    Date snapshotTime() { return new java.util.Date(); }

    Date takeTimestamp() { return new java.util.Date(); }
}
