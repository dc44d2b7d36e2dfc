/*
 * Groups helper methods in a plain class with no fields, so calls share no state and may come in
 * any order. The static print methods and checkClockOne write a string from
 * StringDecoder.decryptString to standard output, and the eleven throwWrapped methods end by
 * throwing a RuntimeException. createDateOne returns the current time, and the countToTen methods
 * loop ten times doing nothing.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

	/**
	 * args is ignored; the decryptString result is printed with a line separator, and printSecond
	 * through printFourth repeat this.
	 */
	public static void printFirst(String args[]) {
	System.out.println(
		StringDecoder.decryptString(
					"",
					""));
		        }
	public static void printSecond(String args[]) {
	System.out.println(
		StringDecoder.decryptString(
					"",
					""));
        }
	public static void printThird(String args[]) {
	System.out.println(
		StringDecoder.decryptString(
					"",
					""));
        }
	public static void printFourth(String args[]) {
	System.out.println(
		StringDecoder.decryptString(
					"",
					""));
        }
    /**
     * The checked Exception carrying the decoded message is caught by this same method, along with
     * any Exception decryptString throws. It is rethrown as the cause of a RuntimeException, so
     * the method declares no throws clause.
     */
    void throwWrappedOne() {
     	try {
     		throw new Exception(
     				StringDecoder.decryptString(
					"",
					""));
     	} catch (Exception e) {
     		throw new RuntimeException(e);
     	}
     }
    void throwWrappedTwo() {
      	try {
      		throw new Exception(
      				StringDecoder.decryptString(
					"",
					""));
      	} catch (Exception e) {
      		throw new RuntimeException(e);
      	}
      }
    void throwWrappedThree() {
       	try {
       		throw new Exception(
       				StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void throwWrappedFour() {
       	try {
       		throw new Exception(
       				StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void throwWrappedFive() {
       	try {
       		throw new Exception(
       				StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void throwWrappedSix() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void throwWrappedSeven() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void checkClockOne() {
  		
    	// before is compared with a fresh read in each condition, so the branch depends on how far
    	// the clock moved. Reads of 1000, 1000, 1000 print the equal message, and 1000, 1000, 1001
    	// fall to the else. Only a wall clock set backwards reaches the first branch.
    	long before = System.currentTimeMillis();
    	//noinspection ConstantConditions
    	if(System.currentTimeMillis() < before) {
    		System.out.println(
    			StringDecoder.decryptString(
					"",
					""));
    	} else //noinspection ConstantConditions
          if(System.currentTimeMillis() == before) {
    		System.out.println(
    			StringDecoder.decryptString(
					"",
					""));
    	} else {
    		System.out.println(
    			StringDecoder.decryptString(
					"",
					""));
    	}
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void countToTenOne() {
		
	for (int i = 0; i < 10; i++) {
	    }
		
	}
    void throwWrappedEight() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void throwWrappedNine() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date createDateOne() {
     	return new Date();
    }
    void throwWrappedTen() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
    void countToTenTwo() {
		
   	for (int i = 0; i < 10; i++) {
        }
   		
   	}
    void countToTenThree() {
		
   	for (int i = 0; i < 10; i++) {
        }
   		
   	}
    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedOne.
     */
    void throwWrappedEleven() {
       	try {
       		throw new Exception(
       			StringDecoder.decryptString(
					"",
					""));
       	} catch (Exception e) {
       		throw new RuntimeException(e);
       	}
       }
}
