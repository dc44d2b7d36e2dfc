/*
 * An Android screen that, on creation, shows the activity_clock_check layout and otherwise holds
 * standalone timing helpers. The static printers each write one decoded line to standard output.
 * The Date getters stamp the current instant. The clock checks compare successive
 * System.currentTimeMillis reads and print one of three decoded lines. The throwWrapped methods
 * raise a checked exception inside a RuntimeException. The class keeps no fields, so the helpers
 * share no state and need no call order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read; the printed text comes only from StringDecoder.decode, and the
     * four printers after this one have the same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each Date getter in this class builds a new Date at call time, so nothing is cached and two
     * calls can return different instants.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one thrown by StringDecoder.decode itself, is
     * caught and wrapped, so callers get an unchecked RuntimeException whose getCause() is that
     * exception and need no throws clause.
     */
    void throwWrappedError() {
        // The try can never complete normally, so the catch always assigns rt before the throw
        // below and it is non-null when thrown.
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    void spinDelay() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * Three clock reads pick the branch: t1 below t0 means the wall clock stepped back between
     * reads; otherwise a third read equal to t0 means no millisecond has ticked; anything else
     * means time advanced. With t0=1000 and t1=1000, a third read of 1000 takes the middle branch
     * and 1001 takes the last.
     */
    void checkClockOrder() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedException() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    /**
     * Same three-read test as checkClockOrder; only the decoded lines it prints may differ.
     */
    void checkClockDrift() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the same way as throwWrappedError, so a caller catching RuntimeException can unwrap
     * the checked cause with getCause().
     */
    void throwWrappedFault() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }
}
