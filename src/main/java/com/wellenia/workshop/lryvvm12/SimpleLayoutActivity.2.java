/*
 * Android Activity that inflates one fixed layout when it is created. It has no fields, so the
 * remaining methods are independent of each other and of the lifecycle, and call order does not
 * matter. Static printers write a StringDecoder result to standard out. Several methods read the
 * system clock and print one of three messages. Others return a fresh Date, run a short empty
 * loop, or throw an unchecked exception that wraps a checked one.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * args is ignored, so null or an empty array works the same; only the decoded text is printed.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Readings are taken separately: with t1 = 1000, a second read of 999 prints the first
        // message. A second read of 1000 passes on, and if the third read is then 1001, the
        // equality check fails and the last message prints even though the second read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithWrap() {
        try {
            // Catching and rewrapping turns the checked exception into a RuntimeException with the
            // original as its cause, so callers see an unchecked failure and this method never
            // returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate the result without affecting other calls.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_dkwxxg6);
    }

    void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinRounds() {
        // Ten empty iterations with only a local counter, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithLog() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
