/*
 * An Android Activity that sets its layout in onCreate and otherwise holds self-contained helpers
 * with no shared state. These are static printers of a decoded string, many short counting loops,
 * clock checks that compare one reading with later ones, methods that rethrow a checked Exception
 * as a RuntimeException, and methods that return the current Date.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {
    /**
     * Ignores args and prints the decryptString result, as the other static printers do.
     */
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Increments a local from 0 to 10 and returns; the other loops in this class work the same
     * way.
     */
    void spinOnce() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * Catches the checked Exception it just threw and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test reads the clock afresh, so the tests do not compare against one shared
     * second reading.
     */
    void checkClockSkew() {
        long timerClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timerClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTicks() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to come first, because Android requires Activity subclasses to call it.
     * The layout comes from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_kgyunu20);
    }

    void holdBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date pollDate() {
        return new Date();
    }

    void pauseTicks() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Compares baseClockMillis with later reads: lower means the clock stepped back, equal means
     * the same millisecond, and higher means normal progress.
     */
    void verifyClockDrift() {
        long baseClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseClockMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * Ten increments on a local counter; nothing outside the method changes.
     */
    void stallLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }
}
