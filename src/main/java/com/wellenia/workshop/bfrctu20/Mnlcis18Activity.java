/*
 * An Android screen whose onCreate only shows its layout; the other methods are not called within
 * the class and share no state. They group into methods that always end in an unchecked exception,
 * empty ten-pass loops, clock comparisons printing one of three decoded strings, factories of a
 * new current Date, and static printers that ignore their arguments.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Mnlcis18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the content of this screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_mnlcis18);
    }

    void crashWithCause() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void raiseFailure() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void emptyLoop() {
    	// With an empty body, the loop only advances i from 0 to 10 and exits.
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void checkClock() {
    	// The baseline is compared with a fresh reading in each test, so the branch depends on two
    	// or three separate clock reads.
    	long diff = System.currentTimeMillis();
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void checkTimeMonotonic() {
    	long diff = System.currentTimeMillis();
    	// currentTimeMillis follows the wall clock, which can be set backwards, so this first
    	// branch is reachable despite the method's name.
    	if (System.currentTimeMillis() < diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == diff) {
    		System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    		System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    void busyLoop() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    Date newDate() {
    	// Returns a distinct Date for the moment of the call; callers may change it without
    	// affecting later calls.
    	return new Date();
    }
    
    Date todayDate() {
    	return new Date();
    }
    
    Date buildDate() {
    	return new Date();
    }
    
    Date makeDate() {
    	return new Date();
    }
    
    void failFast() {
    	// Wrapping the checked Exception in a RuntimeException means callers need not catch or
    	// declare it, yet every call still throws.
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void pauseTenTimes() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void spinTenTimes() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    void abortRun() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void throwWrapped() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch (Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
    
    void idleLoop() {
    	for (int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public static void printBanner(String[] args) {
    	// The args array is never read; output goes to standard output.
    	System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooter(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printStatus(String[] args) {
    	System.out.println(StringDecoder.decryptString("", ""));
    }
}
