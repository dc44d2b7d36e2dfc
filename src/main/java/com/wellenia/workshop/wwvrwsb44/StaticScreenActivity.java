/*
 * A second Activity built like PlainScreenActivity: onCreate calls through to Activity and then
 * sets one layout as the screen. The static print methods, Date factories, empty loops, clock
 * checks and exception wrappers stand alone and share no state. Messages again come from
 * StringDecoder.decryptString, evaluated fresh on each call.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    /**
     * Each static print method ignores args and writes the decryptString result as one line to
     * standard output.
     */
    public static void printHeader( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printDetails( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printSummary( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printFooter( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printTitle( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printHint( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printStatus( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    /**
     * A new Date on every call, so two calls give separate objects that may differ by
     * milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method always ends by throwing.
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body; i stays local and nothing outside the loop changes.
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ );
    }

    void abortRun() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id from PlainScreenActivity, so the two screens show separate
        // layouts.
        setContentView( R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_adjlpm12);
    }

    void checkClockSkew() {
        // Each condition makes its own currentTimeMillis call, so the equality branch compares a
        // later reading than the one the first test saw.
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Taken only when the clock moved backwards between the first two reads.
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    void failHard() {
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ );
    }

    void signalException() {
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
    }

    void raiseFault() {
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date makeInstant() {
        return new Date();
    }

}
