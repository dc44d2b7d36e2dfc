/*
 * Holds field-less static printers, clock comparisons, exception wrappers, empty loops and Date
 * factories, so nothing is shared between calls and their order does not matter. Every printed or
 * thrown message comes from StringDecoder.decryptString. The clock checks read
 * System.currentTimeMillis several times and choose one of three printouts from how the readings
 * relate.
 */
package com.wellenia.workshop.probe;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbe {
	/**
	 * Takes a String array like a main method but, being named otherwise, is never launched by the
	 * JVM; the array is unused.
	 */
	public static void printSample(String[] args) {
		System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printSampleAlt(String[] params){
        System.out.println(StringDecoder.decryptString("",""));
	}

    /**
     * The first branch catches a backwards wall-clock step; the equality test uses a further
     * reading rather than the one just compared, so it holds only when that reading still matches
     * checkTime, and otherwise the last branch prints.
     */
    void checkClockOrder(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
	
	Date currentDate(){
        return new Date();
    }
	
	void checkClockOrderTwo(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
	
	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException that carries it as
	 * the cause, so every call fails.
	 */
	void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
	}
	
	Date currentDateTwo(){
        return new Date();
    }

	/**
	 * Ten empty iterations; nothing changes and the method returns once i reaches 10.
	 */
	void spinLoop(){
        for (int i = 0; i < 10; i++) {}
	}

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
	
	void throwWrappedTwo(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	void throwWrappedThree(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
	}
	
	void throwWrappedFour(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
	}

	void checkClockOrderThree(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
	
	Date currentDateThree(){
        return new Date();
    }

	Date currentDateFour(){
        return new Date();
    }
	
	void spinLoopFour(){
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a fresh Date for the current instant on each call; no instance is cached.
	 */
	Date currentDateFive(){
        return new Date();
    }
	
	void throwWrappedFive(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Same three-way test as checkClockOrder; since each condition reads the clock anew,
	 * back-to-back calls can land in different branches.
	 */
	void checkClockOrderFour(){
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else if (System.currentTimeMillis() == checkTime)
            System.out.println(StringDecoder.decryptString("",""));
        else 
            System.out.println(StringDecoder.decryptString("",""));
    }
}
