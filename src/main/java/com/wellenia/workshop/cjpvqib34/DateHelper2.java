/*
 * A plain class with no fields and no Android types, holding independent helpers that can run in
 * any order. The static printers write StringDecoder.decryptString output to standard output. The
 * Date getters return the current time, and the raiseError methods rethrow as RuntimeException.
 * The busyWait loops run ten times with empty bodies, and checkClockSkewOne compares clock reads.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DateHelper2 {

public static void printBulletinTwo(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


/**
 * The catch block wraps the exception it just threw, so every call ends in a RuntimeException
 * carrying that exception as its cause.
 */
void raiseErrorTwo() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


/**
 * An instance method although no field is read; each call returns a fresh Date for the current
 * time.
 */
Date fetchTimestampOne() {

	return new Date();
}


Date fetchTimestampTwo() {

	return new Date();
}


public static void printBulletinThree(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


Date fetchTimestampThree() {

	return new Date();
}


void raiseErrorOne() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


void raiseErrorThree() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


void busyWaitOne() {
			for (int i = 0; i < 10; i++) {
			}
		}


Date fetchTimestampFour() {

	return new Date();
}


void checkClockSkewOne() {

	long start = System.currentTimeMillis();

	// This test and the equality test below each read the clock again, so a tick between them
	// sends control to the final print.
	if (System.currentTimeMillis() < start) {
		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	} else if (System.currentTimeMillis() == start) {

		System.out.println(StringDecoder.decryptString("",
						""));
		return;
	}
	System.out.println(StringDecoder.decryptString("",
					""));

}


void busyWaitTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}


void raiseErrorFour() {

	try{
		throw new Exception(StringDecoder.decryptString("",
						""));
	} catch (Exception e){
		throw new RuntimeException(e);
	}


}


public static void printBulletinFour(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


Date fetchTimestampFive() {

	return new Date();
}


Date fetchTimestampSix() {

	return new Date();
}


Date fetchTimestampSeven() {

	return new Date();
}


public static void printBulletinOne(String args[]) {

	System.out.println(StringDecoder.decryptString("",
					""));
}


void busyWaitThree() {
			for (int i = 0; i < 10; i++) {
			}
		}


void busyWaitFour() {
			for (int i = 0; i < 10; i++) {
			}
		}


}
