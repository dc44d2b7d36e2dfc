package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowOne() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateOne() {
		
		return new Date();
		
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
	void rethrowTwo() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateTwo() {
		
		return new Date();
		
	}
	
	void rethrowThree() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	void spinOne() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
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
	
	Date currentDateThree() {
		
		return new Date();
		
	}
	
	Date currentDateFour() {
		
		return new Date();
		
	}
	
	void rethrowFour() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	void rethrowFive() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateFive() {
		
		return new Date();
		
	}
	
	void rethrowSix() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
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
	
	/**
	 * Prints a decoded message; the argument is not used.
	 */
	public static void printFifth(String[] selectItems) {
		System.out
				.println(StringDecoder.decryptString("", ""));
	}

}
