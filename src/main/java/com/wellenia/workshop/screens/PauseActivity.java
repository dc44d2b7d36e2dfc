/*
 * An Android screen that inflates a layout on creation; its helpers are not called within this
 * class and share no state: static printers, empty ten-step loops, fresh-Date getters,
 * clock-ordering checks and one wrapping thrower.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PauseActivity extends Activity {

    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its arguments.
     */
    public static void logTrace(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logFine(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logAlert(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void logFatal(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each pause method counts i from 0 to 9 with an empty body and has no effect.
     */
    void pauseShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date getBirthDate() { return new Date(); }

    void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    void pauseLong() { for (int i = 0; i < 10; i++) { } }

    void pauseBrief() { for (int i = 0; i < 10; i++) { } }

    Date getModifiedDate() { return new Date(); }

    /**
     * Re-reads the clock per condition; with t1 = 2000 and a first re-read of 1999, the less-than
     * branch runs, which can happen when wall-clock time is set back.
     */
    void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; the framework throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_fvvjbi8);
    }

    Date getAccessDate() { return new Date(); }

    Date getUpdateDate() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, which getCause() returns.
     */
    void throwNestedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseExtended() { for (int i = 0; i < 10; i++) { } }

    Date getDeadlineDate() { return new Date(); }

    Date getReleaseDate() { return new Date(); }

    /**
     * Same empty ten-step loop as the other pause methods.
     */
    void pauseTiny() { for (int i = 0; i < 10; i++) { } }

}
