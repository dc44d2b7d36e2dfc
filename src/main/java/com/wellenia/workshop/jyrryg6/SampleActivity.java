/*
 * An Android activity that, like BlankActivity, only sets up its screen in onCreate: it calls the
 * superclass and then loads a layout resource. Six static printers write
 * StringDecoder.decryptString output to standard output. The clock-check methods print one of
 * three messages depending on how successive System.currentTimeMillis readings compare with a
 * saved start. Other methods are always-throwing wrappers, Date factories and empty counting
 * loops. No field is shared and no method calls another, so their order of use does not matter.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Each static printer in this class makes the same single call and prints its result on its
     * own line.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations; the method returns without changing anything.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the current time; repeated calls give distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDrift1() {
        // begin is read once; the tests below each take a new reading rather than reusing one.
        long begin = System.currentTimeMillis();
        // This is true only if the clock reads earlier than begin, for example after the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither fresh reading matched its test. With begin 500, a first reading
            // of 501 fails the less-than test and a second reading of 501 fails equality, so this
            // prints.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure1() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            // Every call ends here, so callers receive an unchecked exception whose cause carries
            // the message built above.
            throw new RuntimeException(failureCause);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift2() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift3() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Only this method is driven by the framework; the rest run only if some other code calls
     * them.
     */
    @Override
    protected void onCreate(Bundle bundleState) {
        super.onCreate(bundleState);
        // Runs after super.onCreate, so the activity window exists when the layout resource is
        // inflated into it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_hkdqgnb39);
    }

    /**
     * Same three-way clock comparison; a reading taken between the two tests can move the result
     * from the equal branch to the else branch.
     */
    void checkClockDrift4() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Behaves like rethrowFailure1 and always throws a RuntimeException.
     */
    void rethrowFailure2() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison; output depends on timing, so repeated calls can print different
     * lines.
     */
    void checkClockDrift7() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift6() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Another empty ten-step loop with no observable effect.
     */
    void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
