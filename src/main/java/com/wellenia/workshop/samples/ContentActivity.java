/*
 * An Android Activity that shows a fixed layout when it is created, together with helpers that
 * never touch the Activity: ones returning the current Date, ones that always throw an unchecked
 * exception carrying a decoded message, an empty ten-step loop, and ones printing one of three
 * decoded lines based on clock readings. Only onCreate is part of the lifecycle. No method in this
 * class calls another, and no fields carry state between calls.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no try block yet always receive an exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Every branch test reads the clock anew: a zero first difference can be followed by a
     * non-zero second one, so the final branch may print even when no millisecond had passed at
     * the first test.
     */
    void reportClockSummary() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android fails with SuperNotCalledException if an Activity's onCreate skips the super call,
     * so it must stay first; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_fjnjyqb42);

    }

    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }



    void reportTimeNotice() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the only effect is the time spent on ten iterations.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimeValue() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateHint() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, independent of any earlier result.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    /**
     * A RuntimeException thrown while building the message is caught by the same catch and wrapped
     * as well.
     */
    void throwWrappedLimbo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
