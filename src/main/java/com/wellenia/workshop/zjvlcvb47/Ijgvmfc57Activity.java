/*
 * An Android Activity that inflates its layout in onCreate, plus standalone helpers that share no
 * field. The static print methods ignore their argument and print a StringDecoder.decryptString
 * result. The clock methods compare up to three System.currentTimeMillis readings to pick one of
 * three printouts. The throwWrapped methods end by throwing a RuntimeException around a checked
 * Exception, and the two Date methods each return a new Date.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ijgvmfc57Activity extends Activity {

  /**
   * Nothing reads args, so the output is the same for any array, including null.
   */
  public static void printHeadline(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printSummary(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printDetail(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printTitle(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printTrailer(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  void pauseTwice() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * The method returns after the first print if the second reading is below the first, and after
   * the second print if the third reading equals the first; otherwise it makes the third print.
   * For example, readings 500, 500 and 502 reach the last print.
   */
  void probeClockDelay() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  void pauseThrice() {
    for (int i = 0; i < 10; i++) {}
  }
  void pauseSteady() {
    for (int i = 0; i < 10; i++) {}
  }


	/**
	 * The superclass call comes first, as Android requires; setContentView then inflates this
	 * Activity's own layout resource.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ijgvmfc57);    
	}
	void probeClockShift() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
	/**
	 * Any Exception, including one from the decryptString call inside the try, is caught and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedNotice() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
	void probeClockFlow() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so callers may
	 * change it without affecting later results.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	void verifyClockGap() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
	void throwWrappedCause() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
	/**
	 * The empty loop touches only its local counter and returns with no state changed.
	 */
	void pauseRepeat() {
    for (int i = 0; i < 10; i++) {}
  }
	Date getCurrentTimestamp() {
		return new Date();
	}
	void throwWrappedReason() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
	/**
	 * The before reading is checked only against start, and the final branch compares start with
	 * after. So before may equal start and still reach the last print, as with readings 500, 500
	 * and 501.
	 */
	void checkClockPhase() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }

}
