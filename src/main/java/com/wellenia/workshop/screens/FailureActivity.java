/*
 * Shows the failure screen by inflating its layout in onCreate, which calls no other method here.
 * The class has no fields, so the remaining methods share no state and can run in any order: one
 * static printer, three Date factories, three checks that compare System.currentTimeMillis
 * readings, eight methods that always throw a RuntimeException, and five ten-step counting loops.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FailureActivity extends Activity {


        /**
         * Ignores args and prints the value StringDecoder.decryptString returns for its two
         * arguments.
         */
        public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decryptString("",""));
        }

        /**
         * Builds a checked Exception whose message comes from StringDecoder, catches it at once
         * and rethrows it as the cause of a RuntimeException, so each call throws unchecked; the
         * seven other throwRuntime methods in this class are the same.
         */
        void throwRuntimeWarning() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    /**
     * Returns a new Date for the current moment on every call; expiryDate and lastDate do the
     * same.
     */
    Date firstDate() {  return new Date();}

        /**
         * Compares fresh clock readings against startMillis, reading again per branch. For
         * example, with startMillis 500, rereads of 500 then 500 hit the equal branch when both
         * land in the same millisecond. Only a backwards clock change reaches the first branch;
         * checkTimeDelta and logTimeDrift repeat this.
         */
        void verifyTimeOrder() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

    Date expiryDate() {  return new Date();}

        void throwRuntimeNested() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  /**
   * Counts from 0 to 10 in ten passes and returns nothing; spinCycle, pauseCycle, delayTicks and
   * sleepCycle are identical.
   */
  void idleWait() {  int i=0;  while (i < 10) {    i++;  }}

  void spinCycle() {  int i=0;  while (i < 10) {    i++;  }}

        void checkTimeDelta() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

        void logTimeDrift() {  long startMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else if (System.currentTimeMillis() == startMillis) {    System.out.println(StringDecoder.decryptString("",""));  } else {    System.out.println(StringDecoder.decryptString("",""));  }}

        void throwRuntimeCarrier() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

        void throwRuntimeBundle() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    void throwRuntimeEnvelope() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate has to run first, otherwise Android throws when the activity is
      // created.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.res_com_wellenia_workshop_screens_activity_failure);
    }

  void pauseCycle() {  int i=0;  while (i < 10) {    i++;  }}

    Date lastDate() {  return new Date();}

        void throwRuntimeSignal() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

  void delayTicks() {  int i=0;  while (i < 10) {    i++;  }}

    void throwRuntimeNotice() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

    void sleepCycle() {  int i=0;  while (i < 10) {    i++;  }}

    void throwRuntimeCaution() {  try {    throw new Exception(StringDecoder.decryptString("",""));  } catch (Exception e) {    throw new RuntimeException(e); }
  }

}
