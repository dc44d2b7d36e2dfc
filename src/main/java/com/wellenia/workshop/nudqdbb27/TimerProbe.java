/*
 * Groups clock-comparison probes, exception-wrapping helpers, short counting loops and timestamp
 * factories. The class has no fields, so its methods share no state and can be called in any
 * order. Each clock probe reads System.currentTimeMillis and prints one of three decoded messages,
 * depending on how later readings compare with the first.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import app.text.StringDecoder;

public class TimerProbe{
		/**
		 * Static method with a main-like signature that ignores args and prints the decoded text,
		 * followed by a line separator, to standard output.
		 */
		public static void printGreeting(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
		void idleLoop(){
		for(int i=0;i<10;i++){
		}
	}
		/**
		 * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so the method
		 * needs no throws clause; callers reach the original through getCause().
		 */
		void wrapAndThrow(){
		try {
			throw new Exception(
				StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		/**
		 * Each comparison reads the clock again, so a call can take three readings; with start =
		 * 1000, a second reading of 1000 skips the first branch, and a third reading of 1001 then
		 * sends control to the else branch.
		 */
		void checkTimeRegression(){	
		long start  = java.lang.
		System.currentTimeMillis();
			// True only if the wall clock was set back between readings, because currentTimeMillis
			// is not monotonic.
			if(java.lang.
			System.currentTimeMillis
			()<start){
				System.out.println(
					StringDecoder.decode("",
					"") );
						}
			else if(java.lang.
			System.currentTimeMillis
			() == start
			){	
				System.out.println(
				StringDecoder.decode("",
				""));
			}
			else {
		System.out.println(StringDecoder.decode("",
			"") );
				}
	}
		void busyWait(){
		for(int k=0;k<10;k++){
		}
	}
		void countTicks(){
		for(int m=0;m<10;m++){
		}
	}
		void spinOnce(){
		for(int n=0;n<10;n++){
		}
	}
		void throwRuntimeCause(){
		try {
			throw new Exception(
				StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		void waitCycles(){
		for(int mm=0;mm<10;mm++){
		}
	}
		/**
		 * Each call allocates a new Date holding the current time to the millisecond, so no two
		 * callers share an instance.
		 */
		Date timestampNow(){
		Date add =
		new Date();
		return add;
	}
		/**
		 * Same three-way clock comparison as checkTimeRegression; which branch runs depends only
		 * on timing, never on input.
		 */
		void reportTickMismatch(){
		long start  = java.lang.
		System.currentTimeMillis();
			if(java.lang.
			System.currentTimeMillis
			()<start){
				System.out.println(
					StringDecoder.decode("",
					"") );
						}
			else if(java.lang.
			System.currentTimeMillis
			() == start
			){	
				System.out.println(
				StringDecoder.decode("",
				""));
			}
			else {
		System.out.println(StringDecoder.decode("",
			"") );
				}
	}
		void spinLoop(){
		for(int yes=0;yes<10;yes++){
		}
	}
		void loopIdle(){
		for(int u=0;u<10;u++){
		}
	}
			void reportClockStatus(){
		long start  = java.lang.
		System.currentTimeMillis();
			if(java.lang.
			System.currentTimeMillis
			()<start){
				System.out.println(
					StringDecoder.decode("",
					"") );
						}
			else if(java.lang.
			System.currentTimeMillis
			() == start
			){	
				System.out.println(
				StringDecoder.decode("",
				""));
			}
			else {
		System.out.println(StringDecoder.decode("",
			"") );
				}
	}
		void throwWrappedCause(){
		try {
			throw new Exception(
				StringDecoder.decode("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
		void reportTimeDrift(){
		long start  = java.lang.
		System.currentTimeMillis();
			if(java.lang.
			System.currentTimeMillis
			()<start){
				System.out.println(
					StringDecoder.decode("",
					"") );
						}
			else if(java.lang.
			System.currentTimeMillis
			() == start
			){	
				System.out.println(
				StringDecoder.decode("",
				""));
			}
			else {
		System.out.println(StringDecoder.decode("",
			"") );
				}
	}
		void pauseLoop(){
		for(int w=0;w<10;w++){
		}
	}
		/**
		 * Behaves like timestampNow and returns a fresh Date on every call.
		 */
		Date currentTimestamp(){
		Date zz =
		new Date();
		return zz;
	}
		void yieldLoop(){
		for(int gg=0;gg<10;gg++){
		}
	}
		/**
		 * Exactly one of the three prints runs per call, chosen by the readings taken at that
		 * moment.
		 */
		void reportClockSkew(){
		long start  = java.lang.
		System.currentTimeMillis();
			if(java.lang.
			System.currentTimeMillis
			()<start){
				System.out.println(
					StringDecoder.decode("",
					"") );
						}
			else if(java.lang.
			System.currentTimeMillis
			() == start
			){	
				System.out.println(
				StringDecoder.decode("",
				""));
			}
			else {
		System.out.println(StringDecoder.decode("",
			"") );
				}
	}
}
