/*
 * An Android activity that shows one layout when created; nothing in the class calls its other
 * methods. Four clock checks take a first System.currentTimeMillis reading and print one of three
 * decoder results, chosen by comparing it with later readings. Three static printers print a
 * single result, and six raise methods rethrow a checked Exception as a RuntimeException. Five
 * pause methods count to ten, and two date methods return a new Date for the current moment. No
 * fields exist, so calls share no state.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from com.quabevik.wally, which
        // must contain this resource name.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_qpitia0);
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockSkew() {
        long s1 = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true.
        if(System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() - s1 == 0) {
            // The test above reads the clock again, so s1 = 2000, then 2000, then 2001 gives 1 and
            // skips to the else branch.
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // At least one millisecond has passed since s1 by the third reading.
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDrift() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(d1-System.currentTimeMillis() == 0) {
            // d1 is subtracted from on the left, so a zero result is the only case where the
            // readings match.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Usually a negative difference, such as d1 = 40 and a reading of 45 giving -5.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Repeats the checkClockDrift comparison with a separate first reading.
     */
    void checkClockOffset() {
        long d1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(d1-System.currentTimeMillis() == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test; a backward jump between the two tests can also end in the else branch.
     */
    void checkClockJitter() {
        long j1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(j1-System.currentTimeMillis() == 0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * args is not used by any of the status printers; each writes one decoder result to standard
     * output.
     */
    public static void printStatusOne(String args[]) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String args[]) {

        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printStatusThree(String args[]) {

        System.out.println(StringDecoder.decryptString(
                "", ""));

    }


    /**
     * Throwing and catching inside the method turns the checked Exception into the cause of an
     * unchecked RuntimeException, so callers need no catch or throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the raise methods; like the rest, it never returns normally.
     */
    void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 10 in ten iterations and produces no value or state change.
     */
    void pauseFirst() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    void pauseSecond() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    void pauseThird() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    void pauseFourth() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }

    /**
     * Same ten-step count as the other pause methods.
     */
    void pauseFifth() {
        int k = 0;
        while(k < 10) {
            k++;
        }
    }


    /**
     * Returns the time of the call, not a stored creation time; repeated calls give distinct Date
     * objects.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Behaves like getCreationDate, returning a fresh Date built from the current clock.
     */
    Date getCurrentDate() {
        return new Date();
    }


}
