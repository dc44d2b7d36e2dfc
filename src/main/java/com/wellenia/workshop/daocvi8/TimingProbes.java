/*
 * Prints one decoded line from main and offers the same kinds of helpers as TimingChecks: clock
 * checks, empty counting loops, Date factories and exception wrappers. Every check method takes a
 * baseline from System.currentTimeMillis and compares it with two further readings to pick one of
 * three messages from StringDecoder.decryptString. Nothing is stored between calls, and main calls
 * none of the other methods.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbes {
	public static void main(String[] args) {
		// Ignores args and prints whatever decryptString returns for its arguments.
		System.out.println(StringDecoder.decryptString("",""));
	}
	void throwWrapped(){
		// Throws and at once catches a checked Exception, then rethrows it wrapped in a
		// RuntimeException, so callers get an unchecked failure whose cause carries the decoded
		// message; throwWrappedAgain repeats this.
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseBrief(){
		// Runs ten empty iterations; pauseShort, pauseQuick, pauseLoop, pauseRepeat and
		// pauseSteady are the same.
		for(int i=0; i<10; i++) {	
     	}
	}
	/**
	 * Returns a new Date set to the current time; freshDate and nowDate behave alike.
	 */
	Date currentDate() { 
		return new Date();
	}
	void pauseShort(){
		for(int i=0; i<10; i++) {
     	}
	}
	Date freshDate() {
		return new Date();
	}
	void pauseQuick(){
		for(int i=0; i<10; i++) {
     	}
	}
	void checkClockTick(){
		// Because the second test reads the clock again, a millisecond tick between the two tests
		// can skip the equal case. For example, with now = 500, the first read is 500 (not less)
		// and the second is 501 (not equal), so the last message prints.
		long now = System.currentTimeMillis();
		// Reached only when the wall clock has been moved back after now was taken.
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockSync(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockDrift(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void pauseLoop(){
		for(int i=0; i<10; i++) {
     	}
	}
	void checkClockShift(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockSkew(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	Date nowDate() { 
		return new Date();
	}
	void checkClockGap(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockLag(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void pauseRepeat(){
		for(int i=0; i<10; i++) {
     	}
	}
	void pauseSteady(){
		for(int i=0; i<10; i++) {
     	}
	}
	void checkClockRace(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void throwWrappedAgain(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
