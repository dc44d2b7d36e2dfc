/*
 * An Android activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared fields. Seven of its instance methods build a checked exception with a message
 * from StringDecoder.decryptString and immediately rethrow it wrapped in RuntimeException. The
 * others run empty loops, compare successive clock readings, or return new Date objects. The
 * static print methods each write one line to standard output and ignore their argument.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WrappedErrorActivity extends Activity {
    void throwWrappedA() {
        try {
            // The decryptString call is inside the try, so an Exception it raises is wrapped the
            // same way as the one built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // are still reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
    // Ten empty iterations; no field or return value is touched.
    for (int i = 0; i < 10; i++) {}
}

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        // With t1=500, a second read of 499 takes the first branch; if that read is 500 and the
        // third read is also 500, the second branch prints; anything else falls to the third.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {

        // args is not read; the printed line depends only on the fixed arguments passed to
        // decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android rejects an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_pacfctb45);
    }

    Date createStampB() {
        // Returns a new Date on every call, so callers never share one instance.
        return new Date();
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStampC() {
        return new Date();
    }

    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStampD() {
        return new Date();
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
