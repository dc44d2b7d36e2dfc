/*
 * Defines a second Android screen whose onCreate only inflates its own layout resource; the other
 * methods are helpers that nothing in this class calls. They repeat the same patterns as the first
 * screen: static notices printed to standard output, clock comparisons that each take a fresh
 * reading per test and print one of three decoded messages, empty ten-step loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception. No fields or shared state exist,
 * so no call order matters.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class Glqcihb33Activity extends Activity {
	/**
	 * Leaves args unused and prints the value StringDecoder.decryptString returns;
	 * printNoticeEight and printNoticeNine behave the same way.
	 */
	public static void printNoticeSeven(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeEight(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeNine(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }

	void throwRuntimeFault() {
      try {
          // Throwing and catching in the same block means control always reaches the wrapper, so
          // this method never returns normally.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	void pauseLoop() {
      for (int p = 0; p < 10; p++) { }
      }
	void compareClockTicks() {
      // The value stored here is compared against two later readings, not one: for example
      // seenTime 500, then 500 (not less), then 501 (not equal), which prints the third message.
      long seenTime = System.currentTimeMillis();
      // A backward step of the system clock between readings is the only way into this branch.
      if (System.currentTimeMillis() < seenTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == seenTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void idleLoop() {
      // Iterates ten times with an empty body and leaves all state unchanged, like the other loop
      // helpers in this class.
      for (int n = 0; n < 10; n++) { }
      }
	void checkTickDrift() {
      long instant = System.currentTimeMillis();
      if (System.currentTimeMillis() < instant) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == instant) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void spinWait() {
      for (int l = 0; l < 10; l++) { }
      }
	void failFast() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }

	@Override
      protected void onCreate(Bundle savedInstanceState) {
          // The superclass onCreate has to be called first, or the Android framework rejects the
          // activity's creation.
          super.onCreate(savedInstanceState);
          // Loads this activity's own layout resource as its content view.
          setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_glqcihb33);
      }
	void busyWait() {
      for (int c = 0; c < 10; c++) { }
      }
	void verifyTickOrder() {
      // Each comparison below reads the clock again, so the result depends on the timing between
      // three separate readings.
      long referenceTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < referenceTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == referenceTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void sampleClockGap() {
      // Like the other clock helpers, this keeps one reading and compares it against two fresh
      // ones, so equality holds only if the second read lands in the same millisecond.
      long moment = System.currentTimeMillis();
      if (System.currentTimeMillis() < moment) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == moment) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void burnCycles() {
      // Ten empty iterations with no side effects and no result.
      for (int u = 0; u < 10; u++) { }
      }
	void stallBriefly() {
      for (int g = 0; g < 10; g++) { }
      }
	void reportException() {
      try {
          // The checked exception is wrapped into a RuntimeException with itself as the cause, so
          // callers can catch it unchecked and still inspect the cause.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	void throwWrappedError() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	void signalFault() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	void probeClockJump() {
      // One more instance of the three-way clock test, so a change to its logic has to be repeated
      // in each copy.
      long preTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < preTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == preTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void escalateError() {
      try {
          // Always ends in a RuntimeException whose cause is the checked exception made here, so
          // the method never returns normally.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	}
