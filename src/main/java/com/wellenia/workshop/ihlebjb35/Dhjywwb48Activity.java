/*
 * An Android activity that inflates its own layout when created and carries standalone helpers
 * with no shared state. Static printNotice methods print a StringDecoder.decryptString result. The
 * throwWrapped methods always throw, the timestamp methods return the current time, and the
 * idleLoop methods count to ten doing nothing.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dhjywwb48Activity extends Activity {
    /**
     * Prints one line to standard output; the args parameter is ignored, so any value, null
     * included, is accepted.
     */
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedThree() {
        try {
            // The method can never return normally: the inner Exception is always caught and
            // rethrown as its cause inside a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        // The step j - -1 equals j + 1, giving ten passes over an empty statement.
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void idleLoopSix() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void idleLoopSeven() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, never a shared instance.
     */
    Date timestampSix() {
        Date d = new Date();
        return d;
    }

    Date timestampSeven() {
        Date d = new Date();
        return d;
    }

    void idleLoopEight() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView, since the superclass sets up the window state that
        // layout inflation uses.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_dhjywwb48);
    }

    Date timestampEight() {
        Date d = new Date();
        return d;
    }

    void idleLoopNine() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }

    Date timestampNine() {
        Date d = new Date();
        return d;
    }

    Date timestampTen() {
        Date d = new Date();
        return d;
    }

    void idleLoopTen() {
        for (int j = 0; j < 10; j = j - -1) {
           ;
        }
    }
}
