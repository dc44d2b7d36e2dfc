/*
 * An Android activity that sets one layout in onCreate and otherwise offers independent helpers
 * without fields or mutual calls. Four static methods and five clock-check methods print
 * StringDecoder.decryptString results to standard output, three throw methods end with a
 * RuntimeException, six timestamp methods each return a new Date, and two spin methods run an
 * empty ten-pass loop.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

	/**
	 * The args parameter is ignored, and the printed text depends only on what decryptString
	 * returns for the fixed arguments.
	 */
	public static void printNoticeA(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static void printNoticeB(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static void printNoticeC(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	public static void printNoticeD(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding savedInstanceState lets the base class restore saved state after re-creation;
        // it is null on a first start, and the framework throws if this call is omitted.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it can be looked up
        // only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_tpsaybc53);
    }

    Date createTimestampA() {
        return new Date();
    }
    
    void checkClockDriftA() {
    	
        final long originTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else {
        	System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    Date createTimestampB() {
        return new Date();
    }
    
    Date createTimestampC() {
        return new Date();
    }
    
    /**
     * Date is mutable, so returning a new object per call keeps one caller's changes from reaching
     * another.
     */
    Date createTimestampD() {
        return new Date();
    }
    
    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // Spin for a bit.
        }
    }
    
    Date createTimestampE() {
        return new Date();
    }
    
    Date createTimestampF() {
        return new Date();
    }
    
    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // Spin for a bit.
        }
    }

    void checkClockDriftB() {
    	
        // Later reads come from separate calls: origin 2000 with reads 1999 then 2000 takes the
        // first branch, since the first test alone decides; reads 2000 then 2003 reach the last
        // branch.
        final long originTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else {
        	System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftC() {
    	
        final long originTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else {
        	System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void checkClockDriftD() {
    	
        final long originTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else {
        	System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void checkClockDriftE() {
    	
        final long originTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originTimestamp) {
        	System.out.println(StringDecoder.decryptString("",""));
        } else {
        	System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void throwWrappedErrorB() {
        try {
            // The message is computed before the throw; catching and wrapping means callers
            // receive an unchecked RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
