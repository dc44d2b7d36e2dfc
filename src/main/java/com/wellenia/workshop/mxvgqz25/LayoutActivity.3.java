/*
 * Defines an Android Activity that inflates its layout in onCreate and carries helpers that
 * declare and touch no fields and never call one another. Static print methods write StringDecoder
 * output to standard output. The clock checks classify how later System.currentTimeMillis reads
 * compare with an earlier one. Five raise methods convert a checked Exception into a
 * RuntimeException, and three Date helpers return the current time.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect on state; spinLoop,
     * pauseLoop and holdCycles repeat the same loop.
     */
    void stallRound() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }


    void spinLoop() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void pauseLoop() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void holdCycles() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * args is never read; the method prints the string StringDecoder.decryptString returns for the
     * two literals, and printSummary, printHeader and printFooter differ only in their literals.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));

    }

    /**
     * Each call allocates a fresh Date holding the current time, so results from makeDate,
     * currentDate and newDate are separate objects that may carry equal millisecond values.
     */
    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Takes t1, then makes one more clock read per condition, so three reads happen in total
     * whenever the first test fails. Example: t1 = 500; a re-read of 499 after the clock is
     * stepped back selects the first branch, while re-reads of 500 and then 500 select the second.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // This comparison uses a new read, not the one tested above, so it asks whether that
            // later read still sits in t1's millisecond.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Reached when the latest read is past t1, meaning at least one millisecond has
            // elapsed.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Identical comparison logic to checkClockSkew; checkClockDrift and checkClockRegress below
     * repeat it too, each with its own decoder arguments.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Throws and immediately catches a checked Exception whose message comes from StringDecoder,
     * then rethrows it as the cause of a RuntimeException, so the method cannot complete normally.
     */
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseAlert; raiseWarning, raiseIssue and raiseError follow
     * it as well, differing only in their decoder arguments.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id and installs it as the Activity's content, so view
        // lookups are valid only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_mfacge4);
    }
}
