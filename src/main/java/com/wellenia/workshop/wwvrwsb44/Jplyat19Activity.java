/*
 * An Android activity whose onCreate shows a single layout, while its other methods are standalone
 * helpers without shared fields. The static printNote helpers print a decoder result and ignore
 * their arguments. Helpers named throwWrapped always raise an unchecked exception that wraps a
 * checked one. The idleSpin loops do ten empty passes, and the currentTimestamp helpers hand back
 * a new Date. Four clockSkewCheck methods print one of three decoder results, chosen by comparing
 * later clock readings with a first one.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jplyat19Activity extends Activity {
    /**
     * Prints the decoder result for its two arguments without touching args; printNoteTen through
     * printNoteFourteen repeat this.
     */
    public static void printNoteNine(String[] args) {
        String w = StringDecoder.decryptString("", "");
        String meta = w ;
        System.out.println(meta);
    }

    public static void printNoteTen(String[] args) {
        String y = StringDecoder.decryptString("", "");
        String note = y ;
        System.out.println(note);
    }

    public static void printNoteEleven(String[] args) {
        String y = StringDecoder.decryptString("", "");
        String note = y ;
        System.out.println(note);
    }

    public static void printNoteTwelve(String[] args) {
        String w = StringDecoder.decryptString("", "");
        String y = w;
        System.out.println(y);
    }

    public static void printNoteThirteen(String[] args) {
        String j = StringDecoder.decryptString("", "");
        String y = j ;
        System.out.println(y);
    }

    public static void printNoteFourteen(String[] args) {
        String raw = StringDecoder.decryptString("", "");
        String z = raw;
        System.out.println(z);
    }

    /**
     * Runs idx from 0 up to 9 and exits; with an empty body, the only result is the time spent.
     */
    void idleSpinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a Date for the instant of the call; repeated calls give distinct objects with
     * possibly different times.
     */
    Date currentTimestampNine() {
        Date dt4 = new Date();
        return dt4;
    }

    /**
     * Captures ts1, then compares it against a second clock read for the first branch and against
     * a third read for the second. For example, ts1 = 500, second read 500 and third read 500
     * print the middle message, while a third read of 501 prints the last one.
     */
    void clockSkewCheckFour() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Identical logic to clockSkewCheckFour; the outcome depends on how the clock moves between
     * its three reads.
     */
    void clockSkewCheckFive() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoder result is caught at once and
     * rethrown as its RuntimeException cause.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimestampTen() {
        Date dt2 = new Date();
        return dt2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, then installs this activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_jplyat19);
    }

    Date currentTimestampEleven() {
        Date dt4 = new Date();
        return dt4;
    }

    Date currentTimestampTwelve() {
        Date dt5 = new Date();
        return dt5;
    }

    void idleSpinEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampThirteen() {
        Date dt4 = new Date();
        return dt4;
    }

    void idleSpinTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-read clock comparison as clockSkewCheckFour; clockSkewCheckSeven below also
     * repeats it.
     */
    void clockSkewCheckSix() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void clockSkewCheckSeven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
