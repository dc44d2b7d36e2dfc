/*
 * Android activity whose only lifecycle work is setting its layout in onCreate; every other member
 * is self-contained. Static show methods print a decoded string, date getters return the current
 * time, five clock checks each compare two successive clock reads, four raise methods always
 * throw, and spinIdle counts through an empty loop. No fields are shared and no member calls
 * another, so call order does not matter.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Aqtnwec56Activity extends Activity {

    /**
     * The args parameter is ignored; the only effect is one line on standard output holding the
     * result of StringDecoder.decryptString.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("","") );

    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Both reads come from the wall clock, so a lower second value means the clock was
        // adjusted backwards between them; equal values mean both reads fell in the same
        // millisecond.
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
    		// Wrapping the checked Exception in a RuntimeException lets the method throw without
    		// declaring it, and the catch block leaves no way to return normally.
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
		}
    }

    /**
     * A fresh Date is made on every call, so callers holding an earlier result are not affected by
     * a later one.
     */
    Date getReadDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop with no result and no side effect.
     */
    void spinIdle() {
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

    Date getClosedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Exactly one of the three prints runs per call, chosen by how the two reads compare; for
        // example, reads of 5000 then 4999 take the first branch.
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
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

    void checkClockOffset() {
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
    void raiseCrash() {
        try{
    		// Code that catches RuntimeException from this method gets the original Exception back
    		// through getCause().
    		throw new Exception(StringDecoder.decryptString("","")); //$NON-NLS-1$
		} catch( Exception got) {
			throw new RuntimeException(got);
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

    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if( System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else  if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        } else {
            System.out.println(StringDecoder.decryptString("","")); //$NON-NLS-1$
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android rejects an onCreate override that omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_aqtnwec56);
    }

}
