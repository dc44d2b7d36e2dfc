/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds unrelated
 * helper methods that nothing in the class calls. Seven static methods ignore their args and print
 * what StringDecoder.decryptString returns for two empty strings. The instance methods loop idly,
 * build Dates, compare clock reads or throw a wrapped exception. With no fields, no method depends
 * on another having run first.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xtqsmv21Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array makes no difference; only the
     * decryptString call and the println take effect.
     */
    public static void printNoticeD(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeE(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeF(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeG(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeH(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeI(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeJ(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison takes a fresh currentTimeMillis reading against init. The equality branch
     * therefore needs the clock still to be in the same millisecond at the third read. For
     * example, with init 500 and later reads 500 and 500, the middle message prints.
     */
    void compareClockTicks4() {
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
     * The loop has no body, so its ten iterations change nothing.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void compareClockTicks5() {
        final long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == init) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    /**
     * The checked Exception never leaves this method; the caller always receives a
     * RuntimeException whose getCause is that Exception.
     */
    void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call sets the screen shown once the activity is created; the layout id comes from
        // the com.quabevik.wally R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_xtqsmv21);
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The method reads the clock up to three times, and only one of the three println calls runs.
     * The branch depends on how the later readings compare with init.
     */
    void compareClockTicks6() {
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
     * Performs ten empty iterations and returns.
     */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
    }
}
