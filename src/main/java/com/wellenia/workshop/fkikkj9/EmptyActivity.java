/*
 * An Android screen that, on creation, inflates its own layout resource; the rest of the class is
 * helpers with no callers in this file and no shared fields. The helpers print text from
 * StringDecoder.decryptString to standard output, choose what to print by comparing fresh
 * wall-clock reads, spin through empty loops, return a new Date, or throw an unchecked exception
 * wrapping a checked one.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class EmptyActivity extends Activity {
    /**
     * Like the other static printers here, it ignores args, so null or an empty array behaves the
     * same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause carries the decoded message.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: t1, one for the less-than test and one more for the equality
     * test. Example: t1 = 500, second read 501, so the equality test reads the clock again; a
     * third read of 501 differs from t1 and the last branch prints.
     */
    void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop of ten steps; nothing observable happens and no time is reliably spent.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call; callers needing one consistent instant should
     * call once and reuse the result.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    Date currentTick() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The superclass call comes before setContentView, as Activity requires; the layout ID is from
     * the R class of com.quabevik.wally.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_jedbtrb43);
    }

    /**
     * The backward branch is reachable only if the wall clock is adjusted between reads, since
     * currentTimeMillis is not monotonic.
     */
    void probeClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
""));
        } else {
            System.out.println(StringDecoder.decryptString("",
""));
        }
    }

    /**
     * Ignores args and writes the decoded text on its own line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
