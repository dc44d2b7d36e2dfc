/*
 * An Android screen that, when the system creates it, inflates one layout resource and starts
 * nothing else itself. The other methods stand alone: they share no fields and none calls another.
 * Each one prints text from StringDecoder.decryptString, returns a Date for the current moment,
 * throws an unchecked exception wrapping a checked one, or runs an empty count loop. With no
 * shared state, they can be called in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it writes the returned text as one line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        // The body is empty, so the only effect is stepping i from 0 to 9 before returning.
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestamp() {
        // Each call allocates a fresh Date holding the time of that call, so two calls can differ
        // by some milliseconds.
        return new Date();
    }

    Date makeOpenDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing
            // RuntimeException; getCause() returns the original, and the message is the cause's
            // toString().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. Example: the saved value
        // is 1000 and this read is also 1000, so not less; the next read is 1001, so not equal,
        // and the last branch prints although no time had passed at the first test. This branch
        // runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeEndDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeDeadlineDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Activity requires; the layout id comes from the
        // generated R class of com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_dbzcaw22);
    }

    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeExpiryDate() {
        return new Date();
    }

    Date makeReleaseDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
