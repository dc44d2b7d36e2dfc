/*
 * An Android Activity that shows one layout when created and holds helpers with no shared state:
 * eight static methods printing a StringDecoder.decryptString result, four methods that throw such
 * a result wrapped in RuntimeException, three clock comparisons, three empty loops and two Date
 * getters. Because nothing is shared, the helpers may be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticesActivity extends Activity {

    /**
     * Prints one line from StringDecoder.decryptString and ignores args; the other static print
     * methods below differ from it only in name.
     */
    public static void printGammaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    void checkClockDrift() {
        // A second clock reading compared with the first
        long t1 = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads leads here; otherwise the next
        // test takes a fresh reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // This compares a third reading, so equality here says nothing about the second one;
            // if the clock advanced in between, control drops to the else branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date stamped with the current time; each caller gets its own object.
     */
    Date getRecordDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            // Rethrowing the checked Exception directly would need a throws clause; the
            // RuntimeException keeps the original reachable via getCause().
            throw new RuntimeException(underlying);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Loops from 0 to 9 doing nothing; it changes no state.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAlphaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    Date getLogDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        // A second clock reading compared with the first
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // A second clock reading compared with the first
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other Activity work; Android throws if the super
        // call is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's views from the layout resource, the only setup onCreate does.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_iluiwy24);
    }

    public static void printEpsilonNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printZetaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDeltaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printBetaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public static void printEtaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Like the other print helpers, prints one StringDecoder.decryptString result regardless of
     * args.
     */
    public static void printThetaNotice(String[] args) {
                System.out.println(StringDecoder.decryptString("", ""));

    }

}
