/*
 * Uizynb1Activity is an Android activity that only sets its layout on creation, with unrelated
 * helper methods that hold no state. Four clock methods print one of three StringDecoder results
 * by comparing fresh System.currentTimeMillis readings against a first one. Three methods always
 * fail with a RuntimeException, seven getters return a new Date per call, three loops count to ten
 * without effect, and three static methods each print a line. No helper calls another, so none
 * needs to run before another.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Uizynb1Activity extends Activity {

    /**
     * The < and == tests each take their own reading, so a clock tick between them can send
     * control to the else branch: t1 = 2000, read 2000, then read 2001 ends in the else print.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock moves backwards between reads, for instance after a
        // time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same logic as checkTimeOrder; auditClockSkew and compareClocks repeat it too.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each getter returns a new Date for the current instant, so values taken from different
     * getters are never the same object.
     */
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getBackupDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    Date getEndDate() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception, including any Exception raised while
     * building its message, is caught and rethrown as the cause of a RuntimeException.
     */
    void forceCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and returns; nothing is polled, drained or waited on.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_uizynb1);
    }

    /**
     * args goes unread; this and the next two static methods print one StringDecoder result each.
     */
    public static void printNoticeBoard(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
