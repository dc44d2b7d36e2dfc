/*
 * An Android activity that sets its layout when the platform creates it and holds unrelated helper
 * methods with no fields between them. The three static printNote helpers write a decoder result
 * to standard output. The throwWrapped helpers always throw a RuntimeException that wraps a
 * checked Exception. The idleSpin helpers iterate ten times with no body, and the currentTimestamp
 * helpers return new Date objects. The final method chooses a printed message from successive
 * clock readings.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jvykzcc54Activity extends Activity {
    /**
     * Leaves args unused and prints whatever StringDecoder.decryptString returns; printNoteSixteen
     * and printNoteSeventeen match it.
     */
    public static void printNoteFifteen(String[] args) {
        String i = StringDecoder.decryptString("", "");
        String line = i;
        System.out.println(line);
    }

    public static void printNoteSixteen(String[] args) {
        String e = StringDecoder.decryptString("", "");
        String i = e;
        System.out.println(i);
    }

    public static void printNoteSeventeen(String[] args) {
        String o = StringDecoder.decryptString("", "");
        String line = o;
        System.out.println(line);
    }

    /**
     * Ten iterations, idx 0 to 9, with nothing in the body, so it neither reads nor writes any
     * state.
     */
    void idleSpinThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new Date stamped with the call time; each currentTimestamp method here returns its own
     * instance.
     */
    Date currentTimestampFifteen() {
        Date dt6 = new Date();
        return dt6;
    }

    Date currentTimestampSixteen() {
        Date dt5 = new Date();
        return dt5;
    }

    Date currentTimestampSeventeen() {
        Date dt5 = new Date();
        return dt5;
    }

    void idleSpinFourteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampEighteen() {
        Date dt5 = new Date();
        return dt5;
    }

    /**
     * Never returns normally: the decoder result becomes the message of a checked Exception, which
     * is then wrapped in a RuntimeException.
     */
    void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleSpinFifteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampNineteen() {
        Date dt6 = new Date();
        return dt6;
    }

    Date currentTimestampTwenty() {
        Date dt6 = new Date();
        return dt6;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity completes creation; the layout is
        // inflated after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_jvykzcc54);
    }

    void idleSpinSixteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleSpinSeventeen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSpinEighteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentTimestampTwentyOne() {
        Date dt5 = new Date();
        return dt5;
    }

    /**
     * Uses three clock reads, ts1 plus one for each comparison. If ts1 = 2000 and the second read
     * is 2001, the first test fails; a third read of 2001 also fails the equality test, so the
     * else branch prints.
     */
    void clockSkewCheckEight() {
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
