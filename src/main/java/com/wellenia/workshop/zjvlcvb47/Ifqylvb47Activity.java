/*
 * An Android Activity whose onCreate inflates one layout. The other methods stand alone and share
 * no field, so they can be called in any order. The static print methods write a
 * StringDecoder.decryptString result to standard output and ignore their argument. The clock
 * methods take up to three System.currentTimeMillis readings and print one of three decoded
 * messages, chosen by how the readings compare. The throwWrapped methods always leave by throwing
 * a RuntimeException, and the pause methods run an empty ten-step loop.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Ifqylvb47Activity extends Activity {

  /**
   * The args array is never read, so null or empty input gives the same output.
   */
  public static void printGreeting(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printNotice(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printBanner(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  public static void printFooter(String[] args) {
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }

  /**
   * Three readings decide the message. A second reading below the first means the wall clock was
   * stepped back, and the method stops there; for example, start 1000 and before 999 take the
   * first branch.
   */
  void checkClockDrift() {
    long startSnapshot = System.currentTimeMillis();
    long beforeSnapshot = System.currentTimeMillis();
    if ( beforeSnapshot < startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    // Only start and after are compared here; before is not. For example, start 1000, before 1000
    // and after 1000 mean no millisecond passed and take this branch, while after 1001 falls
    // through to the last print.
    long afterSnapshot = System.currentTimeMillis();
    if ( afterSnapshot == startSnapshot ) {
      System.out.println( StringDecoder .decryptString( "", "" ) );
      return;
    }
    System.out.println( StringDecoder .decryptString( "", "" ) );
  }
  void checkClockTick() {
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
   * The decryptString call sits inside the try, so any Exception it throws is wrapped the same way
   * as the one built here. Callers receive an unchecked RuntimeException whose getCause() is the
   * inner Exception.
   */
  void throwWrappedError() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  /**
   * currentTimeMillis follows the system wall clock, which can be set backwards, so the first
   * branch can be reached at run time.
   */
  void checkClockOrder() {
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
  void throwWrappedFault() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  void throwWrappedIssue() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
  void verifyClockStable() {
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
   * The loop body is empty and i is local, so the method returns with no state changed.
   */
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }


	/**
	 * super.onCreate must run first, because Android requires it and throws if a subclass skips
	 * it. setContentView then inflates the layout from the app's R class, which must contain this
	 * layout name.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ifqylvb47);    
	}
	/**
	 * This uses the same three-reading comparison as checkClockDrift, with identical branches in
	 * the same order, but each copy is separate, so a change to one clock method does not carry
	 * over to the others.
	 */
	void probeClockSkew() {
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
	void probeClockLag() {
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
	void probeClockJitter() {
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
	void pauseMoment() {
    for (int i = 0; i < 10; i++) {}
  }
	void throwWrappedProblem() {
    try {
      throw new Exception( StringDecoder .decryptString( "", "" ) );
    } catch ( Exception e ) {
      throw new RuntimeException( e );
    }
  }
	void probeClockRate() {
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
	void probeClockOffset() {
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
	void pauseAwhile() {
    for (int i = 0; i < 10; i++) {}
  }

}
