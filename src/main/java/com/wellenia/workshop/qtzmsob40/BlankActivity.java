/*
 * Android activity whose lifecycle work is limited to showing one layout when it is created. Its
 * other members share no fields and do not call each other, so they can run in any order. Static
 * print methods write a decoded string to standard output, and the clock checks pick one of three
 * print lines by comparing successive clock readings. The Date methods return the current time,
 * and the fault methods end by throwing a RuntimeException.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Prints one line to standard output: the string StringDecoder.decryptString returns for its
     * two arguments, followed by a line separator.
     */
    public static void printSummary(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    /**
     * Throws a checked Exception and catches it at once so that it leaves wrapped in a
     * RuntimeException, which lets the method declare no throws clause; every call ends abruptly,
     * with the Exception kept as the cause.
     */
    void triggerFault() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, and each branch condition then takes its own reading; e.g.
     * with start 1000, a second reading of 1000 fails the less-than test, then a third reading of
     * 1000 takes the equal branch while 1001 takes the last branch. The first branch runs only if
     * the wall clock is set back between reads.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    public static void printWarning(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    public static void printGreeting(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate before their own setup, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_wdlscyb50);
    }

    public static void printSeparator(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] fragments) {
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return different values.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; it changes no state and returns
     * nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        } else {
            System.out.println(app.text.StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like triggerFault, any call ends in a RuntimeException whose getCause returns the checked
     * Exception.
     */
    void raiseError() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
