/*
 * An Android screen whose onCreate shows one layout, plus helpers that share no state and never
 * call one another, so they can be called in any order. The helpers do one of five things: compare
 * clock reads and print a message, count to ten, return a new Date, always throw, or print from a
 * static method. Every text they print or throw comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {











    /**
     * The body runs before the test, so i goes from 1 through 10 and the loop stops after ten
     * passes.
     */
    void loopDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }



    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    /**
     * Each call builds a new Date for the moment of the call, so repeated calls give distinct
     * objects.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * args is ignored, and the output is whatever StringDecoder.decryptString returns for these
     * arguments.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }














    /**
     * This method always throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as its cause. Callers therefore need no throws clause, and
     * getCause() returns the inner exception.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again rather than reusing one second read. For example, with
     * t1 = 1000, a read of 1000 fails the first test, then a read of 1001 fails the equality test,
     * so the else branch prints.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as this screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_ekxiki8);
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }














    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }



    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
















    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }





    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }






    /**
     * The empty body leaves only the ten increments of i, with no other effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
