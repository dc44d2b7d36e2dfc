/*
 * An Android screen that shows one layout when created, plus independent helpers that share no
 * fields and may run in any order. Static printers write decoded strings to standard output.
 * Several methods raise a checked exception and rethrow it wrapped. Clock reporters compare
 * successive system-clock readings and print one of three strings, and short loops count to ten
 * and return.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ExceptionsActivity extends Activity {

    /**
     * The args array is not read; the output is the same single decoded line whatever is passed,
     * null included.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws: the checked Exception raised in the try is caught at once and wrapped, so
     * callers see only an unchecked RuntimeException.
     */
    void wrapExceptionOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, keeping its message and
            // stack trace, which records the method it was thrown from.
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        // temp is the first reading; both comparisons below read the clock again, so each compares
        // temp with a newer value.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            // Taken only if system time was set back between the readings, because
            // currentTimeMillis tracks the adjustable wall clock.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            // Reached when the second reading lands in the same millisecond as temp, for example
            // both 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_syoeowb48);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockTwo() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapExceptionFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapExceptionFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockThree() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With temp 2000 and later readings of 2000 and 2001, the less-than test fails, the equality
     * test sees 2001 and fails, and the last string prints.
     */
    void reportClockFour() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapExceptionSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as the other wrap methods; the RuntimeException created here
     * carries the checked exception as its cause.
     */
    void wrapExceptionSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
