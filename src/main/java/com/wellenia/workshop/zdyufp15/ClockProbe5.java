package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {

	Date currentDateOne() {
		
		return new Date();
		
	}
	
	Date currentDateTwo() {
		
		return new Date();
		
	}
	
	void spinOne() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
		
	}
	
	Date currentDateThree() {
		
		return new Date();
		
	}
	
Date currentDateFour() {
		
		return new Date();
		
	}
	
	void spinTwo() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
		
	}
	
	/**
	 * Prints one of three decoded messages, depending on how fresh clock
	 * readings compare with the start time.
	 */
	void checkClockOne() {
		
		final long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
			
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		}
		
	}
		
void spinThree() {
	
	for (int i = 0; i < 10; i++) { 
		;
	}
	
}

	/**
	 * Prints one of three decoded messages, depending on how fresh clock
	 * readings compare with the start time.
	 */
	void checkClockTwo() {
		
		final long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(StringDecoder.decryptString("", ""));
			
		} else {
			System.out
					.println(StringDecoder.decryptString("", ""));
		
		}
		
	}
	
	void spinFour() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
		
	}
	
	Date currentDateFive() {
		
		return new Date();
		
	}
	
	void spinFive() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
		
	}
	
void spinSix() {
	
	for (int i = 0; i < 10; i++) { 
		;
	}
	
}

	Date currentDateSix() {
		
		return new Date();
		
	}
	
	Date currentDateSeven() {
		
		return new Date();
		
	}
	
	Date currentDateEight() {
		
		return new Date();
		
	}
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printFirst(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}	
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printSecond(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printThird(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printFourth(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

}
