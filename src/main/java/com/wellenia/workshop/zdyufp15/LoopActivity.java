/*
 * Activity that inflates its layout in onCreate and otherwise holds independent helpers with no
 * shared fields. These are ten-step loops with empty bodies, static printers that each print one
 * decoded string and ignore their args, Date factories returning the time of the call, and methods
 * that rethrow a checked Exception as a RuntimeException.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity 

{
    /**
     * Runs ten iterations with an empty body; the counter is local, so the call changes nothing.
     */
    void countLoopOne() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }

    void countLoopTwo() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }

    void countLoopThree() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }

    Date captureDate() {
    return new Date();
        }
         /**
          * Catching the just-thrown checked Exception and rethrowing it wrapped gives callers an
          * unchecked exception with the original as its cause, and no path returns normally.
          */
         void throwWrappedRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
         void runLoopFour() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }

    void runLoopFive() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }

    void runLoopSix() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {

        }
    }
	/**
	 * The args array is never read, so a null or empty array gives the same output.
	 */
	public static void printHeading(String[] args )
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printLabel( String[] args ) 
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printSummary( String[] args ) 
	{
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printDetails( String[] args )
   	{
		System.out.println(StringDecoder.decryptString("",""));
	}
        public static void printStatus( String[] args )
   	{
		System.out.println(StringDecoder.decryptString("",""));
	}
        public static void printCaption( String[] args )
   	{
		System.out.println(StringDecoder.decryptString("",""));
	}
        public static void printTitle( String[] args )
   	{
		System.out.println(StringDecoder.decryptString("",""));
	}
        public static void printFooterLine( String[] args )
   	{
		System.out.println(StringDecoder.decryptString("",""));
	}
        void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new Date set to the current time.
     */
    Date buildDate() {
    return new Date();
        }
     Date getCurrentDate() {
    return new Date();
        }
  Date getTodayDate()
            {
            return new Date();
            }
	
	@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_gkfghac52);

  }

}
