/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout in onCreate. The
 * class has no fields, so nothing is shared between methods, and none of its helpers is called
 * from inside the class. The helpers print decoder output to standard output, build Date objects,
 * throw wrapped exceptions or compare successive clock readings, and each runs independently in
 * any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ContentViewActivity extends Activity {

    /**
     * Writes whatever StringDecoder.decryptString returns for its two arguments to standard
     * output; the next four static printers make the identical call.
     */
    public static void printFirst(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourth(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFifth(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls within
     * one millisecond give equal but distinct objects.
     */
    Date createDateFirst() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * The decoder call sits inside the try, so an unchecked exception it raises is caught and
     * wrapped too; either way the caller receives a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the branch depends on three separate readings:
     * with start 100, a second read of 100 and a third of 101, neither earlier test matches and
     * the last branch prints.
     */
    void reportClockCheckFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_wvriyi8);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockCheckSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
