/*
 * Defines an Android screen whose only lifecycle hook, onCreate, sets one layout resource as its
 * content. Alongside it are static methods that print a line from StringDecoder and ignore their
 * arguments, and instance methods that compare successive clock readings, run empty ten-step
 * loops, or rethrow a checked exception as a RuntimeException. onCreate calls none of these, and
 * the class has no fields, so they share no state with the screen.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is ignored and one line from
     * StringDecoder goes to standard output; the other printMessage variants work the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body; it returns without touching any state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * ts1 is taken once, but each condition reads the clock again. With ts1 = 500, a second
     * reading of 500 skips the first branch, and a third reading of 500 then selects the middle
     * branch, while a third reading of 501 selects the last.
     */
    void checkClockDrift1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * super.onCreate must run first, because Android raises SuperNotCalledException otherwise.
     * setContentView then fills the window with the named layout, so views from that layout can be
     * looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_zkzhacb28);
    }


    void checkClockDrift3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
     * original exception stays reachable through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Like the other spinLoop methods, it makes ten empty passes and has no effect outside the
     * method.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
