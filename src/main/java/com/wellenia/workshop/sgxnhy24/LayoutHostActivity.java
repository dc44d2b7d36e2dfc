/*
 * An Android activity whose only lifecycle work is in onCreate, which sets one layout as its
 * screen. The other methods share no fields and need no call order: some return a new Date for the
 * current instant, some print a StringDecoder result chosen by how the clock moved between reads,
 * some always throw, and some run an empty ten-step loop. None of them touches the views.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {
    /**
     * Prints one StringDecoder result to standard output; args is not read, so a null array is
     * accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call allocates a new mutable Date for the current wall-clock time, so one caller's
     * changes never reach another's.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause and must use getCause to reach it.
     */
    void throwWrapped1() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * System.currentTimeMillis follows the wall clock, so it can step backwards when the system
     * time is changed, which is the only way the first branch runs.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // Each test takes a new reading: with before at 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then fails the equality test and lands in the else
        // branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns the current instant, exactly as earlierDate does; no offset is applied.
     */
    Date laterDate() {
        return new Date();
    }
    Date earlierDate() {
        return new Date();
    }
    void throwWrapped2() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped3() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_mdlvwxb49);
    }
    Date snapshotDate() {
        return new Date();
    }
    void throwWrapped4() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapped5() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayDate() {
        return new Date();
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
