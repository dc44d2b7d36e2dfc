/*
 * An Android activity whose onCreate, the one lifecycle override here, shows a single layout
 * resource. The other methods are independent helpers that share no fields, so they can be called
 * in any order: static printers, ten-pass loops, wrapping throwers, Date factories and a clock
 * comparison. Every printed message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExtraLayoutActivity extends Activity {
    /**
     * The String[] argument is never read, so the printed text depends only on what decryptString
     * returns for its two arguments.
     */
    public static void printLine10(String[] restore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine11(String[] restore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine12(String[] restore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine13(String[] restore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait3() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped4() {
        try {
            // The checked Exception is caught straight away and rethrown as an unchecked
            // RuntimeException carrying it as the cause. Callers need no throws clause, and the
            // method can never return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        // A new Date is built on each call from the current wall-clock time in milliseconds, so
        // two calls can return different values.
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; without it the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quabevik.wally R class, so a matching layout must exist
        // in that resource set.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_usehhy24);
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockM() {
        // Both comparisons take fresh clock reads against this one timestamp. With a start of
        // 1000, a later read of 1000 takes the equal branch and 1001 takes the last one. The first
        // branch is reached only if the wall clock steps backwards.
        long t_begin_clock13 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t_begin_clock13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ((System.currentTimeMillis()) == t_begin_clock13) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This branch is reached once both earlier reads failed their tests, which usually
            // means at least one millisecond has passed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
