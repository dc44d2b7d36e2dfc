/*
 * An Android screen that shows one fixed layout when created and keeps no fields or other state.
 * Besides onCreate, its methods fall into four independent kinds: static printers that write one
 * StringDecoder result to standard output, methods that always end by throwing an unchecked
 * exception, getters that return a fresh Date, and methods that compare successive clock reads. No
 * helper calls another and onCreate touches none of them, so each can be changed without affecting
 * what the screen displays.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same output; what is
     * printed rests entirely on what StringDecoder.decryptString returns for these two arguments.
     */
    public static void printNoticeOne ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeTwo ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose cause carries the message from decryptString, and
     * callers need no throws clause.
     */
    void throwFailureA () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Each call builds a new Date from the current clock, so two calls return distinct objects
     * whose times can differ; nothing is cached.
     */
    Date getCreatedDate () {
        return new Date () ;
    }

    Date getStartDate () {
        return new Date () ;
    }

    void throwFailureB () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getEndDate () {
        return new Date () ;
    }

    /**
     * Each comparison re-reads the clock, so the branches test different samples: with timestamp
     * 1000, a first read of 1000 skips the backwards branch, and a second read of 1001 fails the
     * equality test and lands in the final branch.
     */
    void checkClockDriftA () {
        final long timestamp = System.currentTimeMillis () ;
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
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

    void throwFailureC () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Runs ten empty iterations and returns nothing, so it has no observable effect beyond the
     * time it takes.
     */
    void spinShort () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockDriftB () {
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

    Date getUpdatedDate () {
        return new Date () ;
    }

    void checkClockDriftC () {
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

    void checkClockDriftD () {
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
        // The superclass call must come first: an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate ( savedInstanceState ) ;
        // The layout is resolved through the R class imported from com.quabevik.wally, so renaming
        // or removing that resource breaks compilation here.
        setContentView ( R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_ddfikl11 ) ;
    }

    void spinMedium () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockDriftE () {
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

    void spinLong () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void checkClockDriftF () {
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

    Date getExpiryDate () {
        return new Date () ;
    }

    Date getReleaseDate () {
        return new Date () ;
    }
}
