/*
 * Shows the clock screen by inflating its layout in onCreate, which calls none of the other
 * methods. The class has no fields, so its helpers share no state and need no call order: three
 * static printers, seven methods that return a new Date, six checks that compare
 * System.currentTimeMillis readings, two methods that always throw a RuntimeException, and two
 * ten-step counting loops.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {


        /**
         * Ignores args and prints whatever StringDecoder.decryptString returns for its two
         * arguments; printNote and printDetail work the same way.
         */
        public static void printHeading(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        public static void printNote(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        public static void printDetail(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

    /**
     * Each call builds a separate Date set to the moment of the call, so two calls can differ by a
     * few milliseconds; the other Date methods in this class behave alike.
     */
    Date dateStamp() {  return new Date();}

        /**
         * Reads the clock once into startMillis, then reads it again for each comparison, so each
         * branch tests a different reading. With startMillis 1000, a first reread of 1000 is not
         * less, a second reread of 1001 is not equal, and the else branch prints. The less-than
         * branch is reached only if the wall clock moves backwards between reads, such as after a
         * time change. The other five clock checks here run the same steps.
         */
        void reportClockSkew() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

  /**
   * Wraps the checked Exception as the cause of a RuntimeException, so callers need no throws
   * clause and every call ends in an unchecked throw; throwRuntimeAlert is the same.
   */
  void throwRuntimeCause() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

        void checkTimeSkew() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

    Date updatedDate() {  return new Date();}

    Date createdDate() {  return new Date();}

        void verifyClockOrder() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

    Date startDate() {  return new Date();}

    Date endDate() {  return new Date();}

    /**
     * Runs exactly ten passes, i going from 0 to 10, then returns with no other effect; spinLoop
     * is identical.
     */
    void pauseLoop() {  int i=0;  while (i < 10) {    i++;  }}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Must run before setContentView, since Activity requires subclasses to call the superclass
      // onCreate and throws if they do not.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.res_com_wellenia_workshop_screens_activity_clock);
    }

    Date recordDate() {  return new Date();}

    void spinLoop() {  int i=0;  while (i < 10) {    i++;  }}

        void throwRuntimeAlert() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

      void detectClockDrift() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

      void reportTimeDrift() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

    Date updateDate() {  return new Date();}

    void checkClockSkew() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

}
