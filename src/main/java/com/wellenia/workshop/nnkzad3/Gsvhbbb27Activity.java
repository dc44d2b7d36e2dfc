/*
 * Defines an Android screen whose onCreate only runs the base setup and shows its own layout. The
 * other methods are independent helpers that share no fields. The static print methods write
 * decoded text to standard output. The throwWrapped methods always end by throwing an unchecked
 * exception. The loop methods count to ten without effect. The clock checks compare successive
 * System.currentTimeMillis readings.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gsvhbbb27Activity extends Activity {
    /**
     * The args parameter is ignored; the method prints the result of StringDecoder.decryptString
     * for its two arguments, then a line break, and the other print methods here work the same
     * way.
     */
    public static void printHeader ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printFooter ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printLabel ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printTitle ( String[] args ) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * A checked Exception is thrown only to be caught at once and rethrown inside a
     * RuntimeException that keeps it as its cause, so the method never returns normally and
     * callers need no throws clause; the other throwWrapped methods repeat this.
     */
    void throwWrappedFailure ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and changing no state.
     */
    void idleCycles ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void pauseTicks ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void idleLoop ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    /**
     * Each comparison reads the clock again, so with start 1000, a first recheck of 1000 and a
     * second of 1001, neither early branch is taken and the last message prints; currentTimeMillis
     * is wall-clock time and can move backwards if the system clock is set back.
     */
    void checkClockDrift ( ) {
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

    Date currentDate ( ) {
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used, and the layout ID resolves
        // through the R class of the imported package rather than this one.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_gsvhbbb27);
    }

    void throwWrappedError ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew ( ) {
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

    void countToTen ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void waitCycles ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void delayCycles () {
        for ( int i=0; i<10; i++ ) { }
    }

    void burnCycles ( ) {
        for ( int i=0; i<10; i++ ) { }
    }

    void throwWrappedNotice ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue ( ) {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles ( ) {
        for ( int i=0; i<10; i++ ) { }
    }
}
