package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimerProbe {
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
	
	void spinOne() {
		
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
	
	void spinTwo() {
		
		for (int i = 0; i < 10; i++) { 
			;
		}
	}

/**
 * Prints one of three decoded messages, depending on how fresh clock
 * readings compare with the start time.
 */
void checkClockThree() {
	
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
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowOne() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowTwo() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateOne() {
		
		return new Date();
		
	}
	
	Date currentDateTwo() {
		
		return new Date();
		
	}
	
	Date currentDateThree() {
		
		return new Date();
		
	}
	
	Date currentDateFour() {
		
		return new Date();
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowThree() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateFive() {
		
		return new Date();
		
	}
	
	/**
	 * Always fails with a RuntimeException wrapping a checked exception.
	 */
	void rethrowFour() {
	
		try {
			
			throw new Exception(StringDecoder.decryptString("", ""));
			
		} catch (Exception e) {
		
			throw new RuntimeException(e);
			
		}
		
	}
	
	Date currentDateSix() {
		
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
