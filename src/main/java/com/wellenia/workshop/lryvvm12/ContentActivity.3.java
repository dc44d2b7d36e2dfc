/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a fixed
 * layout; the other methods share no fields and need no call order. They fall into four groups:
 * printing a StringDecoder result to standard output, looping ten times with an empty body,
 * reading the clock to choose one of three messages, and throwing an unchecked exception.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ContentActivity extends Activity {

    public static void printBanner(String[] args) {
        // Prints the value decryptString returns for two empty arguments; the args array plays no
        // part in it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitCyclesA() {
        // Ten passes with an empty body: no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlertA() {
        try {
            // Throwing and catching here turns the checked Exception into a RuntimeException, so
            // callers need no throws clause; the original stays as the cause and shows in the
            // stack trace.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again
    void checkTimeOne() {
        // Only this first reading is kept. Example: reads of 1000, 1000, 1001 ms skip the first
        // branch because 1000 is not below 1000, then fail the equality test on the third read of
        // 1001, so the last message prints even though the second read matched.
        long before = System.currentTimeMillis();

        // Taken only if the wall clock went backwards between the first two reads, as
        // currentTimeMillis can after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStampA() {
        // A new Date per call, holding the time of construction, so a caller changing it with
        // setTime does not affect other callers.
        Date date = new Date();
        return date;
    }

    void raiseAlertB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlertC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the window's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_wechnnb39);
    }

    Date currentStampB() {
        Date date = new Date();
        return date;
    }

    Date currentStampC() {
        Date date = new Date();
        return date;
    }

    void waitCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlertD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCyclesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
