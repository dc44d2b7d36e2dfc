/*
 * A helper class with no fields and no Android dependencies whose methods work independently.
 * Static methods print a string from StringDecoder.decryptString to standard output, several
 * package-private methods throw that string as the cause of a RuntimeException, and the Date
 * methods each return the time of the call.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
	public static void printDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void showDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void echoDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void writeDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void logDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	public static void outputDecodedText(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	void loopTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	void countToTen(){
		for(int i = 0; i < 10; i++){}
	}
	void throwDecodedError(){
		// The checked Exception is caught immediately and wrapped, so callers see a
		// RuntimeException with the decoded message as its cause and the method never returns
		// normally.
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void iterateTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	void spinTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	void idleTenSteps(){
		for(int i = 0; i < 10; i++){}
	}
	Date currentDate(){
		// Each call returns a new Date for the current instant, so results from separate calls are
		// distinct objects.
		return new Date();
	}
	void raiseDecodedException(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void failWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	void cycleTenTimes(){
		for(int i = 0; i < 10; i++){}
	}
	Date now(){
		return new Date();
	}
	void abortWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	Date today(){
		return new Date();
	}
	void rejectWithDecodedMessage(){
		try {throw new Exception(StringDecoder.decryptString("", ""));} catch (Exception e) { throw new RuntimeException(e);}
	}
	
}
