/*
 * An Android Activity that inflates its own layout in onCreate and carries independent helpers.
 * The helpers are four static printers of decoded text, Date builders, methods that throw a
 * wrapped exception, two clock comparisons and an empty loop. The class has no fields, so the
 * helpers share no state, and none of them calls another.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Xanzwtb45Activity extends Activity {
	/**
	 * Static, ignores args, and prints the result of StringDecoder.decryptString for two empty
	 * arguments.
	 */
	public static void printBlankNine(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankTen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankEleven(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	java.util.Date createDateEleven(){
	return new java.util.Date();
    }
	

	java.util.Date createDateTwelve(){
	return new java.util.Date();
    }
	java.util.Date createDateThirteen(){
	return new java.util.Date();
    }
	

	java.util.Date createDateFourteen(){
	return new java.util.Date();
    }
	

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception built from the
	 * decoder's message, so callers need not declare or catch a checked type.
	 */
	void throwWrappedFour(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	

	void throwWrappedFive(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	

	void throwWrappedSix(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	void checkClockTwelve(){
		long start = System.currentTimeMillis();
        // Compares a later clock read with start; it is less only after a backward clock
        // adjustment. The equality test on the next line reads the clock yet again.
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

	

	
	java.util.Date createDateFifteen(){
	return new java.util.Date();
    }
	void checkClockThirteen(){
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

	

	void throwWrappedSeven(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the layout is inflated, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_xanzwtb45);
    }

	java.util.Date createDateSixteen(){
	return new java.util.Date();
    }
	java.util.Date createDateSeventeen(){
	return new java.util.Date();
    }
	java.util.Date createDateEighteen(){
	return new java.util.Date();
    }
	

	void throwWrappedEight(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	/**
	 * Loops ten times with an empty body and leaves no state behind.
	 */
	void spinLoopNine() {
    for(int index = 0; index < 10; index++) {
    }
   }
	
}
