package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Omgihg6Activity extends Activity {

    /**
     * args is not read; printDivider, printFooter and printEpilogue also just print the result of
     * StringDecoder.decryptString.
     */
    public static void printPreface(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickDrift() {
        // Every comparison takes a new clock reading, so the equal branch needs both later reads
        // to match baseTime; with baseTime 2000, reads of 2000 then 2000 print the middle message,
        // while 2000 then 2001 fall through to the last one.
        long baseTime = System.currentTimeMillis();
        // Reached only if system time is set back between readings.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        // Each call returns a new Date for the current millisecond; generateDate and fetchDate do
        // the same.
        return new Date();
    }

    void raiseChained() {
        try {
            // Catching the checked Exception and rethrowing it as a RuntimeException cause lets
            // the method omit a throws clause; every call ends in that throw.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date generateDate() {
        return new Date();
    }

    void spinOnce() {
        // The loop has no body, so i runs from 0 to 9 and the method returns with no state
        // changed; spinAgain, idleSpin, pauseLoop and spinFinal match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseChained, as is abortChained.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Repeats checkTickDrift's test on its own base reading, as do verifyClockOrder,
     * compareClockSkew and checkClockDelta.
     */
    void checkTickSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class as the activity's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_omgihg6);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDelta() {
        // ticks is read once, and the two later reads may differ, so the equal test can fail even
        // when the less test also failed.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
