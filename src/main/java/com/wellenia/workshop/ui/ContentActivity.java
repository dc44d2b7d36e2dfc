/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * remaining members are self-contained helpers that print a StringDecoder string, run an empty
 * loop, return a new Date, compare clock readings or throw a wrapped exception. The class has no
 * fields, so the helpers share no state and can be called in any order, and onCreate calls none of
 * them.
 */
package com.wellenia.workshop.ui;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same output: one line
     * holding whatever StringDecoder.decryptString returns.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestamp7() {
        Date res = new Date();
        return res;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestamp8() {
        Date res = new Date();
        return res;
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with m1, then
     * returns. Example: with m1 at 1000, a first later reading of 999 takes the first branch.
     * Readings of 1000 then 1000 take the second, and 1001 then 1001 reach the last line.
     */
    void verifyClockOrder10() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        // This is a fresh clock call, not the reading tested just above, so the two checks can see
        // different times.
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_jareydc55);
    }

    void throwWrapped7() {
        try {
            // decryptString is evaluated inside the try, so any Exception it throws is wrapped the
            // same way as the one built here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause.
            // Callers always get a RuntimeException whose cause holds the message.
            throw new RuntimeException(e);

        }
    }

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockOrder11() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockOrder12() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrder13() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));

            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Like the other throwWrapped methods, it never returns normally.
     */
    void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
