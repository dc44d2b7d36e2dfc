/*
 * An Android Activity that shows one layout in onCreate and also holds helper methods that no code
 * in this class calls. The helpers are static printers of StringDecoder.decryptString output,
 * methods that always throw a wrapped exception, Date factories, empty ten-pass loops and clock
 * comparisons. They share no fields, so call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ActivityFour extends Activity {

    /**
     * The args array is not read; the printed text comes only from the decoder call.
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

    void throwWrappedOne() {
	try
	{
            // The catch below turns this checked Exception into an unchecked RuntimeException with
            // it as the cause, so no throws clause is needed and every call ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    Date dateOne() {
	// Each call returns a new Date set to the moment of that call.
	return new Date();
    }

    Date dateTwo() {
	return new Date();
    }

    Date dateThree() {
	return new Date();
    }

    void emptyLoopOne() {
        // Runs ten passes with nothing in the body, leaving no state changed.
        for(int counter = 0; counter < 10; counter++) {}
    }

    void emptyLoopTwo() {
        for(int counter = 0; counter < 10; counter++) {}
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

    Date dateFour() {
	return new Date();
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

    void emptyLoopThree() {
        for(int counter = 0; counter < 10; counter++) {}
    }

    Date dateFive() {
	return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any setup; without it the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_shludub46);
    }

    void checkClockOne() {
	// Each test below reads the clock again. With initial_time 1000 and later reads of 1000 then
	// 1001, neither test holds and the last branch prints. The first branch runs only if the wall
	// clock steps back between reads.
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

    Date dateSix() {
	return new Date();
    }

    void checkClockTwo() {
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

    void checkClockThree() {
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

}
