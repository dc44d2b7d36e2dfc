/*
 * Android activity whose onCreate only calls the framework and sets one layout resource. The other
 * methods are never called from it and keep no fields. Five static methods print strings from
 * StringDecoder.decryptString to standard output. Six clock checks each print one of three
 * strings, depending on how later readings compare with a first one. Eight getters return the
 * current time, three loops do nothing, and one method always throws.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Zrceapb41Activity extends Activity {

    /**
     * Gets a string from StringDecoder.decryptString and prints it on its own line. The next four
     * printers do the same, so which one is called decides only which string appears.
     */
    public static void printHeadline(String[] bottom) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printSubheadline(String[] bottom) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printFooter(String[] bottom) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printNotice(String[] bottom) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printWarning(String[] bottom) {

        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and then once more in each test. If the wall clock
        // is set back between reads, this first branch runs; otherwise the equal branch runs only
        // when a third read still matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call. Editing the returned object
     * affects no other caller, and a later call can never be earlier unless the clock is changed.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void reportClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity's view is inflated from this layout in the generated R class. This must
        // come after super.onCreate, which Android requires on every call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_zrceapb41);
    }

    /**
     * Ten passes with an empty body leave every value unchanged. Like the other two loops, its
     * only effect is the time it takes.
     */
    void spinWaitOne() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    void reportClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitTwo() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    Date getReleasedDate() {
        return new Date();
    }

    Date getRevisedDate() {
        return new Date();
    }

    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitThree() {

        for (int i = 0; i < 10; i++) {
            // Empty body

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave a method with no throws
     * clause. Callers always get the RuntimeException, with the original exception kept as its
     * cause.
     */
    void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
