/*
 * Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers: the class has no fields, and no method calls another, so they can be invoked in any
 * order. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three lines. The raise methods always end by throwing an unchecked exception. The static print
 * methods each write one line to standard output.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Takes one clock reading, then compares fresh readings against it, so the branch taken
     * depends on how the wall clock moved between reads.
     */
    void checkTimeShift() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between reads, e.g. a first read of 1000 and
        // then 990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if makes its own new read, so a trace such as 1000, 1000, 1000 lands here.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            // Reached once the third read has advanced, e.g. 1000, 1000, then 1001, even though
            // the second read matched.
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Same three-way comparison as checkTimeShift, with its own set of printed lines.
     */
    void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    void checkTimeDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so this and getLaunchDate return
     * distinct objects that can differ by milliseconds.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten passes and has no other effect.
     */
    void idleWaitOne() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitTwo() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitThree() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitFour() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitFive() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitSix() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleWaitSeven() {
        for (int index = 0; index < 10; index++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call, so it has to stay,
        // ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_vbuqqn13);
    }

    /**
     * Static, so it runs without an activity instance; prints the line returned by
     * StringDecoder.decryptString.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printHeader(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printFooter(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    public static void printFarewell(String[] arguments) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }
}
