/*
 * Another Android screen with the same structure: onCreate shows a single layout, and the
 * remaining methods are standalone printers, empty ten-step loops, fresh-Date getters, clock
 * comparisons and unchecked throwers. No fields exist and no method here calls another, so each
 * can be edited in isolation.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * All three printers ignore args and differ only in name; each prints whatever decryptString
     * yields for these arguments.
     */
    public static void printNoticeTen ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeEleven ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }

    public static void printNoticeTwelve ( String[] args ) {
        System.out.println ( StringDecoder.decryptString ( "" , "" ) ) ;
    }


    void spinCycleA () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Because the clock is read again for every condition, the equality branch can be missed even
     * when no time passed at the first check, and the last branch wins whenever the later reads
     * move forward.
     */
    void checkClockDriftL () {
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

    void spinCycleB () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void spinCycleC () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * The inner Exception is caught right away and becomes the cause of the RuntimeException that
     * leaves the method, so no call returns normally.
     */
    void throwFailureF () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    void spinCycleD () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    /**
     * Returns the time of the call, not a stored value; the same holds for getClosedDate,
     * getSubmittedDate and getRevisedDate.
     */
    Date getApprovedDate () {
        return new Date () ;
    }

    void checkClockDriftM () {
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

    Date getClosedDate () {
        return new Date () ;
    }

    void spinCycleE () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    @ Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState ) ;
        // Setting content replaces any earlier view hierarchy, so this layout is what the screen
        // shows once onCreate returns.
        setContentView ( R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_dndzmzb51 ) ;
    }

    void spinCycleF () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    Date getSubmittedDate () {
        return new Date () ;
    }

    void throwFailureG () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    Date getRevisedDate () {
        return new Date () ;
    }

    void spinCycleG () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void spinCycleH () {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    void throwFailureH () {
        try {
            throw new Exception ( StringDecoder.decryptString ( "" , "" ) ) ;
        }
        catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }
}
