/*
 * An Android screen whose onCreate only runs the base Activity setup and inflates one layout; none
 * of the other methods is called from onCreate or from each other. The rest repeat four shapes
 * under different names: ten-pass loops, clock checks that compare a saved
 * System.currentTimeMillis() reading with fresh ones and print one of three strings from
 * StringDecoder, methods returning a new Date, and methods that throw a checked Exception wrapped
 * in a RuntimeException. The class has no fields, so these methods share no state and need no call
 * order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The base call has to run first, because Android throws SuperNotCalledException if
		// onCreate returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of the com.quabevik.wally package, not from this
		// class's own package, so renaming that resource means editing this reference.
		this.setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_bmrzrjb35);

	}

    void tickCounter() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    public static void logNotice(String[] ss) {
        // Static, so it can be called without an Activity instance; it prints whatever
        // StringDecoder returns for the arguments given here.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void logAlert(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void sampleClockRate() {
        
        // The saved reading is compared against later readings, so which branch runs depends on
        // how the wall clock moves between calls.
        long i1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // this branch can run when the clock is set back between the two reads.
        if(System.currentTimeMillis() < i1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == i1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date captureDate() {
        
        // A Date built with no arguments holds the current time to the millisecond, and each call
        // returns a separate object, so callers that modify it do not affect one another.
        Date cd = new Date();
        
        return cd;
    }

    void judgeClockOrder() {
        
        long g1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < g1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == g1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void logDigest(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void burnCycles() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    void stallLoop() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    Date nowStamp() {
        
        Date ns = new Date();
        
        return ns;
    }

    public static void logRecord(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void pauseCycles() {
        
        for(int i=0;i<10;i++) {
            
        }
    }

    void wrapFailure() {
        
        // The throw always runs, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and passing
            // ex as the cause keeps the original stack trace in the chain.
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void surfaceFailure() {
        
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockFlow() {
        
        long h1 = System.currentTimeMillis();
        
        // Like the other clock checks, the < and == tests read the clock separately, so a tick
        // between them can send control to the last branch.
        if(System.currentTimeMillis() < h1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == h1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        
        long k1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < k1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == k1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void traceClockStep() {
        
        long m1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
