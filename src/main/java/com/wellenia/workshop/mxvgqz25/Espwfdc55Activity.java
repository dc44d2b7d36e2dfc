/*
 * An Android Activity whose one lifecycle hook, onCreate, shows a fixed layout. None of the other
 * members is called by onCreate or by each other. Static printers write a StringDecoder result to
 * standard output, clock checks compare successive System.currentTimeMillis readings, raise
 * methods always throw, and loops run ten passes with empty bodies.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Espwfdc55Activity extends Activity {

	/**
	 * The args parameter is never read, so the output depends only on what
	 * StringDecoder.decryptString returns.
	 */
	public static void printNotice(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	public static void printLog(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	/**
	 * Each test takes a fresh clock reading, so up to three readings are made. With t0 = 1000, a
	 * second reading of 1000 skips the first branch, then a third reading of 1001 fails the
	 * equality test and prints the last message. The first branch runs only if the wall clock
	 * steps backward between readings.
	 */
	void checkClockSkew() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	public static void printWarning(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	public static void printInfo(String [] args) { System.out.println(StringDecoder.decryptString("","")); }

	Date createDate() { return new Date(); }

	void loopRest() { for(int i=0;i<10;i++) {} }

	/**
	 * Always ends by throwing an unchecked RuntimeException wrapping the checked Exception, so
	 * callers need no throws clause and reach the decoded message through getCause().
	 */
	void raiseFault() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void loopWait() { for(int i=0;i<10;i++) {} }

	void loopDelay() { for(int i=0;i<10;i++) {} }

	void raiseStop() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void raiseIssue() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void checkClockDrift() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	Date createTimestamp() { return new Date(); }

	void raiseError() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void loopPause() { for(int i=0;i<10;i++) {} }

	void loopHold() { for(int i=0;i<10;i++) {} }

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_espwfdc55);
	}

	void checkClockOrder() { long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decryptString("","")); } else if(System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decryptString("","")); } else { System.out.println(StringDecoder.decryptString("","")); } }

	void raiseFailure() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	void raiseCrash() { try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	}
