/*
 * Sets a single layout as the screen content when this Activity is created. The other members
 * stand alone and share no fields: static methods print decoded text, Date methods report the
 * current time, raise methods always end in an unchecked exception, clock checks compare
 * successive clock readings, and two methods loop ten times without effect. None calls another,
 * and onCreate is the only framework callback.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nttpmd3Activity extends Activity {
    /**
     * The args parameter is ignored; the output is the value StringDecoder.decryptString returns,
     * printed to standard output.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new Date for the instant of the call, so successive calls can differ by the time
     * elapsed between them.
     */
    Date timestampOne() { return new Date(); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it; the caller gets the RuntimeException, and the original is available through
     * getCause().
     */
    void raiseOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs ten empty iterations; it returns nothing and touches no state.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date timestampTwo() { return new Date(); }
    void raiseThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampThree() { return new Date(); }
    Date timestampFour() { return new Date(); }
    /**
     * The first and second conditions each take a fresh clock reading. With now at 2000 and a
     * first re-read of 2000, the first branch is skipped; the equal branch then runs only if the
     * next read is still 2000.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; setContentView then inflates the
        // layout resource named by the R constant.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_nttpmd3);
    }
    Date timestampFive() { return new Date(); }
    void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void raiseFour() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFive() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSix() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
