/*
 * A third Android screen built the same way: onCreate sets one layout and the other methods run
 * independently without shared state. Seven static printers each write the result of
 * StringDecoder.decryptString, throwFailureD and throwFailureE always end by throwing, the Date
 * getters report the current instant, and five checkClockDrift methods sort a pair of clock reads
 * into backwards, same-millisecond or forward.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it runs without the screen being
     * created; the args parameter is not read.
     */
    public static void printNoticeThree ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeFour ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeFive ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeSix ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeSeven ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeEight ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeNine ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }


    /**
     * Example trace: timestamp 5000; the backwards test reads 5000 and fails, the equality test
     * reads 5000 and prints the middle message; had it read 5001, the last branch would print
     * instead.
     */
    void checkClockDriftG () {
        final long timestamp = System.currentTimeMillis () ;
        if ( System.currentTimeMillis () < timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else if ( System.currentTimeMillis () == timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
    }

    /**
     * The wrapping RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both.
     */
    void throwFailureD () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getDeadlineDate () {
        return new Date () ;
    }

    /**
     * Ten empty iterations; the loop variable is local and nothing escapes, so the method returns
     * with no state changed.
     */
    void spinBrief () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockDriftH () {
        final long timestamp = System.currentTimeMillis () ;
        if ( System.currentTimeMillis () < timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else if ( System.currentTimeMillis () == timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
    }

    @ Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState ) ;
        // Must follow super.onCreate; the layout ID is looked up in the R class imported from
        // com.quabevik.wally, so the resource lives with that package's generated resources.
        setContentView ( R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_dhdjmb1 ) ;
    }

    /**
     * A new Date is made on every call, so callers that need a stable value must keep the first
     * result themselves.
     */
    Date getModifiedDate () {
        return new Date () ;
    }

    void checkClockDriftI () {
        final long timestamp = System.currentTimeMillis () ;
        if ( System.currentTimeMillis () < timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else if ( System.currentTimeMillis () == timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
    }

    void spinPause () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void throwFailureE () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    void spinCycleI () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    Date getIssuedDate () {
        return new Date () ;
    }

    void checkClockDriftJ () {
        final long timestamp = System.currentTimeMillis () ;
        if ( System.currentTimeMillis () < timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else if ( System.currentTimeMillis () == timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
    }

    void checkClockDriftK () {
        final long timestamp = System.currentTimeMillis () ;
        if ( System.currentTimeMillis () < timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else if ( System.currentTimeMillis () == timestamp ) {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        else {
            System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
    }
}
