/*
 * Runs an Android screen whose onCreate sets one layout, plus unconnected helper methods that
 * touch no fields. Static printers write a decoded string to System.out, Date factories return the
 * current time, and clock checks compare one saved reading with fresh readings and print one of
 * three messages. Empty loops count to ten, and failWrapped methods always end by throwing a
 * RuntimeException around a checked Exception. Nothing here calls the helpers, and because no
 * state is shared, their order does not matter.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ktfcdmb38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, which the platform requires before the content view is
        // set.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_ktfcdmb38);
    }

    void spinDelayA() {
    	// Nothing happens inside the loop, so it only counts i through the ten values 0 to 9.
    	for(int i=0; i<10; i++) {
    	}
	}

    void spinDelayB() {
    	for(int i=0; i<10; i++) {
    	}
	}

    Date createTimestampA() {
    	return new Date();
    }

    public static void printHintA(String[] args) {
        // The args array goes unused, and the output is a single line on standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // verify time sequence A
    void checkClockOrderA() {
    	// Example: whenA 2000, second read 2000, third read 2001 passes neither test and reaches
    	// the final print. Only a third read of exactly 2000 takes the equality branch.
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
    	// Runs when the clock did not move backward at the first comparison and had already moved
    	// past whenA by the second.
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    // always fails; the checked exception is rethrown unchecked
    void failWrappedA() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			// The checked Exception becomes the cause of the unchecked one, so its message
			// survives in the stack trace.
			throw new RuntimeException(e);
		}
	}

    public static void printHintB(String[] args) {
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

    void failWrappedB() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    Date createTimestampB() {
    	// Every call allocates a fresh Date set to the current time.
    	return new Date();
    }

    void spinDelayC() {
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

    Date createTimestampC() {
    	return new Date();
    }

    // verify time sequence D
    void checkClockOrderD() {
    	long whenD = System.currentTimeMillis();
    	// Only a backward step of the wall clock between these two reads makes this true.
    	if( whenD > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenD == System.currentTimeMillis() ){
    		// This is a third clock read, so it can differ from the one just compared.
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    void failWrappedD() {
    	try{
    		// The message is decoded before the throw, and the catch below always runs because the
    		// try body always throws.
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    void failWrappedE() {
    	try{
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

    // verify time sequence E
    void checkClockOrderE() {
    	long whenE = System.currentTimeMillis();
    	if( whenE > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenE == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	// The fall-through case, printed when neither earlier comparison matched.
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    // verify time sequence F
    void checkClockOrderF() {
    	long whenF = System.currentTimeMillis();
    	if( whenF > System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	} else if( whenF == System.currentTimeMillis() ){
    		System.out.println(StringDecoder.decryptString("",
    			""));
    		return;
    	}
    	System.out.println(StringDecoder.decryptString("",
    		""));
	}

    void failWrappedF() {
    	try{
    		// As in the other failWrapped methods, control never reaches the end of this method
    		// normally.
    		throw new Exception(StringDecoder.decryptString("", ""));
		}catch(Exception e){
			// Callers see a RuntimeException whose getCause() returns the Exception created above.
			throw new RuntimeException(e);
		}
	}


}
