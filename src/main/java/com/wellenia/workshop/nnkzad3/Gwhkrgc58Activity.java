/*
 * Defines another Android screen whose onCreate only runs the base setup and inflates its layout.
 * No fields are shared, and the helper methods run only when called. One static method prints
 * decoded text. The throwWrapped methods turn a checked Exception into an unchecked one, and
 * several methods return a fresh Date. The clock checks print one of three decoded messages,
 * depending on how later clock readings compare with a first one.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gwhkrgc58Activity extends Activity {
    /**
     * The args parameter is not read; the output is whatever StringDecoder.decryptString returns
     * for the two arguments, followed by a newline.
     */
    public static void printGreeting ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * The local try only catches its own freshly thrown Exception and rethrows it wrapped in a
     * RuntimeException with the original as cause, so every call ends in an unchecked throw.
     */
    void throwWrappedCrash ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time, to the millisecond, at the moment
     * of the call; the other Date-returning methods here behave identically and return distinct
     * objects.
     */
    Date createDate ( ) {
        return (new Date());
    }

    Date captureDate ( ) {
        return (new Date());
    }

    void throwWrappedWarning ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes rest on separate clock reads, not one: a later read below start selects
     * the first message, a read equal to start selects the second, and anything else falls through
     * to the third, such as start 500, then 500, then 501.
     */
    void checkClockRegression ( ) {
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

    Date snapshotDate ( ) {
        return (new Date());
    }

    void throwWrappedFault ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp ( ) {
        return (new Date());
    }

    void checkClockJitter ( ) {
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

    void checkClockStall ( ) {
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

    void throwWrappedBreak ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockDate ( ) {
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, and the layout ID comes from the R
        // class imported from another package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_gwhkrgc58);
    }

    Date obtainDate ( ) {
        return (new Date());
    }

    /**
     * Loops ten times with an empty body and has no observable effect or return value.
     */
    void spinAgain ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void pauseAgain ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    Date recordDate ( ) {
        return (new Date());
    }

    Date stampNow ( ) {
        return (new Date());
    }

    void checkClockOffset ( ) {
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
}
