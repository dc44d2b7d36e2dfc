/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods stand alone, sharing no fields and calling each other nowhere, so no call order
 * matters. The static methods print a string from StringDecoder. The instance methods build Date
 * objects, compare repeated clock reads, throw a wrapped exception or run a short counted loop.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class AlphaActivity extends Activity {
    public static void printAlphaOne(String[] ss) {
        // Prints whatever StringDecoder.decryptString returns for its two arguments, then a line
        // separator. The other static print methods repeat this same call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaSix(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlphaSeven(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date alphaDateOne() {
        // Each call allocates a new Date set to the time of the call in milliseconds, so two calls
        // can return unequal values.
        return new Date();
    }

    void alphaThrowOne() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Every call ends by throwing, with the Exception
            // as the cause, unless decryptString throws first.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alphaSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date alphaDateTwo() {
        return new Date();
    }

    void alphaClockOne() {
        // Only this first clock read is kept. Each test below reads the clock again, so the method
        // makes up to three reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // A fresh read is compared here. For example, a start of 1000 with reads of 1001 and then
        // 1001 skips both branches and reaches the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date alphaDateThree() {
        return new Date();
    }

    void alphaThrowTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date alphaDateFour() {
        return new Date();
    }

    void alphaSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view. It must follow
        // super.onCreate.
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_kookitb45);
    }

    void alphaThrowThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date alphaDateFive() {
        return new Date();
    }

    void alphaClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read clock comparison as alphaClockOne.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void alphaClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
