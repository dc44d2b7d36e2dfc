/*
 * Defines an Android screen that, on creation, passes saved state to the superclass and sets its
 * own layout resource as content. The other members are stateless helpers. Static methods print a
 * decoded message, and loops count ten empty steps. Getters return a new Date each call, and
 * raiseError methods always end in a RuntimeException. Clock checks print one of three decoded
 * messages after comparing a baseline reading with later ones. With no fields declared, the
 * helpers share no state and need no call order.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jbebiab26Activity extends Activity
{
    public static void printMessageA(String[] args) {
        // The printed text depends only on decryptString's result for these literal arguments;
        // args is never read.
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageB(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    public static void printMessageC(String[] args) {
        String text = StringDecoder.decryptString("", "");
        System.out.println(text);
    }

    void idleLoopA() {
        // Loops ten times, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    // Check System Clock Change
    void checkClockA() {
        // This baseline is compared against two later reads, one in each if test, rather than
        // against a single second reading.
        long time = System.currentTimeMillis();
        // This test is true only when the clock went backwards after the baseline, for example
        // 5000 then 4999.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the clock was not behind on the first extra read and differs from the
            // baseline on the second, ahead or behind.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorA() {
        try {
            // Whatever is thrown here, including anything decryptString raises as an Exception, is
            // caught below, so no call returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the original as the cause while sparing callers a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    // Get System Date/Time
    Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content once super.onCreate has processed
        // savedInstanceState.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_jbebiab26);
    }

    Date getTodayDate() {
        // A fresh Date carrying the current clock time, independent of any earlier call.
        Date result = new Date();
        return result;
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get System Date/Time
    Date getStampDate() {
        Date result = new Date();
        return result;
    }

    void checkClockE() {
        // Repeats the three-reading comparison of checkClockA with its own local baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
