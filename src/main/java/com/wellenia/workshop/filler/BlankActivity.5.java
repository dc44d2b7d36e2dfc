/*
 * An Android activity that, on creation, shows one layout resource; its other methods share no
 * state and never call one another. They repeat a few shapes: static printers of a StringDecoder
 * result, methods that always throw a wrapped exception, clock comparisons that print one of three
 * decoded strings, empty ten-step loops and methods returning the current Date.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * The args array is never read; the only effect is one println of what decryptString returns
     * for its two arguments.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing RuntimeException: the checked Exception built in the try is caught
     * at once and wrapped, so no throws clause is needed and callers reach it through getCause().
     * An Exception thrown by decryptString itself is wrapped the same way.
     */
    void throwWrapped1() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed. A second read below time1 means the wall clock stepped back;
     * otherwise a separate third read is tested for equality. Example: time1 = 1000, second read
     * 1000, third read 1000 takes the middle branch; a third read of 1001 falls to the else.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten iterations with an empty body change no state, so a call has no observable effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds, so results
     * never share an instance.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the com.quabevik.wally package, so the resource
        // must be built into that package.
        setContentView(
            R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ygquto14);
    }

    void throwWrapped3() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw
                new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate5() {
        return new Date();
    }
}
