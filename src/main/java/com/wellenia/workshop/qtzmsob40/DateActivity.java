/*
 * An Android screen that shows one layout in onCreate and holds stand-alone helpers with no fields
 * or shared state. The helpers are clock checks that print one of three messages, counting loops,
 * several getters that each return a new Date, methods that always throw a wrapped exception, and
 * static printers.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getLocalDate() {
        return new Date();
    }


    /**
     * Counts from 0 to 10 and returns; counter is local, so nothing is kept between calls.
     */
    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }





    /**
     * The method is static, so it can be called without an Activity instance, and args is never
     * read.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }












    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The tests use clock reads taken at different moments: t1 first, then a new read for each
     * test. As a result, the equality test compares t1 with a later read than the one used for the
     * less-than test.
     */
    void checkClockDrift() {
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
     * This always ends in a RuntimeException whose cause is the Exception built here, with its
     * message taken from StringDecoder.decryptString.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date getSystemDate() {
        return new Date();
    }




    void loopDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }




    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_dpwdft19);
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Like the other Date getters here, it returns a fresh Date for the current time on every
     * call.
     */
    Date getClockDate() {
        return new Date();
    }


    Date getDateNow() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }




    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }






    Date getTimestamp() {
        return new Date();
    }
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with the same rereading of the clock
     * for each test.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
