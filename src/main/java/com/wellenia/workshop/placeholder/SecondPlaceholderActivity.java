/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * members are independent helpers that share no fields and never call each other. Static helpers
 * print strings from StringDecoder and ignore their argument. Clock helpers take a millisecond
 * reading, reread the clock and print one of three strings. Error helpers wrap a checked Exception
 * in a RuntimeException that always escapes, and the remaining methods loop without effect or
 * return fresh Date objects.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The args parameter is unused, so callers may pass null or an empty array; the only effect is
     * one line on standard output.
     */
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * The equality branch reads the clock a third time, so it can be reached even when the second
     * reading was greater than start. For example, readings of 500, 501 and 500 after a backward
     * clock change select it. With a steady clock, the same-millisecond branch is the usual
     * outcome when the calls run quickly.
     */
    void verifyClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The caught Exception never leaves the method as a checked type; callers receive a
     * RuntimeException whose cause carries the decoded message, so catching Exception or
     * RuntimeException handles it.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Same three-way comparison as the other clock methods; the blank line before the closing
     * brace changes nothing.
     */
    void verifyClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void verifyClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten empty iterations with no measurable delay or state change; the method returns once i
     * reaches 10.
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * setContentView must follow super.onCreate so the window exists before the layout is
     * inflated; the layout id comes from the R class of the com.quabevik.wally package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_kzyeygc58);
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDateOne()
    {
        return new Date();
    }

    /**
     * Behaves like getCurrentDateOne; the two results are never the same instance, so compare them
     * with equals or getTime rather than ==.
     */
    Date getCurrentDateTwo()
    {
        return new Date();
    }

    void verifyClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Uses currentTimeMillis, which follows the wall clock and can jump when the device time is
     * changed; the less-than branch depends on such a jump, unlike a monotonic source such as
     * System.nanoTime.
     */
    void verifyClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Throws on every call, so no statement placed after a call to this method in the same block
     * is reached unless the caller catches the RuntimeException.
     */
    void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
