/*
 * Declares an Android activity whose onCreate installs its layout, plus self-contained helpers.
 * These print decoded summary strings to standard output, return the current time as new Date
 * objects, and throw a wrapped exception. One helper compares clock readings, and the rest are
 * empty loops. No helper keeps state or depends on another being called first.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xcmhvvb47Activity extends Activity {

    /**
     * Sends the decoded string to System.out, like the other printSummary methods.
     */
    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dueDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is the freshly caught Exception.
     */
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() { return new Date(); }

    void pauseThird() {
        for (int i = 0; i < 10; i++) { }
    }

    Date shipDate() { return new Date(); }

    /**
     * super.onCreate must come first, then setContentView inflates this activity's layout.
     */
    @Override
	protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xcmhvvb47 );
    }

    Date receiptDate() { return new Date(); }
    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void sampleClockDrift() {
        // A backward step between the first two readings prints the first message. A third reading
        // equal to t0 prints the second, and anything later prints the last.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date purgeDate() { return new Date(); }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date closeDate() { return new Date(); }

    Date archiveDate() { return new Date(); }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    Date approvalDate() { return new Date(); }
}
