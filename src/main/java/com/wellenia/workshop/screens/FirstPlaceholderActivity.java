/*
 * An Activity whose onCreate inflates one layout. No member calls another and no fields are
 * declared, so there is no shared state and no call order beyond the Android lifecycle. The other
 * members take four forms: print a decoded string, compare two clock reads and print one of three
 * decoded strings, throw a checked Exception rewrapped as a RuntimeException, or return a new
 * Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings( value = { "unused", "unchecked" })
public class FirstPlaceholderActivity extends Activity {

    // This method is static and needs no instance. The args array is never read, so any array or
    // null works, and the only effect is one line on standard output.
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockSix() {
        // The checkpoint is read first and each test reads the clock again. For example, a
        // checkpoint of 1000 followed by a read of 1000 takes the equal branch, and a read of 1003
        // takes the last branch.
        final long checkpointSix = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < checkpointSix) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointSix) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    // Each call builds a distinct Date holding the current time in milliseconds, so one caller may
    // change it without affecting another.
    Date freshDate() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The throw above always lands here, so the method never returns normally. Wrapping
            // turns the checked Exception into an unchecked one because the method declares no
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        final long checkpointFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFive) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointFive) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    // Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        final long checkpointFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFour) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointFour) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_usbodgb32);

    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long checkpointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointTwo) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockThree() {
        final long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == checkpointThree) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

}
