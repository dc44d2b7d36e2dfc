/*
 * An Android Activity that shows one layout resource when it is created. Its other methods are
 * standalone helpers: they print text from StringDecoder, compare successive wall-clock reads,
 * build Date objects, run empty loops, or throw a wrapped exception. The class has no fields, so
 * the helpers share no state and need no call order. onCreate is the only framework override, and
 * no method here calls another method of the class.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Wusgwsb44Activity extends Activity {
	/**
	 * Static and ignores args: it prints whatever StringDecoder.decryptString returns for two
	 * empty arguments, so the printed text depends entirely on that decoder.
	 */
	public static void printBlankOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBlankThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	/**
	 * Takes a start time, then reads the clock again to pick one of three prints, each followed by
	 * a return, so exactly one line is printed per call.
	 */
	void checkClockOne(){
		long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards, so this branch can be taken even though this read
        // happens after start.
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

	void checkClockTwo(){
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
	 * Each call returns a new Date holding the current time in milliseconds at the moment of
	 * construction.
	 */
	java.util.Date createDateOne(){
	return new java.util.Date();
    }
	/**
	 * Runs ten iterations with an empty body and changes no state, so it has no observable effect.
	 */
	void spinLoopOne() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	void checkClockThree(){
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

	java.util.Date createDateTwo(){
	return new java.util.Date();
    }
	void checkClockFour(){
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

	void checkClockFive(){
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

	void spinLoopTwo() {
    for(int index = 0; index < 10; index++) {
    }
   }
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the view is set. The layout id comes from the R
        // class of com.quabevik.wally, so renaming that layout breaks compilation here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_wusgwsb44);
    }

	void spinLoopThree() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	java.util.Date createDateThree(){
	return new java.util.Date();
    }
	java.util.Date createDateFour(){
	return new java.util.Date();
    }
	void spinLoopFour() {
    for(int index = 0; index < 10; index++) {
    }
   }
	

	void checkClockSix(){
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

	void checkClockSeven(){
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
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so the method needs no throws clause. An Exception raised by decryptString
	 * itself is wrapped the same way.
	 */
	void throwWrapped(){
  try{
		throw new Exception(StringDecoder.decryptString("", ""));
  }catch(Exception e){
		throw new RuntimeException(e);
  }
  }

	void checkClockEight(){
		long start = System.currentTimeMillis();
        // Same three-way check as checkClockOne: less than start, equal to start on a fresh read,
        // otherwise the last print.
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

}
