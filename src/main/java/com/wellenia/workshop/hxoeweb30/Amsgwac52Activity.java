/*
 * Android activity whose only lifecycle work is showing its layout when it is created. The other
 * members stand alone: each one prints a decoded string to standard output, returns the current
 * time as a Date, counts through an empty loop, compares two clock reads, or throws. The class has
 * no fields and no member calls another, so they can run in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Amsgwac52Activity extends Activity {

    /**
     * The args array is never read; each static show method prints whatever
     * StringDecoder.decryptString returns as one line on standard output.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    /**
     * Each date getter builds a new Date from the clock at call time, so two calls can return
     * different instants.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        // The second read can be lower than the first only if the wall clock was set back between
        // the reads; for a first read of 1000, a second read of 1000 takes the middle branch and
        // 1001 takes the last.
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void spinLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }

    /** 异常抛出 */
    void raiseError() {
        try{
    		// The checked Exception is caught at once and rethrown inside a RuntimeException, so
    		// the method needs no throws clause yet always ends by throwing, with the original
    		// kept as the cause.
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
		}
    }

    void spinIdle() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /** 异常抛出 */
    void raiseException() {
        try{
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
		}
    }

    void busyWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for( int i = 0; i < 10; i++) {
        }
    }


    /** 异常抛出 */
    void raiseFailure() {
        try{
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
		}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, since Android fails an activity whose
        // onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_amsgwac52);
    }

}
