/*
 * An Android activity that shows one layout when created, plus helper methods that use no fields.
 * The static methods ignore their arguments and print whatever StringDecoder.decryptString
 * returns. The other helpers return a new Date, run an empty loop, throw a wrapped exception, or
 * compare System.currentTimeMillis readings. No helper calls another and the class keeps no state,
 * so the helpers can be called in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is never read, so the printed line does not depend on what the caller
     * passes.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls return distinct
     * objects.
     */
    Date captureDate() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void spinDelay() {
        // The trailing semicolon is the entire loop body, so the loop only counts a local variable
        // from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++);
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrapped() {
        try {
            // Any exception raised in this try block is caught below, including one from
            // decryptString. That is why the method declares no checked exception: callers receive
            // a RuntimeException whose cause is the original.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each branch test reads the clock again instead of reusing one reading. With mark0 =
        // 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the ==
        // test, so the last message prints.
        long mark0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it runs here before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_fqwcnbc53);
    }

    Date fetchDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++);
    }

    void verifyMonotonic() {
        // This repeats the three-way comparison above, including the fresh clock read in each
        // test.
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectRollback() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
