/*
 * An Android activity whose onCreate inflates a single layout and whose other methods stand alone.
 * Clock checks print a line chosen by comparing one stored time with later reads, loops count to
 * ten, Date methods return the call time, static printers write one line each, and several methods
 * end by throwing a RuntimeException. With no fields, nothing carries over between calls.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class Lmomlcc54Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_lmomlcc54);
    }

    /**
     * The stored time is compared with separate later reads, so the less-than and equality tests
     * can see different values. For stored 2000, a second read of 2000 passes neither less-than
     * nor, if the third read is 2001, equality.
     */
    void checkClockFreeze() {
        long currentTime = System.currentTimeMillis();

        // Only a backwards move of the wall clock between reads reaches this line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the clock has not advanced within the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets the method declare no checked exception, and the cause
     * keeps the original message for callers.
     */
    void throwLambdaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments and exits with i equal to 10; nothing is returned or stored.
     */
    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void warmLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for loop has no body, so only the count of ten bounds its work.
     */
    void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built on every call, so mutating one result does not affect later ones.
     */
    Date beginDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Writes one line to standard output whatever args holds, including null.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Any Exception thrown while building the message is caught and wrapped the same way, since it
     * occurs inside the try.
     */
    void throwOmegaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSigmaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThetaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwKappaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Its behaviour matches throwLambdaError; the two are separate methods under different names.
     */
    void throwLambdaError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
