/*
 * Shows a single screen: onCreate calls through to Activity and then inflates one layout resource
 * as the content view. The other members share no fields and call neither each other nor onCreate.
 * They fall into groups that print a line, return the current time as a Date, spin an empty loop,
 * compare clock readings, or throw an unchecked exception. Every printed line and exception
 * message comes from StringDecoder.decryptString, called anew each time.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainScreenActivity extends Activity {

    /**
     * Static and ignores args; each call writes one line, the decryptString result, to standard
     * output.
     */
    public static void printMarker( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printTail( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printNotice( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printLegend( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printBody( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call;
     * makeDate and makeInstant do the same.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void idleLoop() {
        // The semicolon after the header is the whole loop body, so the loop runs ten times and
        // changes nothing.
        for ( int i = 0; i < 10; i++ );
    }

    void raiseFault() {
        // Throwing and catching here turns a checked Exception into a RuntimeException carrying it
        // as cause, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void forceFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void escalateFault() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void logClockSkew() {
        // Reads the clock once, then each branch test reads it again. With before at 1000, a
        // second reading of 1000 skips the first branch, but a third reading of 1001 sends control
        // to the else branch, so the middle branch needs both later reads to fall in the same
        // millisecond.
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            // Reached only if the clock stepped back between reads, as a wall-clock adjustment can
            // cause.
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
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
            System.out.println( StringDecoder.decryptString( "","" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to it before setting content, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's view hierarchy; the id comes from the
        // imported R class, so a layout missing there fails the build.
        setContentView( R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_argtlr17);
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "","" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "","" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    /**
     * A caller sees a RuntimeException whose getCause is the original Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "","" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
    }

    /**
     * Rethrows on every call, so any caller stops here unless it catches RuntimeException.
     */
    void failHard() {
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

}
