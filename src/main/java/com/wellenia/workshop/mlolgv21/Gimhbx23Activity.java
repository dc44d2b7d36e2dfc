/*
 * Defines an Android screen that, when created, only inflates its layout resource; every other
 * method is a standalone helper that nothing in this class calls. The helpers fall into a few
 * patterns: static notices printed to standard output, clock comparisons that print one of three
 * decoded messages, empty counting loops, methods that always throw an unchecked exception, and
 * methods returning the current time as a Date. No state is shared between methods, so they can be
 * called in any order.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

import java.util.Date;

public class Gimhbx23Activity extends Activity {
	/**
	 * Ignores its args parameter and prints whatever StringDecoder.decryptString returns to
	 * standard output; the five methods below follow the same pattern.
	 */
	public static void printNoticeOne(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeTwo(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeThree(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeFour(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeFive(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }
	public static void printNoticeSix(String args[]) {
          System.out.println(StringDecoder.decryptString("", ""));
      }

	void checkClockDrift() {
      // Only this first reading is kept; each comparison below takes a fresh reading, so the
      // branches compare different instants: with startTime 1000, a second read of 1000 fails the
      // first test, and a third read of 1001 then fails the equality test, so the last branch
      // runs.
      long startTime = System.currentTimeMillis();
      // True only if the wall clock moved backward between readings, since currentTimeMillis
      // follows system time and is not monotonic.
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void spinDelay() {
      // The loop body is empty, so the method changes no state and just runs ten iterations before
      // returning.
      for (int s = 0; s < 10; s++) { }
      }
	void checkClockRollback() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void failWithWrappedError() {
      try {
          // The checked Exception is caught straight away and wrapped, so the method always ends
          // in a RuntimeException with it as the cause, and callers need no throws clause.
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }

	@Override
      protected void onCreate(Bundle savedInstanceState) {
          // Android requires the superclass onCreate to run before the activity sets up its own
          // view.
          super.onCreate(savedInstanceState);
          // Inflates this screen's layout resource and makes it the activity's content.
          setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_gimhbx23);
      }
	void checkElapsedTime() {
      // Same three-way comparison as checkClockDrift, where each test takes its own new clock
      // reading.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void waitBriefly() {
      for (int w = 0; w < 10; w++) { }
      }
	Date createTimestamp() {
      // A new Date is made on every call and holds the time of the call, so two calls give
      // distinct objects.
      return new Date();
      }
	Date makeDate() {
      return new Date();
      }
	void raiseError() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	Date makeDateStamp() {
      return new Date();
      }
	void verifyClockMonotonic() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == startTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void checkTimeDelta() {
      // Same three-way test with a different variable name; the equality branch is reached only if
      // the second reading matches beginTime exactly.
      long beginTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else if (System.currentTimeMillis() == beginTime) {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      } else {
          System.out.println(StringDecoder.decryptString("",
                  ""));
      }
      }
	void raiseFailure() {
      try {
          throw new Exception(StringDecoder.decryptString("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
      }
	Date makeTimeStamp() {
      return new Date();
      }
	}
