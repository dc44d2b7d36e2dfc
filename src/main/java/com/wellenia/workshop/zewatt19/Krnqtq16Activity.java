/*
 * Defines an Android screen that inflates its layout in onCreate and carries helper methods with
 * no shared fields: static printers writing a decoded string to System.out, Date factories,
 * clock-ordering checks, empty ten-iteration loops and methods that always throw. No helper is
 * invoked from onCreate or from another helper, so they can run in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Krnqtq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally, so that resource
        // must exist there for this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_krnqtq16);
    }

    void spinDelayA() {
    	// The loop body is empty, so the only effect is counting i from 0 to 9.
    	for(int i=0; i<10; i++) {
    	}
	}

    void spinDelayB() {
    	for(int i=0; i<10; i++) {
    	}
	}

    void spinDelayC() {
    	for(int i=0; i<10; i++) {
    	}
	}

    /**
     * The args parameter is ignored, and each call prints one line to standard output.
     */
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // always fails; the checked exception is rethrown unchecked
    void failWrappedA() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			// Wrapping keeps the thrown Exception as the cause, so callers can still read its
			// message.
			throw new RuntimeException(e);
		}
	}

    Date createTimestampA() {
    	return new Date();
    }

    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // verify time sequence A
    void checkClockOrderA() {
    	// Example: whenA 5000 and a second read of 4999 take the first branch because the clock
    	// moved back. With a second read of 5000 and a third read of 5000, the equality branch
    	// prints instead.
    	long whenA = System.currentTimeMillis();
    	if( whenA > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenA == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	// Reached when the second read is not earlier than whenA and the third read differs from
    	// whenA.
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    void failWrappedB() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    Date createTimestampB() {
    	// A new Date each time, stamped with the moment of the call.
    	return new Date();
    }

    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // verify time sequence B
    void checkClockOrderB() {
    	long whenB = System.currentTimeMillis();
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

    Date createTimestampC() {
    	return new Date();
    }

    void spinDelayD() {
    	for(int i=0; i<10; i++) {
    	}
	}

    void failWrappedC() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void spinDelayE() {
    	for(int i=0; i<10; i++) {
    	}
	}

    // verify time sequence C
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

    // verify time sequence D
    void checkClockOrderD() {
    	long whenD = System.currentTimeMillis();
    	// The same pattern as checkClockOrderA, with one read here and fresh reads in each
    	// comparison.
    	if( whenD > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenD == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    void spinDelayF() {
    	// Ten empty iterations, with nothing returned or changed.
    	for(int i=0; i<10; i++) {
    	}
	}

    void spinDelayG() {
    	for(int i=0; i<10; i++) {
    	}
	}


}
