/*
 * Sets up its screen by inflating a layout in onCreate. All other members stand alone: the class
 * declares no fields, and no method calls another. They are wrappers that always end in an
 * unchecked exception, clock checks that print one of three strings, an empty ten-step loop, date
 * getters and static printers.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Mfiwtec56Activity extends Activity {

    /**
     * Always ends in a RuntimeException that wraps the checked Exception as its cause, so callers
     * need no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each date getter returns a new Date for the current time, so results from separate calls can
     * differ.
     */
    Date getEndDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Take t1 = 5000 and a next read of 4990: the first branch prints. If the next read is 5000
     * instead, the second branch is taken only if the third read also gives 5000.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getExpiryDate() { return new Date(); }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    void spinTicks() { for (int s=0; s<10; s++) {} }

    void checkClockWindow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() { return new Date(); }

    Date getSeenDate() { return new Date(); }

    Date getOpenDate() { return new Date(); }

    /**
     * Android requires super.onCreate to be called; the layout for this activity is then set as
     * its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_mfiwtec56);
    }

    Date getRetryDate() { return new Date(); }

    Date getSampleDate() { return new Date(); }

    /**
     * The same three-way test as the other clock checks, run on its own local t3. No value is kept
     * between calls.
     */
    void checkClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

}
