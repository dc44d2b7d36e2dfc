/*
 * An Android activity that shows the split timer layout on creation and carries helpers that share
 * no state with it or with each other. The static print methods and the check methods send
 * decryptString output to standard output, and the check methods choose which string to print by
 * how the wall clock moves between reads. The failWith methods never return normally; an Exception
 * raised inside them leaves as a RuntimeException. The date methods only build fresh Date objects.
 * With no fields, no call order is required apart from the lifecycle call of onCreate.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SplitTimerActivity extends Activity {
    public static void printRecord(String[] args) {
        // Static, so it can be called without an activity instance; it prints the string
        // decryptString produces for its arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSplitOrder() {
        // Only before is saved; the tests read the clock again each time. If the first fresh read
        // is 999 with before=1000 the clock was set back and the first branch prints; a read of
        // 1000 gives the second branch; any later read, or a move between the two tests, ends in
        // the else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printAverage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWithSplit() {
        try {
            // Building the message inside the try means an Exception from decryptString is wrapped
            // too, so the caller sees a RuntimeException in both cases, with the caught exception
            // as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void printWorst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkSplitSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithPause() {
        // Same wrap-and-rethrow shape as failWithSplit: no value is returned and the method exits
        // only by throwing.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void failWithLimit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkSplitTick() {
        // Each comparison makes its own clock call, so the equal branch needs a read in the same
        // millisecond as before; a clock change between the two tests can skip straight to the
        // else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date splitCurrentDate() {
        // A new Date is created on every call and not stored, so two calls return different
        // objects even within the same millisecond.
        return new Date();
    }

    void failWithBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkSplitJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithRollback() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkSplitDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMedian(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date splitStartDate() {
        // Start, end and last dates are not tied to any recorded event; each is simply the moment
        // its method is called.
        return new Date();
    }

    Date splitEndDate() {
        return new Date();
    }

    Date splitLastDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first as Activity requires; setContentView then inflates the
        // split timer layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_clock_activity_split_timer);
    }
}
