/*
 * An Android activity that shows one layout when created and also carries standalone helpers that
 * share no state: static printers, methods that always throw, empty loops, a current-time Date and
 * three-way clock checks. Every printed or thrown string comes from StringDecoder.decryptString
 * called with two empty arguments.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockLogActivity extends Activity {

	/**
	 * Prints one line from StringDecoder.decryptString; logWarning, logError, logTrace and
	 * logFatal below do exactly the same.
	 */
	public static void logInfo(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void logWarning(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void logError(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void logTrace(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		public static void logFatal(String[] args){
			System.out.println(StringDecoder.decryptString("","")) ;
		}

		/**
		 * Always throws: the checked Exception is caught at once and rethrown inside a
		 * RuntimeException, so callers need no throws clause and the message rides on the cause;
		 * raiseAlarm, causeFault, breakFlow, explodeTask, haltProcess and crashHard repeat this.
		 */
		void throwRuntime(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void raiseAlarm(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		/**
		 * Runs i from 0 to 9 with an empty body and returns nothing.
		 */
		void tickDelay(){
			for(int i=0;i<10;i++) {}
		}

		void causeFault(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void breakFlow(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		/**
		 * Each test reads the clock afresh: with now at 1000, a first re-read of 1000 skips the
		 * first branch and a second re-read of 1001 still lands in else; the first branch needs
		 * the wall clock to step backwards.
		 */
		void checkTimeDrift(){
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
		 * Builds a new Date holding the moment of this call.
		 */
		Date sessionStart(){
			return new Date();
		}

		void explodeTask(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

		void haltProcess(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android requires super.onCreate before setContentView; the layout id comes from the
            // R class imported from com.quabevik.wally.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_pvocut19);
        }

		/**
		 * Same three-way clock test as checkTimeDrift; scanClock and probeClock repeat it, and
		 * waitStep and holdBriefly repeat tickDelay.
		 */
		void auditClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void waitStep(){
			for(int i=0;i<10;i++) {}
		}

		void scanClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void holdBriefly(){
			for(int i=0;i<10;i++) {}
		}

		void probeClock(){
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now){
			System.out.println(StringDecoder.decryptString("","")) ;
			} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decryptString("","")) ;
			} else {
			System.out.println(StringDecoder.decryptString("","")) ;
			}
		}

		void crashHard(){
			try {
			throw new Exception(StringDecoder.decryptString("","")) ;
			} catch (Exception e) {
			throw new RuntimeException(e);
			}
		}


}
