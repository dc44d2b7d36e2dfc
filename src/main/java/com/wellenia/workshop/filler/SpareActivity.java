/*
 * Displays its own layout when the system creates the activity, and otherwise carries independent
 * helpers: empty ten-step loops, clock checks, always-throwing methods, date getters and static
 * printers. The printers and clock checks write the result of StringDecoder.decryptString to
 * standard output. The class holds no fields and no method calls another, so nothing depends on
 * call order.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareActivity extends Activity {

    void waitDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so it stays reachable
     * through getCause(). The method never returns normally, and failDeep works the same way.
     */
    void failIndirect() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws after onCreate returns. The
        // layout is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_kdafws18);
    }
    void checkClockGap() {
        // t1 is read once, then the clock is read afresh for each test. With t1 = 900, a next
        // reading of 899 takes the first branch, which needs the system clock to move backwards;
        // the later checks repeat this pattern.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitDormant() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitShorter() {
        for (int i = 0; i < 10; i++) { }
    }

    void failDeep() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The static print methods all ignore args, and each prints one line built from the value
     * StringDecoder.decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void waitHold() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the current moment on every call; nowStamp does the same.
     */
    Date dateOfRun() {
        return new Date();
    }
    Date nowStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void waitMore() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

}
