/*
 * An Android activity whose one lifecycle callback, onCreate, inflates a single layout. The other
 * methods each stand alone: the static print methods and the clock checks write a decoded line to
 * standard output, the wrapper methods always end by throwing an unchecked exception, the date
 * methods return the current time, and the loops run a fixed count. The class has no fields, so no
 * method depends on another having run first.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Ignores args and prints one line produced by StringDecoder.decryptString; the four print
     * methods below follow the same pattern.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopOne() {
        // Runs ten passes, ji going from 0 to 9, with an empty body, so it returns having changed
        // no state.
        for (int ji = 0; ji < 10; ji = ji + 1) {
        }
    }

    void spinLoopTwo() {
        for (int kj = 0; kj < 10; kj = kj + 1) {
        }
    }

    void checkClockOne() {
        // startTime anchors the test, but each branch condition takes its own new clock reading,
        // so up to three readings are compared against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopThree() {
        for (int n = 0; n < 10; n = n + 1) {
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller may
        // modify it without affecting later calls.
        return new Date();
    }

    void throwWrappedOne() {
        // Anything thrown in the try, including an exception from decryptString itself, is caught
        // below, so callers always receive a RuntimeException and the method needs no throws
        // clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; it also restores saved view state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content; views inside it can be looked up
        // only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_xhqacfb31);
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopFour() {
        for (int jk = 0; jk < 10; jk = jk + 1) {
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The first branch can only run if the wall clock was set back between readings, which
     * currentTimeMillis allows, for example after a time sync.
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
