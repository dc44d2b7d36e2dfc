/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are standalone helpers: they print decoded text to standard output, throw a
 * decoded-message exception wrapped as unchecked, compare successive clock readings, return the
 * current Date, or count through a short loop. No fields are shared and no method calls another,
 * so none depends on call order.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so it may be null or empty. Each static print method here
     * decodes its text through StringDecoder and writes it, followed by a line terminator, to
     * System.out, and returns nothing.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() is the original, and the method needs
     * no throws clause. checkProblem1, raiseProblem, reportProblem, escalateProblem and
     * rethrowProblem follow the same path.
     */
    void checkProblem4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads relate to t1.
     * currentTimeMillis follows the wall clock rather than a monotonic source, so the less-than
     * branch runs only if the system time is set back between reads.
     */
    void checkProblem3() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again.
        if(System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This is a third read, so it can differ from the one tested above. With t1 = 1000, a
            // second read of 1000 skips the first branch, then a third read of 1001 selects the
            // last print, even though the clock had not moved at the earlier check.
            if(System.currentTimeMillis()==t1)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, so two calls give separate objects;
     * problemDate does the same.
     */
    Date currentMoment() {
        return new Date();
    }

    void checkProblem2() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<p1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if(System.currentTimeMillis()==p1)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkProblem1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareMoments() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if(System.currentTimeMillis()==t1)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date problemDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's view hierarchy; the resource ID comes
        // from the R class of the imported package, so the layout must be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_ewzfccb28);
    }

    void reportProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times, x from 0 to 9, with no work per pass and no result;
     * countProblems is identical.
     */
    void spinProblems() {
        for(int x=0;x<10;x++) {
                 }
    }

    void countProblems() {
        for(int x=0;x<10;x++) {
                 }
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareMoments and checkProblem2, so the two re-reads can again
     * straddle a millisecond boundary.
     */
    void compareProblemTimes() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if(System.currentTimeMillis()==t1)
                System.out.println(StringDecoder.decryptString("", ""));
            else
                System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
