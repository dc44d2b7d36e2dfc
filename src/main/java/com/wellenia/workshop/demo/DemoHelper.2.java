/*
 * Holds stateless helpers that each stand alone: empty ten-step loops, methods returning a fresh
 * Date, clock checks that print one of three decoded strings, and methods that throw a decoded
 * message inside a RuntimeException. The static methods print one decoded string each. No method
 * calls another and the class has no fields, so calls can come in any order.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import textutil.StringDecoder;

public class DemoHelper {

	void throwDecrypted9(){
		try{
			// The checked Exception is caught at once and rethrown unchecked, so the method needs
			// no throws clause and callers always get a RuntimeException whose getCause() holds
			// the message.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder11(){
		// Each later comparison reads the clock again: first read 500, next 500 (not less), next
		// 501 (not equal) reaches the last print.
		long currentTime11 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later read is lower only if system time
		// is set back between calls.
		if(System.currentTimeMillis()<currentTime11){
			System.out.println(StringDecoder.decryptString("",
					""));
			// Each branch returns so that exactly one of the three messages prints per call.
			return;
		}
		if(System.currentTimeMillis()==currentTime11){
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void checkClockOrder12(){
		long currentTime12 = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime12){
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		if(System.currentTimeMillis()==currentTime12){
			System.out.println(StringDecoder.decryptString("",
					""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",
				""));
	}

    void throwDecrypted10(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * The body is empty, so the method changes no state and returns after i reaches 10.
     */
    void spinLoop13(){
        for(int i=0;i<10;i++){

        }
    }
    void throwDecrypted11(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }

        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop12(){
        for(int i=0;i<10;i++){

        }
    }
    Date currentDate11(){
        return new Date();
    }

    void throwDecrypted12(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    void spinLoop11(){
        for(int i=0;i<10;i++){

        }
    }
    void spinLoop10(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop14(){
        for(int i=0;i<10;i++){

        }
    }

    void throwDecrypted13(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        return new Date();
    }

    public static void printDecrypted7(String[] args){
        // args is never read, so callers may pass null or an empty array.
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted8(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted9(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted10(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted11(String[] args){
        // Output goes to standard out, not to any Android log.
        System.out.println(StringDecoder.decryptString("", ""));

    }

}
