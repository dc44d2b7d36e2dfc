/*
 * An Android screen that inflates its layout in onCreate and otherwise does no work tied to the
 * UI. The other instance methods fall into four groups: some return a new Date, some run an empty
 * ten-pass loop, some read the wall clock twice and print a decoded string from one of three
 * branches, and some throw a wrapped exception. The static print methods write one decoded string
 * to standard output. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Nsqgacb28Activity extends Activity {

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls in the same millisecond give equal but distinct objects.
     */
    Date dateNow() {
        return new java.util.Date();
    };

    void compareClockTime() {
        // Every branch condition calls currentTimeMillis again, so the equality test uses a later
        // reading than the less-than test. The first branch runs only if the clock stepped
        // backwards, the second if the millisecond had not yet changed, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown unchecked with itself as the cause.
        // Callers therefore need no throws clause, and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date dateLater() {
        return new java.util.Date();
    };

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createDate() {
        return new java.util.Date();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this line, because Android throws if an Activity's
        // onCreate skips it; the layout is fixed and not chosen from savedInstanceState.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_nsqgacb28);
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void checkClockOrder() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void spinIdle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // changing anything.
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    Date nowDate() {
        return new java.util.Date();
    };

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    };

    public static void printSummary(String[] args) {
        // The args array is never read, so passing null or an empty array gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
