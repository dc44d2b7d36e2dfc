/*
 * Shows one Android screen and holds standalone helpers that share no fields. The timestamp
 * getters return a new Date for the moment of the call. The clock checks compare later
 * System.currentTimeMillis reads with a first one and print one of three decoded messages. The
 * abort methods end by throwing an unchecked exception. The static printers write a decoded
 * string, and the pause methods run empty loops. No helper depends on another, so they can run in
 * any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class FirstPageActivity extends Activity {
    /**
     * Each call builds a new Date from the current clock, so two getters called one after another
     * give two separate instants rather than one stored time.
     */
    Date getFinishTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void abortWork() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message, and they need no throws
            // clause; this method never returns normally.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // The args array is not read; only the decoded string is printed.
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkDrift() {
        // The clock is read three times: once into i, once for the less-than test and once more
        // for the equality test. With i=1000, reads of 1000 then 1001 reach the last branch, while
        // 1000 then 1000 reach the middle one.
        long i = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back, so a later read below
        // i is possible and lands here.
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; it touches no state and neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void abortJob() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void abortTask() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    void verifyDrift() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an Activity's
        // onCreate skips it; the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_somrye4);
    }

    void probeClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println(StringDecoder.decryptString("",""));
            } else {
                System.out.println(StringDecoder.decryptString("",""));
            }
        }
    }

}
