/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; it keeps no
 * fields. Beside it sit static print helpers that ignore their arguments, instance methods that
 * return new Date objects, empty counted loops, clock checks that print one of three messages, and
 * methods that always throw a wrapped exception. onCreate calls none of these helpers, so changing
 * them does not affect how the screen is built.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {
    /**
     * args is ignored; the five printStatus methods have the same body and differ only in name.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSixth() {
        long now = System.currentTimeMillis();
        // Comparing a second reading with now catches a backward step of the wall clock, for
        // example after a manual time change. The equality test then takes a third reading, so
        // equal values mean all three reads fell in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSixteen() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateProbeSeven() {
        // Returns a new Date at the current time on every call.
        return new Date();
    }

    void wrapAndThrowEleven() {
        // Always throws: only the RuntimeException leaves the method, with the checked Exception
        // as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeEight() {
        return new Date();
    }

    void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrowTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.quabevik.wally package, so the layout
        // resource must exist in that generated class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_vzfsnhc59);
    }

    void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrowThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateProbeNine() {
        return new Date();
    }

    void spinWaitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
