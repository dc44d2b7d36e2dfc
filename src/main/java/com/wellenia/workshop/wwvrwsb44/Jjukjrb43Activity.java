/*
 * An Android activity that inflates its own layout in onCreate and carries helper groups that
 * share no fields. The static printNote helpers send a decoder result to standard output. The
 * throwWrapped helpers always throw an unchecked exception, the idleSpin helpers loop ten times
 * doing nothing, and the currentTimestamp helpers return the present time. One helper picks a
 * message by comparing clock readings.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jjukjrb43Activity extends Activity {
    /**
     * Does not read args; it prints the string that StringDecoder.decryptString returns, as
     * printNoteEight does too.
     */
    public static void printNoteSeven(String[] args) {
        String w = StringDecoder.decryptString("", "");
        String marker = w;
        System.out.println(marker);
    }

    public static void printNoteEight(String[] args) {
        String q = StringDecoder.decryptString("", "");
        String note = q;
        System.out.println(note);
    }

    /**
     * Ten empty iterations, idx 0 through 9; the loop changes no state, and the other idleSpin
     * methods here repeat it.
     */
    void idleSpinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Builds a checked Exception from the decoder result and rethrows it wrapped in a
     * RuntimeException, so the caller always receives an unchecked exception whose cause holds the
     * message.
     */
    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleSpinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * ts1 is the first reading; the less-than test and the equality test each read the clock
     * again, so three readings decide the branch.
     */
    void clockSkewCheckThree() {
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
     * Each call creates a fresh Date for the current instant; the later currentTimestamp methods
     * do the same.
     */
    Date currentTimestampFour() {
        Date dt3 = new Date();
        return dt3;
    }

    void idleSpinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimestampFive() {
        Date dt3 = new Date();
        return dt3;
    }

    void idleSpinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleSpinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires; the layout is set afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_jjukjrb43);
    }

    Date currentTimestampSix() {
        Date dt3 = new Date();
        return dt3;
    }

    Date currentTimestampSeven() {
        Date dt3 = new Date();
        return dt3;
    }

    void idleSpinEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampEight() {
        Date dt3 = new Date();
        return dt3;
    }

    void idleSpinNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
