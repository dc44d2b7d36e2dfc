/*
 * Provides an Android activity that shows one layout in onCreate and carries standalone helpers:
 * static methods that print text from StringDecoder.decryptString, methods returning fresh Date
 * objects, clock comparisons, empty counting loops and methods that throw wrapped exceptions. The
 * class has no fields, so no helper depends on another or on the activity having been created, and
 * they can run in any order.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Eylgigb32Activity extends Activity {
    /**
     * The body does not read args, so null or any array works; the printed line is whatever
     * decryptString returns for its two arguments.
     */
    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateFive() {
        return new Date();
    }

    /**
     * The catch takes every Exception raised in the try, including one thrown by decryptString
     * itself, and rethrows it as the cause of an unchecked RuntimeException, so the method never
     * returns normally and callers need no throws clause.
     */
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    void verifyClockTwo() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so a
        // later read below t1 is possible and selects the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // The clock is read again here instead of reusing the earlier read: with t1 = 1000, a read
        // of 1000 passes the test above, yet a new read of 1001 skips this branch and prints the
        // last message.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    void verifyClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called and throws SuperNotCalledException
        // otherwise; the layout is set only after that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_eylgigb32);
    }
}
