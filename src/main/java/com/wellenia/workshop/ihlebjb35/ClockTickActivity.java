package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

//
//  ClockTickActivity
//
//  Android Activity that shows its layout. It also holds clock-reading
//  checks and exception helpers that print or carry decoded messages.
//

public class ClockTickActivity extends Activity {
    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageOne(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageTwo(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageThree(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageFour(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageFive(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageSix(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Print a decoded message.
     *
     * @param ignored unused
     */
    public static void printMessageSeven(String ignored[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Compare successive System.currentTimeMillis() readings and print
     * a single message for the observed case.
     */
    void compareClockTicks() {
        long t;

        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Activity lifecycle entry point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_ijijtc2);
    }

    Date startDate() {
        return new Date();
    }

    void clockTickCheck() {
        long t;

        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void probeClockStep() {
        long t;

        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void monitorClock() {
        long t;

        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 8 + 2; i++)
            ;
    }
}
