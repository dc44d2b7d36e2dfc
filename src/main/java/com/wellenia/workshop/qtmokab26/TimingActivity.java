/*
 * An Android screen that shows one layout resource once it is created. The other methods are
 * standalone helpers, and no code here calls them. The static print helpers and the clock checks
 * write a line from StringDecoder.decryptString to standard output. The error helpers wrap a
 * checked exception in a RuntimeException and throw it, and the loops do nothing. The class has no
 * fields, so its methods share no state.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textcodec.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The args parameter is not read. Each print helper here makes the same decoder call with the
     * same two arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void triggerError() {
    	try {
    		// Throwing and catching inside the method turns a checked Exception into an unchecked
    		// one, so the method needs no throws clause. An Exception raised while building the
    		// message lands in the same catch block and is wrapped too.
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
    
    void spinDelay() {
    	// The loop runs ten iterations with an empty body, so the method returns with no
    	// observable effect.
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void crashNow() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
    
    void failFast() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }

    void haltWithError() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, and Android fails the launch if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gqhsgbc53);
    }

    void warmUpLoop() {
    	for(int i = 0; i < 10; i++) {

    	}
    }

    void reportFault() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
    
    // Compares a second clock reading against the first one
    void checkClockDelay() {
    	long startTime = System.currentTimeMillis(); 

    	// System.currentTimeMillis reads the wall clock, which moves backwards if the system time
    	// is set back, so this branch can be reached.
    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    Date getCurrentDate() {
    	// Captures the current time, to the millisecond, at the moment of the call.
    	return new Date();
    }

    // Compares a second clock reading against the first one
    void checkTimeLag() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    // Compares a second clock reading against the first one
    void checkTimeRegression() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }
    
    // Compares a second clock reading against the first one
    void checkTimeSpan() {
    	long startTime = System.currentTimeMillis(); 

    	if (System.currentTimeMillis() < startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else if (System.currentTimeMillis() == startTime) {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	} else {
    	    System.out.println(StringDecoder.decryptString("", ""));
    	}
    }

    void rethrowFailure() {
    	try {
    		throw new Exception(StringDecoder.decryptString("", ""));
    	} 
    	catch(Exception ae) {
    		throw new RuntimeException(ae);
    	}
    }
}
