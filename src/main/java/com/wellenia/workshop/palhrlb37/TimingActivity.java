/*
 * Android activity that only inflates one layout in onCreate; its other methods stand alone, and
 * none is called from within the class. The helpers print one decoded string each, compare a saved
 * clock reading with fresh ones, throw a RuntimeException around a checked Exception, return a
 * Date for the current instant, or run an empty ten-step loop. The class has no fields, so no call
 * order matters.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // Each test reads the clock again. With before at 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the else
        // branch runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void waitShort() {
        // The body is empty, so the method counts i from 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        // The checked Exception is caught at once and becomes the cause of the RuntimeException,
        // so every call ends by throwing an unchecked exception that callers need not declare.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content; if it is
        // skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_trqnpb1);
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
