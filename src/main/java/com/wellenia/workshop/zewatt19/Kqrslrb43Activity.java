/*
 * Hosts an Android screen whose onCreate only inflates one layout, next to independent helper
 * methods that print a decoded string to standard output, return a fresh Date, compare clock
 * readings, run an empty ten-step loop or throw a wrapped exception. The class declares no fields,
 * so the helpers share no state and need no call order, and none of them calls another or is
 * called from onCreate.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Kqrslrb43Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup has to run first, since the platform requires super.onCreate
        // before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_kqrslrb43);
    }

    /**
     * The args array is never read, and the text goes to System.out rather than to the screen.
     */
    public static void printLabelA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestampA() {
    	// Each call returns a new Date holding the time of that call.
    	return new Date();
    }

    // verify time sequence
    void checkClockOrderA() {
    	// The clock is read up to three times: here, in the first test and again in the second.
    	// Example: whenA 1000, second read 1000, third read 1001 matches neither test, so the last
    	// message prints.
    	long whenA = System.currentTimeMillis();
    	// True only if the wall clock stepped backward between the two reads, as after a change to
    	// the system time.
    	if( whenA > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenA == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestampB() {
    	return new Date();
    }

    void spinDelayA() {
    	// The body is empty, so the loop just counts i from 0 to 9 and returns with no side
    	// effect.
    	for(int i=0; i<10; i++) {
    	}
	}

    public static void printLabelC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestampC() {
    	return new Date();
    }

    void spinDelayB() {
    	for(int i=0; i<10; i++) {
    	}
	}

    public static void printLabelD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createTimestampD() {
    	return new Date();
    }

    Date createTimestampE() {
    	return new Date();
    }

    // verify time sequence
    void checkClockOrderB() {
    	long whenB = System.currentTimeMillis();
    	// Same three-read logic as checkClockOrderA, so equality is tested against a later read
    	// than the one tested here.
    	if( whenB > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenB == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    Date createTimestampF() {
    	return new Date();
    }

    // verify time sequence
    void checkClockOrderC() {
    	long whenC = System.currentTimeMillis();
    	if( whenC > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenC == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    // always fails; the checked exception is rethrown unchecked
    void failWrappedA() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			// The original Exception is kept as the cause, so its decoded message stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

    void failWrappedB() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void failWrappedC() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void failWrappedD() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void failWrappedE() {
    	try{
    		// Like failWrappedA, this never returns normally, and callers get a RuntimeException
    		// with no checked exception to declare.
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


}
