/*
 * An Android activity whose onCreate only runs the framework setup and installs a layout as its
 * content. The other methods are standalone helpers that nothing in the class calls: static
 * printers, methods that each return a new Date, clock checks that print one of three
 * StringDecoder results, empty loops, and methods that always throw. The class has no fields, so
 * the helpers share no state and need no call order.
 */
package com.wellenia.workshop.mmtgpnb39;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {
    /**
     * The args array is never read. Each call prints whatever StringDecoder.decryptString returns
     * for its two arguments, followed by a line separator.
     */
    public static void printStartupOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStartupTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStartupThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStartupFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so every caller gets its own mutable
     * instance.
     */
    Date makeLoadDate() {
        Date safe = new Date();
        return safe;
    }

    /**
     * Takes one clock reading and compares a later reading against it. The wall clock can be set
     * back, so the first branch runs only when the later reading is smaller.
     */
    void compareClockTen() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This reads the clock a third time instead of reusing the second reading. For
            // example, base 1000, second read 1000, third read 1001 reaches the last branch.
            if (System.currentTimeMillis() == now0) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date makeCurrentDate() {
        Date road = new Date();
        return road;
    }

    Date makeRefreshDate() {
        Date record = new Date();
        return record;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and the first exception is kept
     * as the cause.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeRequestDate() {
        Date record = new Date();
        return record;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. savedInstanceState is passed on unchanged
        // and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_sufvxc2);
    }

    void compareClockEleven() {
        long road = System.currentTimeMillis();
        if (System.currentTimeMillis() < road) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == road) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same effect as throwInitError: it always ends in a RuntimeException whose cause
     * holds the StringDecoder message.
     */
    void abortStartup() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSessionDate() {
        Date road = new Date();
        return road;
    }

    void compareClockTwelve() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeFrameDate() {
        Date road = new Date();
        return road;
    }

    Date makeEventDate() {
        Date record = new Date();
        return record;
    }

    Date makeQueueDate() {
        Date record = new Date();
        return record;
    }
}
