/*
 * An Android Activity that sets one layout when created and carries standalone helpers with no
 * fields to share. These include clock checks that print one of three StringDecoder results,
 * methods that always end by throwing a RuntimeException, an empty counting loop, a Date factory
 * and static printers. No helper calls another, so they can run in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity{

    /**
     * Each comparison takes its own fresh clock reading instead of reusing one. With start 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 then fails the
     * equality test, so the else branch prints.
     */
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        // True only when the clock went back between the two reads, as when the system time is set
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally: it throws the RuntimeException built below, or lets out anything
     * decryptString itself throws first.
     */
    void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method throw without a throws
            // clause; callers see only the unchecked type.
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDrift5, so the branch taken can differ between calls
     * even on a steady clock.
     */
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and nothing outside the method changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes before setContentView because Android requires
        // Activity.onCreate to be reached through super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_bjroecb28);
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the instant of the call, so a caller changing it
     * affects no other caller.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and a null result from decryptString would print as the text
     * null.
     */
    public static void printMessageH(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageI(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageJ(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageK(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageL(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

    public static void printMessageM(String[] args) {
        String s = StringDecoder.decryptString("", "");
        System.out.println(s);
    }

}
