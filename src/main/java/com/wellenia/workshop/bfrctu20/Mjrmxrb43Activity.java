/*
 * An Android screen that inflates its layout on creation and otherwise holds unconnected helpers
 * with no shared fields. These are ten-pass empty loops, three-way clock comparisons that print a
 * decoded string, methods returning a new Date for the current moment, methods that always throw
 * an unchecked exception, and one static printer. None of them calls another.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Mjrmxrb43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw once onCreate returns, so this call must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_mjrmxrb43);
    }

    void spinTenTimes() {
    	// Ten passes with an empty body; i is local, so nothing outside the method changes.
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void emptyLoop() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void pauseTenTimes() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void busyLoop() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void checkClockDrift() {
    	// Baseline reading: a later read below it means the clock stepped back, an equal read
    	// means both fell in the same millisecond, otherwise time advanced.
    	long diff = System.currentTimeMillis();
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void checkClockSkew() {
    	long diff = System.currentTimeMillis();
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void checkClock() {
    	long diff = System.currentTimeMillis();
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void checkClockOrder() {
    	long diff = System.currentTimeMillis();
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    Date instantDate() {
    	// Each call allocates its own Date, so two calls in a row can differ by a few
    	// milliseconds.
    	return new Date();
    }
    
    Date snapshotDate() {
    	return new Date();
    }
    
    Date currentDate() {
    	return new Date();
    }
    
    Date stampDate() {
    	return new Date();
    }
    
    Date newDate() {
    	return new Date();
    }
    
    Date makeDate() {
    	return new Date();
    }
    
    Date buildDate() {
    	return new Date();
    }
    
    Date todayDate() {
    	return new Date();
    }
    
    void raiseFailure() {
    	try {
    		// The checked exception is caught straight away and rethrown wrapped, so callers
    		// always receive a RuntimeException whose getCause is this Exception.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void crashWithCause() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void abortRun() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    /**
     * Static and independent of any Activity instance; args is unused and the line goes to
     * standard output.
     */
    public static void printHeader(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }
}
