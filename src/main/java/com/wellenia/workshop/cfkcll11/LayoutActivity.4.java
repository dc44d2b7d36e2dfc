/*
 * An Android screen that, when created, shows one layout resource, while its other methods are
 * standalone helpers that nothing in the class calls. They print what StringDecoder.decryptString
 * returns, throw a RuntimeException around a checked Exception, compare successive clock reads,
 * count through empty loops, or return a fresh Date for the current time.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Ignores its array argument, which may be null; the four static show methods each print the
     * result of the same decryptString call.
     */
    public static void showNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHint(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Any Exception raised inside the try, whether the explicit throw or one from decryptString,
     * comes out wrapped as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, as currentDate and
     * buildStamp also do.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a first clock read with two later reads, because the else-if reads the clock again;
     * with reads of 1000, 1000 and 1001, neither the less-than nor the equal test holds and the
     * last message prints.
     */
    void checkClockSpan() {
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first; skipping this call makes Android
        // throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_zqysmhb33);
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it neither sleeps nor yields and changes no
     * state.
     */
    void spinDelay() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void hushWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void stallCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date buildStamp() {
        return new Date();
    }
}
