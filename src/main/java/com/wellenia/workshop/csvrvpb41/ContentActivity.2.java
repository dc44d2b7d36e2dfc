/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout. Its
 * other members are standalone helpers: they print strings obtained from StringDecoder, compare
 * clock readings, build Date objects, run empty counting loops or throw. The class declares no
 * fields, so the helpers share no state. onCreate calls none of them, so they run only when other
 * code invokes them. The static print methods need no instance, and the instance helpers read
 * nothing from the object.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * The args parameter is never read. The method writes the decryptString result for its fixed
     * arguments, followed by a line separator, to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same shape as printHeader: it ignores args and prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body, and returns without touching any state.
     */
    void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so the tests do
     * not share one second reading. Example: with a baseline of 1000, a first re-read of 1000
     * fails the less-than test, and a second re-read of 1001 fails the equality test, so the else
     * branch prints. The less-than branch is reached only if the wall clock was set back between
     * reads, since System.currentTimeMillis follows system time adjustments.
     */
    void reportClockDrift1() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison as reportClockDrift1, with its own fresh baseline. Each call
     * prints exactly one of the three messages.
     */
    void reportClockDrift2() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockDrift3() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time at that moment, so two calls never
     * return the same object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers can reach the first
     * exception through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void reportClockDrift5() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDrift6() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so that call must stay.
     * The saved state is passed through unchanged, and the layout is set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so renaming that
        // resource breaks this reference at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_iyruemb38);
    }

    void reportClockDrift7() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Another ten-pass empty loop with no observable effect.
     */
    void spinThrice() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportClockDrift8() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a fresh Date per call, like currentDateOne.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * The last of the clock comparisons. Its branch choice depends on the same successive re-reads
     * as reportClockDrift1.
     */
    void reportClockDrift9() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
