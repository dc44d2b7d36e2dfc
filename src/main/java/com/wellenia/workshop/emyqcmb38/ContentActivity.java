/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other members stand alone and share no state. The print helpers and the check methods write to
 * standard output whatever StringDecoder.decryptString returns. The check methods pick one of
 * three messages by comparing System.currentTimeMillis readings. The date helpers build a fresh
 * Date for the moment of each call, and the rethrow helpers end by throwing a RuntimeException.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Each print helper writes one line to standard output, the string that
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeading(String[] p)   { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printLine(String[] p)      { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printNote(String[] p)      { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooterLine(String[] p){ System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Runs ten passes of an empty body and changes no fields or other state.
     */
    void waitShort()     { for (int i = 0; i < 10; i++) {} }
    void waitLoop()      { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date dateNow()       { return new Date(); }

    void checkTickOrder() {
        // Only this first reading is stored, and each condition below reads the clock again. If
        // first is 1000 and the next reading is 1000, the second branch runs. If that reading is
        // 1001, the first test fails and the second test reads again; at 1001 it falls through to
        // the else branch.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a lower later reading can occur if
        // that clock is set back.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedSpan() {
        // The same three-way comparison as checkTickOrder, keyed on the stored reading s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateSample()    { return new Date(); }
    void pauseTimer()    { for (int i = 0; i < 10; i++) {} }

    void checkSpanOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure() {
        try {
            // The checked exception is caught at once and wrapped, so callers get an unchecked
            // exception with the decoded message in its cause and need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other work in this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_snhaff5);
    }
    Date dateMark()      { return new Date(); }
    Date dateTick()      { return new Date(); }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin()      { for (int i = 0; i < 10; i++) {} }
    Date dateRead()      { return new Date(); }
    void stallTimer()    { for (int i = 0; i < 10; i++) {} }
}
