/*
 * A second Android activity that shows its own layout on creation and otherwise holds independent
 * helpers. The helpers share no state and call no methods of each other. They run ten-step empty
 * loops, turn a built exception into a RuntimeException, return new Date objects, print decoded
 * text from static methods, and pick one of three decoded messages from successive system clock
 * readings.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondActivity extends Activity {

    void countA() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    /**
     * The first branch runs only if the system clock is set back between reads, because
     * currentTimeMillis follows adjustable wall time; for example mark1 at 1000 and a later read
     * of 999.
     */
    void checkClockA() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Counts 0 through 9 with an empty body; nothing is returned or stored.
     */
    void countB() {
        for (int tickCount = 0; tickCount < 10; tickCount++) { }
    }

    void failA() {
        // Because the catch is in the same method, this method always ends by throwing a
        // RuntimeException whose cause is the Exception built here, or whatever Exception
        // decryptString throws.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countC() {
        for (int timer = 0; timer < 10; timer++) { }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countD() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countE() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void countF() {
        for (int countdown = 0; countdown < 10; countdown++) { }
    }

    void checkClockB() {
        long timePoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timePoint2) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockD() {
        long timePoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timePoint4) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void checkClockC() {
        long timePoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == timePoint3) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Returns a new Date each time, stamped with the moment of the call.
     */
    Date dateNow() {
        Date dateExample = new Date();
        return dateExample;
    }

    Date dateAgain() {
        Date dateExample = new Date();
        return dateExample;
    }

    Date dateLater() {
        Date dateExample = new Date();
        return dateExample;
    }

    Date dateLatest() {
        Date dateExample = new Date();
        return dateExample;
    }

    /**
     * A static method whose array parameter is ignored; it writes one decoded line to standard
     * output.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass comes first, as Activity requires, so that the base class
        // finishes its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the imported R class, or the build fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mvyrzi8);
    }
}
