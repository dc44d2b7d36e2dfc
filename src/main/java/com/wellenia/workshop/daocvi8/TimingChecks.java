/*
 * Reports how the wall clock behaves between back-to-back reads and wraps a checked exception,
 * printing only text returned by StringDecoder.decryptString. Each check method stores one
 * System.currentTimeMillis reading and compares it against fresh readings to choose one of three
 * messages. The print methods each emit a single decoded line and ignore their args. No fields are
 * shared, so the methods can be called in any order.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import textutil.StringDecoder;

public class TimingChecks {
	/**
	 * Ignores args, as do the three print methods after it.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClockSkew(){
		// Each comparison below takes a new clock reading instead of reusing one, so the two tests
		// may see different times. With now = 1000, the first test might read 1000 and the second
		// 1001, which lands in the last branch.
		long now = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows system time adjustments.
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockJitter(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	void checkClockTick(){
		long now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else if( System.currentTimeMillis() == now ){
			System.out.println(StringDecoder.decryptString("",""));
		}else{
			System.out.println(StringDecoder.decryptString("",""));			
		}
	}
	/**
	 * Holds the current time to the millisecond at construction; currentTime and nowDate do the
	 * same.
	 */
	Date currentDate() { 
		return new Date(); 
	}
	void pauseCycle() { 
		// Counts i from 0 to 9 with an empty body and has no other effect; the other pause methods
		// match.
		for(int i=0; i<10; i++) { 
		} 
	}
	Date currentTime() { 
		return new Date(); 
	}
	void throwWrapped(){
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause. Each call ends in a RuntimeException whose cause holds the decoded message,
		// unless decryptString itself throws first.
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseShort() { 
		for(int i=0; i<10; i++) { } 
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
	void checkClockStall(){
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
	void throwWrappedAgain(){
		try {
			throw new Exception(StringDecoder.decryptString("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void pauseQuick() { 
		for(int i=0; i<10; i++) { }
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
	void pauseLoop() {
		for(int i=0; i<10; i++) { }
	}
}
