/*
 * An Android screen that shows one layout resource when the system creates it, plus a set of
 * standalone helpers. The static print methods write a string from StringDecoder to standard
 * output. The date methods return new Date objects set to the current time, and the loop methods
 * run ten empty iterations. The clock methods compare fresh wall-clock readings against one taken
 * moments earlier to choose one of three messages. The class declares no fields, so no state is
 * shared between calls.
 */
package com.wellenia.workshop.samples;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other Activity work, because Android
        // throws SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from com.quabevik.wally, so the resource
        // must exist in that package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_zuozhf5);
    }

    public static void printHeader(String[] args) {
        // The args array is never read; each call prints whatever StringDecoder.decryptString
        // returns, followed by a line separator.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createStartDate() {
        // Each call allocates a separate Date for the current millisecond, so two of these helpers
        // called back to back can return different instants.
        return new Date();
    }

    Date createDueDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createReviewDate() {
        return new Date();
    }

    Date createIssueDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createModifiedDate() {
        return new Date();
    }



    Date createAuditDate() {
        return new Date();
    }

    void idleLoop() {
        // Runs exactly ten passes, with i going from 0 to 9, and changes no state outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        // Each comparison calls currentTimeMillis again instead of reusing one reading, so the
        // branch depends on two separate reads. With a start of 1000, the first check sees 1001
        // (not less) and the second sees 1001 (not equal to 1000), so the else branch prints.
        long startTime2 = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportClockDrift() {
        // Same three-way comparison as verifyClockOrder, with a fresh clock read for each
        // condition.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void probeClockDrift() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
