/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; its other
 * members are standalone helpers that share no state. The static printers write decoder output to
 * standard out. The clock checks compare repeated System.currentTimeMillis reads to pick one of
 * three messages. The Date methods return the time of the call, and throwActivityFault always
 * leaves by an unchecked RuntimeException.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance and so does not depend on onCreate
     * having run; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The equality test re-reads the clock instead of reusing the earlier read, so reads of 500,
     * 500 and 501 fail the first test, fail the equality and still end in the final branch.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, so openDate, closeDate, pendingDate,
     * dueDate and updatedDate can each give a different time when called in sequence.
     */
    Date openDate() {
        return new Date();
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date closeDate() {
        return new Date();
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * The framework calls this once each time the Activity is created; savedInstanceState is null
     * on a first launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if a subclass skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content, so any view
        // lookup must come after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_bcqsrb1);
    }

    Date pendingDate() {
        return new Date();
    }


    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date dueDate() {
        return new Date();
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEqual() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause; the caller gets a
     * RuntimeException that carries the Exception as its cause.
     */
    void throwActivityFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
