/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * static print methods send decrypted text to standard output and ignore their args. The remaining
 * instance helpers are independent and keep no fields: empty ten-step loops, Date factories, clock
 * comparisons that print one of three messages, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vjxeqf5Activity extends Activity {

    /**
     * The args parameter is unused, so callers may pass null or an empty array without changing
     * the output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so the activity is initialised before
        // its window content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_vjxeqf5);
    }


    /**
     * Ten empty iterations with no side effects on fields or arguments.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }


    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The catch wraps the just-thrown Exception, so callers always receive a RuntimeException
     * whose cause carries the decrypted message.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a new Date set to the current time, like todayDate and oldDate, despite their
     * differing names.
     */
    Date recentDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }


    void raiseOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read again inside each condition, so the less-than branch fires only if time
     * stepped back between reads.
     */
    void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date oldDate() {
        return new Date();
    }


    void examineClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void faultOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
