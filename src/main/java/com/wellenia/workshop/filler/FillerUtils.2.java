/*
 * Static helpers print a decoded message to standard output and ignore their argument. Instance
 * helpers run empty counting loops, return new Date objects for the current time, throw wrapped
 * exceptions, or compare clock readings. No member reads or writes a field, and none depends on
 * another having run first.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import textutil.StringDecoder;

public class FillerUtils {

	/**
	 * ss is never read, so it may be null or empty.
	 */
	public static void printNotice(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printWarning(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printInfo(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHint(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printSummary(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printMessage(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void printHeader(String[] ss){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	void spinWait(){
		for(int i = 0; i < 10; i++){}
	}
	/**
	 * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
	 * with it as the cause, so callers need no throws clause.
	 */
	void failWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	Date currentDate(){
		return new Date();
	}
	void raiseWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	void busyWait(){
		for(int i = 0; i < 10; i++){}
	}
	void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowDate(){
		return new Date();
	}
	/**
	 * Each test reads the clock again. With before at 1000, a first read of 1000 passes the first
	 * test; if the equality read then returns 1001, the third message prints instead of the
	 * second.
	 */
	void checkClockSkew(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}else{
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
		}
	}
	void idleWait(){
		for(int i = 0; i < 10; i++){}
	}
	Date snapshotDate(){
		return new Date();
	}
	void verifyClockSkew(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}else{
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
		}
	}
	void detectClockDrift(){
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis()<before){
			System.out.println(StringDecoder.decryptString("", ""));
			return;
		}else{
			if(System.currentTimeMillis()==before){
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}else{
				System.out.println(StringDecoder.decryptString("", ""));
				return;
			}
		}
	}
	Date sampleDate(){
		return new Date();
	}
}
