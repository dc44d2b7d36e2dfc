/*
 * Screen that inflates one layout in onCreate, with static print helpers and instance helpers for
 * clock checks, Date creation, empty loops and wrapped exceptions. No fields exist and onCreate
 * calls none of the helpers, so they share no state and can run in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Sfhmkg6Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the cmd array is never read, so a null or
     * empty array makes no difference to what is printed.
     */
    public static void printNoticeOne(String[] cmd) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] cmd) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] cmd) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateSnapshotOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rewrapped as a RuntimeException
     * carrying it as cause, which lets the method skip a throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            Exception t = new Exception(StringDecoder.decryptString("", ""));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one, so a tick between reads
     * decides the branch. With t0 = 500 and reads of 500 then 501, neither test holds and the last
     * println runs.
     */
    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logClockCompare() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting the layout comes after super.onCreate, since the Activity must finish its own
        // creation before content is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_sfhmkg6);
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; nothing is returned or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    Date dateSnapshotFive() {
        return new Date();
    }

    void logClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
