/*
 * An Android Activity that sets one layout resource in onCreate. The rest are independent helpers
 * not invoked from this class; they print decoder output, throw wrapped exceptions, return Dates,
 * loop ten times with no body or compare clock reads. No instance state is kept.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ActivityTwo extends Activity {

    /**
     * The parameter is not read; one decoder call supplies the single printed line.
     */
    public static void printFirst(String[] args) {	
	System.out.println(StringDecoder.decryptString("", ""));		
    }

    public static void printSecond(String[] args) {	
	System.out.println(StringDecoder.decryptString("", ""));		
    }

    public static void printThird(String[] args) {	
	System.out.println(StringDecoder.decryptString("", ""));		
    }

    public static void printFourth(String[] args) {	
	System.out.println(StringDecoder.decryptString("", ""));		
    }

    public static void printFifth(String[] args) {	
	System.out.println(StringDecoder.decryptString("", ""));		
    }

    void emptyLoopOne() {
        for(int counter = 0; counter < 10; counter++) {}
    }

    void throwWrappedOne() {
	try
	{
            // Every call throws. The local catch rewraps this checked Exception as the cause of a
            // RuntimeException, so callers need not handle a checked type.
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    void throwWrappedTwo() {
	try
	{
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    Date dateOne() {
	// Each call gives a new Date, so two calls return separate objects even when their times
	// match.
	return new Date();
    }

    Date dateTwo() {
	return new Date();
    }

    void emptyLoopTwo() {
        for(int counter = 0; counter < 10; counter++) {}
    }

    void emptyLoopThree() {
        for(int counter = 0; counter < 10; counter++) {}
    }

    void checkClockOne() {
	// The equal branch needs the third clock read to match this one, as in 700, 700 and 700; reads
	// of 700, 700 and 701 fall to the last branch instead.
	long initial_time = System.currentTimeMillis();

	if (System.currentTimeMillis() < initial_time) {
	    System.out.println(StringDecoder.decryptString("",
		"")); 
	    return;
	} else if (System.currentTimeMillis() == initial_time) {
	    System.out.println(StringDecoder.decryptString("",
		"")); 
	    return;
	} else {
	    System.out.println(StringDecoder.decryptString("",
		"")); 
	}
    }

    void emptyLoopFour() {
        for(int counter = 0; counter < 10; counter++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate is required before setContentView; omitting it causes a framework
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_sdrtthb33);
    }

    Date dateThree() {
	return new Date();
    }

    void throwWrappedThree() {
	try
	{
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    void throwWrappedFour() {
	try
	{
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    void throwWrappedFive() {
	try
	{
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    void throwWrappedSix() {
	try
	{
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    void emptyLoopFive() {
        // Ten passes of an empty body; no field or argument is touched.
        for(int counter = 0; counter < 10; counter++) {}
    }

}
