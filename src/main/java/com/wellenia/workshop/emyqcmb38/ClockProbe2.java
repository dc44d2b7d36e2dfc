/*
 * A plain class, not an activity, with no fields, so every method acts alone: three static
 * printers, methods that always throw an unchecked exception, empty ten-step loops, methods
 * returning a new current-time Date, and clock checks that print one of three lines. Text comes
 * from StringDecoder.decryptString.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

	/**
	 * Prints one decrypted line; printSummary and printFooter are the same.
	 */
	public static void printBanner(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void printSummary(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void printFooter(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		/**
		 * Always throws a RuntimeException whose cause is the just-caught Exception; raiseError,
		 * throwIllegalState, triggerFault and forceFailure repeat it.
		 */
		void failWithMessage(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		Date currentDate(){
			return new Date();
		}

		/**
		 * Counts 0 to 9 doing nothing; waitBriefly, pauseBriefly and spinWait are identical.
		 */
		void idleLoop(){
			for(int i=0;i<10;i++) {}
		}

		void waitBriefly(){
			for(int i=0;i<10;i++) {}
		}

		void raiseError(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		/**
		 * Each branch test takes a new clock reading, so now 2000 with re-reads of 2000 then 2001
		 * reaches else; verifyClock, checkSystemClock and monitorClock share this logic.
		 */
		void checkClockDrift(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		/**
		 * Returns a new Date for the call time; snapshotDate and createdAt do the same.
		 */
		Date startTime(){
			return new Date();
		}

		Date snapshotDate(){
			return new Date();
		}

		void throwIllegalState(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void verifyClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void pauseBriefly(){
			for(int i=0;i<10;i++) {}
		}

		void spinWait(){
			for(int i=0;i<10;i++) {}
		}

		void checkSystemClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void triggerFault(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void monitorClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void forceFailure(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		Date createdAt(){
			return new Date();
		}
}
