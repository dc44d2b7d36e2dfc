/*
 * Shows one layout when the activity is created and also holds standalone helpers that share no
 * state and need no call order: static printers, empty counting loops, methods that throw, clock
 * comparisons and Date factories. onCreate calls none of the helpers, so the screen depends only
 * on the layout resource.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * Ignores args and prints one line holding whatever StringDecoder.decryptString returns for
	 * its fixed arguments; the five static methods below work the same way.
	 */
	public static void printLineOne(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }



    /**
     * Runs an empty-bodied loop ten times, i going from 0 to 9, and leaves no result or field
     * change behind.
     */
    void spinLoopOne(){
      for(int i=0; i<10; i++);
    }

    void spinLoopTwo(){
      for(int i=0; i<10; i++);
    }

    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught and
     * wrapped, and an Exception raised by decryptString itself is wrapped the same way.
     */
    void failWithExceptionOne(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    void spinLoopThree(){
      for(int i=0; i<10; i++);
    }

    void failWithExceptionTwo(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * Each comparison reads the clock again, so the branches test different readings: with
     * startTime 1000, a second read of 1000 fails the first test and a third read of 1001 selects
     * the else branch.
     */
    void checkClockOne(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    void checkClockTwo(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Activity requires the superclass call and throws SuperNotCalledException without it; the
     * layout id comes from an R class imported from another package.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_avbifec56);
	}

	void spinLoopFour(){
      for(int i=0; i<10; i++);
    }

    void checkClockThree(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a distinct object.
     */
    Date newDateOne(){
      return new Date();
    }

    Date newDateTwo(){
      return new Date();
    }

    Date newDateThree(){
      return new Date();
    }

    void failWithExceptionThree(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    void failWithExceptionFour(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

}
