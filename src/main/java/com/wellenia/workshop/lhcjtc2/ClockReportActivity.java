/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates its layout;
 * the other methods run independently of it and of each other. They include static printers of
 * decoded messages, clock comparisons that pick one of three decoded messages, Date factories, and
 * methods that always throw a wrapped exception. The class has no fields, so no call changes what
 * a later call does.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockReportActivity extends Activity {
    /**
     * Static, so it can run without creating the Activity; it prints exactly one decryptString
     * result per call.
     */
    public static void printAlphaNote(String[] args) {
        String note1 = StringDecoder.decryptString("", "");
        System.out.println(note1);
    }
    public static void printBetaNote(String[] args) {
        String note2 = StringDecoder.decryptString("", "");
        System.out.println(note2);
    }
    public static void printGammaNote(String[] args) {
        String note3 = StringDecoder.decryptString("", "");
        System.out.println(note3);
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read separately for each test. With time = 500, a second reading of 500 skips
     * the first branch, and a third reading of 500 or 501 then picks the middle or the last
     * message. The first message appears only if the clock goes backwards between readings.
     */
    void reportTimeMark() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlpha() {
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one;
            // callers always receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeRange() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call, so two calls made in different milliseconds
     * give unequal results.
     */
    Date makeMoment() {
        // return the date
        return new Date();
    }

    Date makeClock() {
        // return the date
        return new Date();
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeMomentTwo() {
        // return the date
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires the superclass onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_djtwmc2);
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeStampThree() {
        // return the date
        return new Date();
    }

    void reportTimeBand() {
        // Get the current time in milliseconds
        long time = System.currentTimeMillis();
        // Compare if a millisecond passed
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
            }

    void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
