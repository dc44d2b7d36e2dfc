/*
 * Shows the loop screen by inflating its layout in onCreate, which calls none of the other
 * methods. The class has no fields, so its helpers share no state and need no call order: four
 * static printers, two checks that compare System.currentTimeMillis readings, seven methods that
 * always throw a RuntimeException, six ten-step counting loops and one Date factory.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {


        /**
         * Ignores args and prints the result of StringDecoder.decryptString; the next three
         * printers work the same way.
         */
        public static void printLabel(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        public static void printTitle(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

    /**
     * Takes startMillis, then rereads the clock for each test, so a reading of 2000 then 2001
     * against start 2000 skips both tests and prints from the else branch; checkClockDrift is
     * identical.
     */
    void checkTimeOrder() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

    void spinWait() {  int i=0;  while (i < 10) {    i++;  }}

        /**
         * Every call throws a RuntimeException wrapping a checked Exception, sparing callers a
         * throws clause; the six other throwRuntime methods here match it.
         */
        void throwRuntimeFailure() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  void throwRuntimeError() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  void throwRuntimeException() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  void throwRuntimeIssue() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Called before setContentView because Activity requires the superclass onCreate to run and
      // throws if it is skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.res_com_wellenia_workshop_screens_activity_loop);
    }

  /**
   * Ten passes of i from 0 to 10, then a plain return; the other five counting loops here behave
   * identically.
   */
  void idleLoop() {  int i=0;  while (i < 10) {    i++;  }}

    void pauseBriefly() {  int i=0;  while (i < 10) {    i++;  }}

  void busyWait() {  int i=0;  while (i < 10) {    i++;  }}

        void throwRuntimeProblem() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  void checkClockDrift() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

        void throwRuntimeFault() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date currentDate() {  return new Date();}

        void waitTicks() {  int i=0;  while (i < 10) {    i++;  }}

        void sleepTicks() {  int i=0;  while (i < 10) {    i++;  }}

        void throwRuntimeSkew() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

}
