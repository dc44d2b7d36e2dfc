/*
 * An Android screen whose only lifecycle work is inflating a layout in onCreate. The other methods
 * come in four shapes: static printers that write a decoded string to standard output, methods
 * returning a fresh Date, methods that compare clock readings and print one of three decoded
 * strings, and methods that always throw an unchecked exception. There are no fields, so no call
 * depends on another or on call order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is never read, and the printed text is
     * whatever StringDecoder.decryptString returns for its fixed arguments.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLineAgain(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give separate
     * mutable objects.
     */
    Date stampOne() {
        return new Date();
    }

    Date stampTwo() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception that carries the decoded
     * message, so callers need no throws clause and can reach the message through getCause.
     */
    void failWrapped() {
        try {
            // The decode runs inside the try, so an unchecked exception from decryptString is
            // caught by the same handler and wrapped as well.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls currentTimeMillis again, so the branches compare different readings with t1:
     * with t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * fails the equality test, so the last branch prints.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must get this call or Android throws once onCreate returns;
        // running it first lets the base finish its setup before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class; savedInstanceState goes only to
        // super, so nothing is restored here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_gtetzcb28);
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampThree() {
        return new Date();
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
