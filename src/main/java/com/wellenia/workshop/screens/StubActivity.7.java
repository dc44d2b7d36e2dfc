/*
 * An Android Activity whose onCreate calls the superclass and sets one layout; nothing else runs
 * as part of its lifecycle. The remaining methods do not call one another. The clock checks
 * compare a saved reading with new ones and print one of three decoded lines. The failure methods
 * always throw an unchecked exception wrapping a checked one, and the static print methods write a
 * decoded line without reading their argument. The Date getters each return the current time, and
 * the class has no fields.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
    /**
     * v is read once, and each condition takes its own new reading, so the middle branch needs two
     * later reads to land in the same millisecond as v. A reading below v happens only if the wall
     * clock is set back.
     */
    void compareClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body; no state changes and the method returns normally.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the local catch turns the checked Exception into a RuntimeException carrying
     * it as the cause, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltExecution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as compareClock: the result depends on when the repeated clock reads happen,
     * not only on v.
     */
    void verifyClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; the array is never read, so null or empty input
     * changes nothing.
     */
    public static void printBanner(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the platform's own creation steps complete; the platform raises an error
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from com.quabevik.wally, which must
        // define this id.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_dmifpt19);
    }

    public static void printDetails(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers see only a RuntimeException; the decoded message belongs to the wrapped Exception,
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] v) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date for the moment of the call, so a caller may change it without
     * affecting later results.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other getters; nothing here stores or offsets the value.
     */
    Date getExpiryDate() {
        return new Date();
    }
}
