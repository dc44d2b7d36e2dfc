/*
 * Defines a third Android screen whose onCreate only performs the base setup and shows its layout.
 * The remaining methods share no state and run only when called. The static methods print decoded
 * text, and the Date methods return the current time. The throwWrapped methods always throw an
 * unchecked exception that wraps a checked one, and the empty loops each count to ten. The clock
 * checks choose among three decoded messages by comparing fresh clock readings with a starting
 * one.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gzidwu20Activity extends Activity {
    /**
     * The args array is ignored; each static print method writes the decoded text from
     * StringDecoder.decryptString and a line break to standard output.
     */
    public static void printBadge ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printStatus ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printSummary ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printBanner ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Returns a newly created Date for the current millisecond; readStamp and loadTimestamp do the
     * same, so repeated calls give separate objects.
     */
    Date currentStamp ( ) {
        return (new Date());
    }

    /**
     * Throwing and catching inside one method only converts the checked Exception into a
     * RuntimeException that carries it as cause, so the method never completes normally and
     * callers need no throws declaration.
     */
    void throwWrappedJolt ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, leaving no result or side effect.
     */
    void spinOnce ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void throwWrappedJam ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadTimestamp ( ) {
        return (new Date());
    }

    /**
     * Because each test calls currentTimeMillis again, a clock that reads start on the first
     * recheck and start plus one on the second skips both early returns and prints the final
     * message; a backward clock adjustment can trigger the first branch.
     */
    void checkClockLag ( ) {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
            return;
        }
        if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void throwWrappedSnag ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread ( ) {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
            return;
        }
        if ( System.currentTimeMillis() == start ) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    void throwWrappedHiccup ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitOnce ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void throwWrappedClash ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first under Android's activity lifecycle rules, and the
        // layout ID is taken from the R class of the imported package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_gzidwu20);
    }

    void throwWrappedBlip ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp ( ) {
        return (new Date());
    }

    void throwWrappedStall ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
