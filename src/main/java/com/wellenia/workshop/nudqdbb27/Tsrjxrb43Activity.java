/*
 * Android Activity that shows one layout when the system creates it. Its other members are static
 * printers and instance helpers that the Activity itself does not call. The instance helpers
 * repeat two patterns: reading System.currentTimeMillis and printing a decoded message for "went
 * back", "unchanged" or "advanced", and wrapping a checked Exception in a RuntimeException. No
 * fields are declared, so these helpers share no state.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Tsrjxrb43Activity extends Activity {
	/**
	 * Ignores args and writes the decoded text plus a line separator to standard output, like
	 * printBanner and printNotice.
	 */
	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printNotice(String[]	args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	/**
	 * The first reading is stored in start; each later test reads the clock afresh, so the three
	 * branches compare start with different readings.
	 */
	void reportClockState(){ 
		long start  = java.lang.
					System.currentTimeMillis();
		// Holds only if the wall clock moved backwards, because currentTimeMillis follows system
		// time and can be adjusted.
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					// Reached when the third reading still equals start, that is, less than one
					// millisecond passed since start was taken; with start = 5000 and that reading
					// also 5000, this message prints.
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			// Taken whenever the third reading exceeds start, for example 5001 against 5000.
			System.out.println(StringDecoder.decode("",
					""));
		}
	}	
	void logClockDrift(){
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	/**
	 * The checked Exception is caught at once and rethrown unchecked, so callers need no try block
	 * but still receive the original as the cause.
	 */
	void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void raiseWrappedError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void reportTimeOrder(){ 
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void throwNested(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void reportElapsed(){ 
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void reportTimeSkew(){ 
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void reportClockOffset(){ 
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a restart.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, replacing any view set
		// before.
		setContentView(R.layout.
			hcbf_com_wellenia_workshop_nudqdbb27_activity_tsrjxrb43);
	}
	
	void reportClockJitter(){
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void spinDelay(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Returns a new Date stamped with the time of the call, to millisecond precision.
	 */
	Date currentDate(){
		Date dummy=new Date();
		return dummy;
	}
	/**
	 * Same three-way comparison as reportClockState; the branch taken depends on timing alone.
	 */
	void reportTickOrder(){                     
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	void reportClockDelta(){                       
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
	/**
	 * The RuntimeException produced here carries the decoded message only through its cause.
	 */
	void throwChained(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseBriefly(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Exactly one of the three prints runs per call, chosen by the clock readings taken at that
	 * moment.
	 */
	void reportTickState(){                     
		long start  = java.lang.
					System.currentTimeMillis();
		if(java.lang.
		System.currentTimeMillis() < start){
			System.out.println(StringDecoder.decode("",
					""));
		}else if(java.lang.System
				.currentTimeMillis() == start
				){
					System.out.println(
							StringDecoder.decode("",
							""));
				}
		else{
			System.out.println(StringDecoder.decode("",
					""));
		}
	}
}
