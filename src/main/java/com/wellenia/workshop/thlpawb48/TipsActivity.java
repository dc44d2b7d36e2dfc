/*
 * An Android activity that inflates a tips layout in onCreate and otherwise holds independent
 * helpers with no shared state or call order. The static tip printers and clock comparisons write
 * text from StringDecoder.decryptString to System.out. The trap methods always end in a
 * RuntimeException, the date methods return the current time and the idle loops have no effect.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class TipsActivity extends Activity {

    /**
     * The String array is not read, so any value, including null, gives the same output.
     */
    public static void printFirstTip(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printSecondTip(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printThirdTip(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }
    public static void printFourthTip(String[] var){
        String msg01 = StringDecoder.decryptString("","");
        System.out.println(msg01);
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void idleLoopOne() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    /**
     * The local Exception never escapes as itself: it is caught and rethrown as the cause of a
     * RuntimeException. The method therefore always throws and declares nothing.
     */
    void throwTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Each branch condition reads the clock anew. A reference of 2000 followed by readings 2000
     * and 2003 fails both tests and prints the else message. The first branch runs only if the
     * clock moves backwards between readings.
     */
    void compareClockMarks() {
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockPulses() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopTwo() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    /**
     * Returns a new Date on every call, holding the call time.
     */
    Date makeDateStamp() {
        return new Date();
    }

    void rethrowTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework requires it; after that,
        // the layout from the generated R class fills the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
    }

    void wrapTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    void idleLoopThree() {
        for (int k = 0; k < 10; ++k) {
            // noop
        }
    }

    void chainTrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    void compareClockTurns() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void failTrapOnCall() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Works like compareClockMarks, with base as the reference reading.
     */
    void compareClockCounts() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Works like currentDateStamp, returning a fresh Date on each call.
     */
    Date buildDateStamp() {
        return new Date();
    }
}
