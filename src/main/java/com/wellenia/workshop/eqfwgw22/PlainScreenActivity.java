/*
 * Android activity that shows one layout when created, plus unrelated helpers that share no state
 * and can be called in any order. They print a decoded message chosen by comparing two wall-clock
 * readings, run ten-step loops with empty bodies, print decoded lines from static methods, return
 * new Date objects, and rethrow a checked Exception as a RuntimeException.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException; it also
        // hands savedInstanceState to Activity's own restore logic.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_vcllmf5);
    }

    void checkClockStable() {
        // After a is stored, each test makes its own currentTimeMillis call. With a equal to 1000,
        // a later read of 999 prints the first message, 1000 the second, and 1001 the third.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyElapsed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyLoop() {
        // Ten passes with i from 0 to 9; the loop body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is unused and one decoded
     * line is printed.
     */
    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date openDate() {
        // Returns a new Date set to the current time rather than a stored value, so no two calls
        // share an object.
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date lockDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwDeferred() {
        // Each call throws a RuntimeException whose cause is the Exception created on the next
        // line, or any Exception decryptString raises first.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
