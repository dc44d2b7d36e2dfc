/*
 * An Android activity that sets one layout in onCreate and exposes three static methods, each
 * printing one string and ignoring its args. Its instance methods hold no state and do not call
 * one another. Three compare a baseline clock reading with later readings to choose one of three
 * strings to print, and four return a new Date for the current time. Six run ten-step loops with
 * empty bodies. Four throw an Exception that is at once rethrown inside a RuntimeException.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Being static, it can run without an activity instance; the args array is not read, so its
     * contents and whether it is null make no difference.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_fmdaynb39);

    }

    void checkClockDrift() {
        // Each branch test calls currentTimeMillis again, so the result depends on when each call
        // runs: with start at 500, a first test reading 500 fails the less-than check, and if the
        // next read is still 500 the middle string is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        // Returns a new Date on each call, so two calls give separate objects that may still hold
        // the same millisecond.
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        // Ten iterations with nothing inside; the time they take is the method's only effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException() {
        // Wrapping the checked Exception lets this method throw without a throws clause; every
        // call ends in a RuntimeException, with the first exception kept as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
