/*
 * An Android activity that shows its own layout when created and holds independent helpers with no
 * shared state: static printers, methods that always throw, empty loops, clock checks and methods
 * returning the current Date. Printed and thrown text is taken from StringDecoder.decryptString.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockNoticeActivity extends Activity {

	/**
	 * Prints one decrypted line; printWarning, printInfo and printDebug behave identically.
	 */
	public static void printNotice(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void printWarning(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void printInfo(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void printDebug(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		/**
		 * Because the clock is read again in each condition, now 500, first re-read 500 and second
		 * re-read 501 ends in the else branch; validateClock and compareClocks copy this test.
		 */
		void checkClockSkew(){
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
		 * A fresh Date per call at the current instant; captureTime, fetchDate, lastUpdate,
		 * nowStamp and eventTime match it.
		 */
		Date bootTime(){
			return new Date();
		}

		void delayTick(){
			for(int i=0;i<10;i++) {}
		}

		/**
		 * Wraps the checked Exception in RuntimeException so the method always ends in an
		 * unchecked throw; signalFailure and reportCrash do the same.
		 */
		void abortWithError(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void signalFailure(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		/**
		 * Ten empty iterations, like delayTick, waitCycle and idleSpin.
		 */
		void idleTicks(){
			for(int i=0;i<10;i++) {}
		}

		void validateClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		Date captureTime(){
			return new Date();
		}

		Date fetchDate(){
			return new Date();
		}

		void reportCrash(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		Date lastUpdate(){
			return new Date();
		}

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate has to come first, as Android requires, before the layout is
            // inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_posfgr17);
        }

		void compareClocks(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		Date nowStamp(){
			return new Date();
		}

		Date eventTime(){
			return new Date();
		}

		void waitCycle(){
			for(int i=0;i<10;i++) {}
		}

		void idleSpin(){
			for(int i=0;i<10;i++) {}
		}
}
