/*
 * Presents one fixed layout as an Android screen, set in onCreate when the framework creates the
 * activity. Alongside it are helpers that nothing here calls: clock comparisons printing one of
 * three decoded messages, methods that always end in a wrapped RuntimeException, static printers
 * that ignore their argument, Date getters and empty ten-step loops. With no fields, the helpers
 * can run in any order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    /**
     * Exception is checked, so it is caught here and rethrown inside a RuntimeException, and the
     * caller gets an unchecked exception whose getCause() is the original.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with an empty body, and the loop variable is local and discarded, so the
     * call has no effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current time.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch fires only when the system clock moves back between readings. Otherwise the
     * second branch fires if the next reading still equals startTime, and a reading one or more
     * milliseconds later falls to the else branch.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own creation, and
        // Android raises SuperNotCalledException when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Replaces any current content with this layout, whose id comes from another package's
        // generated R class.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_geykoub46);
    }

    public static void printMessageOne(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    /**
     * Needs no instance, and since the args array is never touched, a null argument is accepted.
     */
    public static void printMessageTen(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }
}
