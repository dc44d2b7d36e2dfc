/*
 * Declares an Android Activity that shows one layout on creation and otherwise carries
 * self-contained helpers with no fields or shared state. Static methods print a string from
 * StringDecoder. Instance methods either throw a RuntimeException wrapping a checked Exception,
 * spin an empty ten-step loop, return the current Date, or print one of three messages chosen by
 * comparing System.currentTimeMillis readings. Nothing in onCreate calls the helpers, so they run
 * only when other code invokes them.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Takes an argument array in the shape of a main method and prints one decoded line to
     * standard output.
     */
    public static void printFooterOne(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printFooterTwo(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    public static void printFooterThree(String[] args) {
        String constellation = StringDecoder.decryptString("", "");
        System.out.println(constellation);
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked RuntimeException, so the method never returns normally.
     */
    void throwWrappedNine() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; no field, argument or output is affected.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares separate clock readings: a second reading earlier than start hits the first branch,
     * a third reading equal to start hits the second, and anything else hits the last. So start
     * 2000 with reads 2001 and 2001 prints the last message.
     */
    void verifyClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Called by the framework on creation and on recreation; savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before other setup, since Activity requires its own onCreate to be called or
        // the framework throws.
        super.onCreate(savedInstanceState);

        // Sets the named layout as the window content, replacing any earlier content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_byvauac52);
    }

    void verifyClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the current time to the millisecond.
     */
    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The readings are wall-clock time, so a clock adjustment between calls can send control to
     * the first branch.
     */
    void verifyClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Each call prints exactly one line and reads no instance state, so repeated calls are
     * independent.
     */
    void verifyClockTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decryptString("", "")
            );
        }
    }
}
