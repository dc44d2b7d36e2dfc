/*
 * Shows one fixed layout when the activity is created, which is the only framework entry point
 * here. The other methods share no fields and need no call order: they throw a wrapped exception,
 * print one decoded line, compare successive clock reads, spin an empty counter or return a new
 * Date.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed. An exception raised while
     * building the message is wrapped the same way.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and no side effects.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Each test takes a fresh clock read, so the branches compare different instants with
     * baseline. With baseline 500, second and third reads of 500 print the middle line, but a
     * third read of 501 falls to the last. The first branch runs only if the wall clock is set
     * back.
     */
    void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }
    void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Static and tied to no instance; args is ignored and one line is printed.
     */
    public static void printFirstStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSecondStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printThirdStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printFourthStatus(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }


    /**
     * Returns a new Date holding the moment of the call, so callers never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }


    /**
     * super.onCreate must come first, as Activity requires; setContentView then inflates the
     * layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lchcnv21);
    }
}
