/*
 * Displays one screen whose layout is inflated in onCreate, alongside helpers that keep no fields
 * and need no call order. Seven static print methods and the clock checks write the result of
 * StringDecoder.decryptString to standard output. The eight fail methods each end by throwing an
 * unchecked exception. The clock checks choose among three messages by comparing fresh millisecond
 * readings with a first one.
 */
package com.wellenia.workshop.app;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Static, so it can be called without an instance. It prints the decoded string and a line
     * separator, as do the other six section printers.
     */
    public static void printSection1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection5(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection6(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSection7(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayFirst() {
        return new Date();
    }

    /**
     * Example: with startTime 5000, a second reading of 5000 is not less, and a third reading of
     * 5000 is equal, so the middle message prints and the method returns. A third reading of 5001
     * would fall through to the last message.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception never leaves this method: it is caught at once and rethrown as the
     * cause of a RuntimeException, so every call ends in an unchecked throw.
     */
    void failFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout as the full content view once the base Activity has
        // initialised.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_yaggyn13);

    }

    /**
     * Runs the same three-way test as checkTimeFirst with a fresh startTime. A later reading below
     * startTime means the wall clock moved backward.
     */
    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        // Compares later clock readings against the first one
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and returns nothing.
     */
    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failFirst. A caller that wants the inner message must read getCause() on the
     * RuntimeException.
     */
    void failEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
