/*
 * Declares an Android Activity whose onCreate runs the framework setup and then sets one layout
 * from the app's R class. The remaining members hold no state and do not depend on one another:
 * clock comparisons that print one of three lines, Date factories, empty ten-step loops,
 * wrapped-exception throwers and static printers that ignore their arguments.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import stringcodec.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    void compareClock() {
        // clockA is read once, and each of the two tests below takes its own new reading. The
        // equal branch is therefore chosen only when the second reading is not earlier and the
        // third still matches clockA.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    void spin() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    Date readDate() { return new Date(); }

    void failWithCause() {
        // The catch turns the checked Exception into a RuntimeException that carries it as the
        // cause, so the method compiles without a throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception threw) { throw new RuntimeException(threw); }
    }

    void pollLoop() { for (int i = 0; i < 10; i++) { } }

    Date currentDate() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ibwtnhb33);
    }

    Date createDate() { return new Date(); }

    void noopLoop() { for (int i = 0; i < 10; i++) { } }

    void throwError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception threw) { throw new RuntimeException(threw); }
    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date timestamp() { return new Date(); }

    void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Last of the static printers; like the others, it prints one line and never reads args.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
