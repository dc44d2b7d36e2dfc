/*
 * An Android screen that shows one layout when it is created, plus helper methods that share no
 * fields and do not call each other, so they can be called alone and in any order. The helpers
 * fall into four groups: methods that print the result of text.StringDecoder.decryptString,
 * methods that always throw an unchecked exception, empty counting loops, and a method that
 * returns the current date.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

/**
 * Each static print method ignores args and prints one line, the result of decryptString with two
 * fixed empty arguments, and needs no instance.
 */
public class FirstScreenActivity extends Activity { public static void printMessage(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printNotice(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printWarning(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printStatus(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printHeader(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    /**
     * The method takes one baseline reading, and each comparison reads the clock again, so the two
     * tests see different readings. With a baseline of 1000, a read of 1000 fails the less-than
     * test, a later read of 1001 fails the equality test, and control reaches the last print. The
     * first branch fires only if the wall clock is set back between reads, and each path prints
     * exactly once.
     */
    void verifyClockForward() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call, so each caller gets its own mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method always throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    void throwWrappedFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrappedError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyClockBackward() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations; it changes no state and blocks on nothing, so it gives no
     * dependable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires the call to super.onCreate, and it comes first so the activity is set up
     * before the content view is set from the layout in the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ufytdg6);
    }

    void throwDecodeFailure() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockStable() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time3) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time4) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void throwChainedException() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOrder() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time5) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time6) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

}
