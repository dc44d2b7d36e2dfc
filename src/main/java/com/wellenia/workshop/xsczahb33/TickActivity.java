/*
 * An Android screen that sets its content from a layout in another package's resources when
 * created, alongside helper methods with no fields that never call each other. Five tick checks
 * compare fresh clock readings with a start time and print one of three decoded messages. Five
 * mark methods each return a new Date for the current moment, the wait methods spin a local
 * counter to ten, and the raise methods always throw an unchecked exception.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class TickActivity extends Activity {

    /**
     * The array parameter is not read. Each of the four print methods writes one decoded line to
     * standard output.
     */
    public static void printLeft (String[] sep) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printRight (String[] sep) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printCenter (String[] sep) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTop (String[] sep) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The if and the else-if each call currentTimeMillis anew. A tick between them sends execution
     * to the final branch even when the clock matched tStart at the first test. The first branch
     * needs the wall clock to move backward.
     */
    void checkTickA() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a separate Date, so a caller can change one without affecting the others.
     * Its value is the time in milliseconds at construction.
     */
    Date newMarkA() {
        Date stamp = new Date();
        return stamp;
    }

    Date newMarkB() {
        Date anotherStamp = new Date();
        return anotherStamp;
    }

    Date newMarkC() {
        Date tick = new Date();
        return tick;
    }

    /**
     * The counter stays local and the method returns nothing, so the loop's only result is spent
     * CPU time.
     */
    void waitOne() {
        int idx = 0;
        while (idx < 10) idx++;
    }

    void checkTickB() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The checked exception becomes the cause of an unchecked one, which keeps the
            // signature free of a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkTickC() {
        long tstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitTwo() {
        int cnt = 0;
        while (cnt < 10) cnt++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling super first, before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_zddyyk10);
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newMarkD() {
        Date d = new Date();
        return d;
    }

    Date newMarkE() {
        Date e = new Date();
        return e;
    }

    void waitThree() {
        int x = 0;
        while (x < 10) x++;
    }

    void checkTickD() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitFour() {
        int pos = 0;
        while (pos < 10) pos++;
    }

    void checkTickE() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
