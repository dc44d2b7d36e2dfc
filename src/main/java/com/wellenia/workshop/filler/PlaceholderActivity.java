/*
 * An Android activity whose only lifecycle step is setting one layout in onCreate. It also has
 * independent helpers that keep no state and do not call each other: wrappers that always throw,
 * short empty loops, clock comparisons that print one line, Date factories and static printers.
 * Because nothing is shared, the helpers can run in any order, and running one has no effect on
 * what another does.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Always exits by throwing. The checked Exception created in the try is caught and rethrown as
     * a RuntimeException, with the original kept as its cause.
     */
    void throwWrappedB() {
        try {
            // The message is decoded before the throw. If decoding fails with an exception, that
            // failure is caught by the same handler and wrapped.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the ten passes from 0 to 9 do no work.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; ++i) ;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one timestamp, then prints one of three lines depending on how later clock reads
     * compare with it.
     */
    void reportClockC() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately. The equality test below therefore
        // sees a newer value than this less-than test, and the two tests can disagree about
        // elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Reached when the clock has advanced by at least one millisecond at the second
            // re-read, for example start 500 and re-read 501.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a freshly created Date set to the current time. No instance is cached, so two calls
     * give two distinct objects.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. It prints one decoded line no matter what
     * array is passed, including null.
     */
    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the platform implementation first, as Android requires, before this activity sets
        // its own content.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the named layout resource from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_sgbvzyb50);
    }

}
