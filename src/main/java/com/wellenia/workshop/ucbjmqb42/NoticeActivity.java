/*
 * An Android activity that, on creation, runs the superclass setup and then shows its own layout
 * from the imported R class; onCreate is its only lifecycle method. Beside it sit helpers matching
 * those in DummyHelper: five static print methods, empty loops, methods returning a new Date,
 * methods that always throw, and clock checks that print one of three decoded strings. The helpers
 * hold no state, and onCreate calls none of them.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * printNoticeA through printNoticeE ignore args and each print the result of decryptString.
     */
    static public void printNoticeA(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeB(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeC(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeD(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    static public void printNoticeE(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Loops ten times doing nothing; spinIdleJ, K, L and M are the same.
     */
    void spinIdleI() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception thrown just above; B
     * and C are identical.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads: t5, one for the < test and one for the == test. With t5 = 2000, later
     * reads 2000 then 2001 end in the last branch.
     */
    void verifyClockOrderC() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleJ() { for (int i = 0; i < 10; i++) {} }

    void verifyClockOrderD() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleK() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date per call; later changes to one caller's Date never reach another's.
     */
    Date createDateSnapshotB() { return new Date(); }

    /**
     * super.onCreate must precede setContentView; Android throws if the superclass call is
     * skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_adcfdbc53);
    }

    void spinIdleL() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like verifyClockOrderC, only a system clock set back between reads takes the first branch.
     */
    void verifyClockOrderE() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateSnapshotC() { return new Date(); }

    void verifyClockOrderF() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateSnapshotD() { return new Date(); }

    /**
     * The last of the empty ten-step loops in this class.
     */
    void spinIdleM() { for (int i = 0; i < 10; i++) {} }
}
