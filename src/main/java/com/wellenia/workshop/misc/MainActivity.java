/*
 * An Android activity whose onCreate sets one layout resource as its screen; the rest of the class
 * is small methods that keep no fields and never call each other here. They come in a few shapes:
 * static printers that write a StringDecoder.decryptString result to standard output, methods that
 * return a fresh Date, counted loops with empty bodies, methods that wrap a checked Exception in a
 * RuntimeException, and methods that compare successive clock readings. No call order is needed
 * between any of them.
 */
package com.wellenia.workshop.misc;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * so the output depends entirely on that decoder.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the time of that call, so two calls a moment apart can
     * return different values.
     */
    Date dateFirst() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with no body and then returns; it reads and writes no state.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally: the checked Exception is built and thrown inside the try, so control
     * always reaches the catch.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException spares callers a throws clause, and
            // getCause() still returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date dateSecond() {
        return new Date();
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into now and then read again in each condition, so each branch
     * compares a later reading against that first one.
     */
    void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Taken only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and can go backwards.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Chosen when the third reading falls in the same millisecond as now; for example
            // now=1000 and a reading of 1000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Covers every other case, such as now=1000 with a later reading of 1001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file means
        // changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_qsaijr17);
    }

    void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
