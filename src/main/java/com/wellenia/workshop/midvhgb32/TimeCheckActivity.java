/*
 * Android activity whose onCreate sets a single layout as its content, alongside unrelated
 * helpers: static methods that print a decoded string, clock checks that print one of three
 * decoded messages depending on how two time readings compare, factories that return the current
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and an empty
 * counting loop. The helpers read and write no fields, so none depends on another or on the
 * activity having been created.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Prints one decoded string followed by a newline. The args array is not read, so its length
     * or nullness makes no difference; printRow, printFooterLine and printTrailer work
     * identically.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Records start, then compares it with a new clock reading in each condition. Wall-clock time
     * can move backwards after an adjustment, which is the only way the first branch runs. With
     * start 2000, a first re-read of 2000 fails the less-than test, and a second re-read of 2001
     * then fails the equality test, so the else message prints.
     */
    void compareSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void compareInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped in a
     * RuntimeException, so the method always exits abruptly with the original as its cause.
     */
    void failAbruptly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a new Date stamped with the current millisecond; makeClock, buildClock and newClock
     * return equivalent fresh objects.
     */
    Date createClock() {
        return new java.util.Date();
    }

    Date makeClock() {
        return new java.util.Date();
    }

    Date buildClock() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as compareSpan.
     */
    void compareDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as failAbruptly; failCascade, failChain and failPropagate
     * repeat it.
     */
    void failRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops ten times with an empty body and has no effect on state.
     */
    void idleCount() {
        for (int repaint = 0; repaint < 10; repaint++) {
        }
    }

    void failCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Calling super.onCreate first is required by Android before the activity sets its own content
     * view from the layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_zxcgrac52);
    }

    Date newClock() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check; compareMoment and compareSnapshot below repeat it exactly.
     */
    void compareElapsedTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void compareMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Any caller must be ready for the unchecked RuntimeException this always throws, with the
     * checked Exception available through getCause().
     */
    void failPropagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, depending on the fresh readings taken in
     * each condition.
     */
    void compareSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
