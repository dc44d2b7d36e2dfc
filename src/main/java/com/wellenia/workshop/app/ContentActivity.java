/*
 * Displays one screen by inflating a single layout in onCreate. The other methods share no fields
 * and need no particular call order. The static print methods and the clock checks send whatever
 * StringDecoder.decryptString returns for its two arguments to standard output. Each clock check
 * stores a first millisecond reading and tests two fresh readings against it to pick one of three
 * messages. The fail methods always end by throwing an unchecked exception that wraps a checked
 * one.
 */
package com.wellenia.workshop.app;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Writes the decoded string and a line separator to standard output. It is static, so it needs
     * no Activity instance, and printTitle and printBody work the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. Callers therefore need no throws clause and can reach the inner
     * exception through getCause().
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFirst() {
        // Each comparison below takes its own fresh reading, so the two tests can see different
        // times. With startTime 1000, a second reading of 1000 fails the less-than test, then a
        // third reading of 1001 fails the equality test, so the last message prints.
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock moved backward between the two readings, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a third reading, and equality means it landed in the same millisecond as
        // startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond, as a separate object on each
     * call.
     */
    Date todayFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns with no result.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todaySecond() {
        return new Date();
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the whole content view. It comes after
        // super.onCreate, and views inside it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_xyludcb28);

    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayThird() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way test as checkTimeFirst with its own startTime, so nothing carries
     * over between calls.
     */
    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date todayFourth() {
        return new Date();
    }

    void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date todayFifth() {
        return new Date();
    }
}
