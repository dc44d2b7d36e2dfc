/*
 * Plain helper class with no fields, not an activity. Static show methods print a decoded string
 * to standard output. Instance methods count through empty loops, compare two clock reads, throw a
 * wrapped exception, or return the current Date. The instance methods need an object only because
 * they are not static; none reads or writes object state, and none calls another.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import decoder.StringDecoder;

public class DummyHelper {

    public static void showNotice(String[] args) {
        // The args array is not read; the call writes one line, the result of
        // StringDecoder.decryptString, to standard output.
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

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    void spinIdle() {
        // Loops with i running 0 through 9 and an empty body; nothing is returned or changed, as
        // in the other loop helpers here.
        for( int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // The second clock read is compared with the first: lower only after a backwards clock
        // adjustment, equal within one millisecond, higher otherwise; reads of 2000 then 2003 take
        // the last branch.
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }

    void spinLoop() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /** 异常抛出 */
    void raiseFailure() {
        try{
    		// The checked Exception is wrapped in a RuntimeException, so no throws clause is
    		// needed and every call ends in an unchecked throw carrying the original as its cause.
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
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

    void busyWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    /** 异常抛出 */
    void raiseError() {
        try{
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
		}
    }

    Date getOpenedDate() {
        // Returns a new Date for the moment of the call, so repeated calls give later or equal
        // times unless the clock is adjusted.
        return new Date();
    }

    void idleTick() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }

    void pollWait() {
        for( int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        // Only one of the three prints runs per call, picked by whether the second read is lower
        // than, equal to, or higher than the first.
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }

}
