/*
 * A third Android activity that shows one layout when created and carries helper methods
 * unconnected to that lifecycle or to each other. The helpers use no fields, so calling any of
 * them in any order leaves the activity unchanged. They are empty counting loops, Date factories,
 * exception wrappers, static decoded-text printers, and clock checks that print one of three
 * decoded messages.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ThirdActivity extends Activity {

    /**
     * Runs ten passes with the counter going from 0 to 9 and an empty body.
     */
    void countA() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void countB() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void countC() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    /**
     * Each call yields a separate Date for the current millisecond, so a caller changing it with
     * setTime affects no other result.
     */
    Date dateNow() {
        Date dateExample = new Date();
        return dateExample;
    }

    Date dateLater() {
        Date dateExample = new Date();
        return dateExample;
    }

    Date dateAgain() {
        Date dateExample = new Date();
        return dateExample;
    }

    void checkClockA() {
        long mark__1 = System.currentTimeMillis();
        // Up to three clock reads are taken: mark__1, one here, and one for the equality test; the
        // middle message needs that third read to still equal mark__1.
        if (System.currentTimeMillis() < mark__1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark__1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockB() {
        long mark__2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark__2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark__2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockC() {
        long mark__3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark__3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark__3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void failA() {
        // The throw lands in the catch just below, so no checked exception leaves the method;
        // callers get a RuntimeException carrying it as the cause.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called for Activity to accept the creation, so it comes before
        // the layout call.
        super.onCreate(savedInstanceState);
        // The content view is the named layout from the imported R class; renaming that resource
        // requires changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mxokey24);
    }
}
