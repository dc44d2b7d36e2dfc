/*
 * An Android activity whose only lifecycle work is to inflate one layout in onCreate. None of its
 * other methods is called from onCreate or from another method here. The static print methods and
 * the error and clock methods each pass two empty strings to StringDecoder.decryptString, then
 * print the result or use it as an exception message. The class has no fields, so the methods
 * share no state and may be called in any order.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xrrljk10Activity extends Activity {

    /**
     * The args parameter is ignored; the method prints the value decryptString returns, followed
     * by a line separator, to standard output.
     */
    public static void printNoticeA(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * on the activity or any value.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception built
     * just above, so callers need not declare it. An Exception thrown by decryptString itself is
     * caught and wrapped the same way.
     */
    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into init and then read again for each test. The first branch runs
     * only if the clock was set back. The second runs if the third read still equals init. For
     * example, with init 1000, a second read of 1000 and a third of 1001, the else branch prints.
     */
    void compareClockTicks1() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date from the current time at each call, so two calls give two separate
     * objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void compareClockTicks2() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the content view is set.
        super.onCreate(savedInstanceState);

        // Replaces the window content with this layout, taken from the R class of the
        // com.quabevik.wally package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xrrljk10);
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks3() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }
}
