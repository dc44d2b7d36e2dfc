/*
 * An Android Activity that sets one layout in onCreate and carries unrelated helpers. The helpers
 * are four static printers of decoded text, methods that throw a wrapped exception, Date builders,
 * clock comparisons and empty loops. No fields are declared, so nothing is shared between methods,
 * and none of them depends on another having run first.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Wxkold3Activity extends Activity {
	/**
	 * One of four static printers here, each ignoring args and printing the decoder's result for
	 * two empty arguments.
	 */
	public static void printBlankFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankFive(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankSix(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankSeven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	

	/**
	 * Never returns normally: the thrown checked Exception is caught immediately and becomes the
	 * cause of the RuntimeException that escapes to the caller.
	 */
	void throwWrappedOne(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	void throwWrappedTwo(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	void throwWrappedThree(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	

	/**
	 * Returns a new Date for the current instant, a different object on every call.
	 */
	java.util.Date createDateFive(){
	return new java.util.Date();
    }
	java.util.Date createDateSix(){
	return new java.util.Date();
    }
	java.util.Date createDateSeven(){
	return new java.util.Date();
    }
	void spinLoopFive() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the layout id is resolved from the R class of
        // com.quabevik.wally.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_wxkold3);
    }

	void checkClockNine(){
		long start = System.currentTimeMillis();
        // The comparisons below each take a fresh clock read. A backward clock change selects the
        // first print, an unchanged millisecond the second, and otherwise the third.
        if(System.currentTimeMillis()<start){
    	//case before
				System.out.println(StringDecoder.decryptString("", ""));
		return;
		}else if(System.currentTimeMillis()==start){
		System.out.println(StringDecoder.decryptString("", ""));
	       return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
	       return;
	}

	void spinLoopSix() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	void checkClockTen(){
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
    	//case before
				System.out.println(StringDecoder.decryptString("", ""));
		return;
		}else if(System.currentTimeMillis()==start){
		System.out.println(StringDecoder.decryptString("", ""));
	       return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
	       return;
	}

	java.util.Date createDateEight(){
	return new java.util.Date();
    }
	void spinLoopSeven() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	java.util.Date createDateNine(){
	return new java.util.Date();
    }
	void checkClockEleven(){
		long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
    	//case before
				System.out.println(StringDecoder.decryptString("", ""));
		return;
		}else if(System.currentTimeMillis()==start){
		System.out.println(StringDecoder.decryptString("", ""));
	       return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
	       return;
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	void spinLoopEight() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	java.util.Date createDateTen(){
	return new java.util.Date();
    }
}
