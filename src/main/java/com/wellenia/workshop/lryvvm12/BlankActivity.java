/*
 * An Activity that, on creation, shows the layout named
 * filler_com_wellenia_workshop_filler_activity_blank and does nothing else. Its other methods
 * stand alone, and none of them calls another. They fall into five kinds: empty ten-step loops,
 * methods that always throw, clock comparisons that print one of three decoded messages, factories
 * for the current Date, and static printers.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Runs ten empty iterations and returns without changing any state; pauseRound, pauseLonger,
     * pauseBetween, pauseAfter and pauseFinal are identical.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause; failWithWrap, failWithReport and
     * failWithTrace behave the same way.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * ts1 is read once, but each condition reads the clock again, so the two tests use separate
     * later readings. For example, with ts1 = 1000, a first re-read of 1000 skips the first
     * branch, and a second re-read of 1001 fails the equality, so the else message prints.
     */
    void checkClockSkew() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way test as checkClockSkew; the first branch prints only if the wall clock is set
     * backward between the two reads.
     */
    void checkClockTick() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRange() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAfter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond; createMoment and
     * createDeadline do the same.
     */
    Date createStamp() {
        return new Date();
    }

    void failWithReport() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message and ignores args; the same holds for the other two printers.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else in onCreate, because Activity checks
        // that it happened.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.filler_com_wellenia_workshop_filler_activity_blank);
    }

    Date createMoment() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) { }
    }
}
