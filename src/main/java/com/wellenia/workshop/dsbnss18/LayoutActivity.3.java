/*
 * An Android Activity whose onCreate only installs a layout; the other members stand alone, share
 * no fields and need no call order. Static printers write whatever StringDecoder.decryptString
 * returns to standard output. Loop methods count a local variable to ten. Date methods return the
 * current moment. Clock probes compare a baseline from System.currentTimeMillis with later
 * readings and print one of three decoded messages. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class LayoutActivity extends Activity {

  /**
   * The args parameter is never read, so the output depends only on the two literal arguments
   * passed to decryptString.
   */
  public static void printMessage(String args[]){
    System.out.println(StringDecoder.decryptString(
            "", ""));
  }

  public static void printNotice(String args[]){

    System.out.println(StringDecoder.decryptString(
            "", ""));

  }

  /**
   * The loop runs exactly ten iterations and leaves count at 10, but count is local, so nothing
   * outside the method can observe the result.
   */
  void spinWait(){
    int count = 0;
    while(count < 10){
      count++;
    }
  }

  /**
   * Each call builds a new Date for the current time to the millisecond, so two callers never
   * share one mutable object.
   */
  Date makeTimestamp(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  void verifyClockStall(){

    // The baseline is read once, but each later test calls currentTimeMillis again, so the "less"
    // and "equal" tests may compare against different readings.
    long previousTimeStamp = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can run if
    // the system time is adjusted between the reads.
    if (System.currentTimeMillis() < previousTimeStamp) {
      System.out.println(StringDecoder.decryptString("",
              ""));
    } else if (System.currentTimeMillis() == previousTimeStamp) {
      // Taken when the fresh reading still matches the baseline, e.g. both reads land in
      // millisecond 1000.
      System.out.println(StringDecoder.decryptString("",
              ""));
    } else {
      // Taken once a reading passes the baseline, e.g. baseline 1000 and reading 1001.
      System.out.println(StringDecoder.decryptString("",
              ""));
    }
  }

  void verifyClockProgress(){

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

  Date stampCurrentTime(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause and can reach the original
   * through getCause.
   */
  void failWithWrappedError(){
    try {
      throw new Exception(StringDecoder.decryptString("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readCurrentDate(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  void idleLoop(){
    int count = 0;
    while(count < 10){
      count++;
    }
  }

  Date captureDate(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android raises an error when an Activity's onCreate
    // does not call it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this Activity's content view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_poqqbxb49);
  }

  void checkClockRollback(){

    // Uses the same three-way test as verifyClockStall, with a fresh clock reading for each
    // condition.
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    } else {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    }
  }

  void checkClockStall(){

    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    } else {
      System.out.println(StringDecoder.decryptString(
              "", ""));
    }

  }

  void throwWrappedFault(){
    try {
      throw new Exception(StringDecoder.decryptString("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same branch order as the other probes: first a backward step, then no change, then
   * forward movement.
   */
  void checkClockDrift(){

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

  Date sampleDate(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  Date snapshotTime(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  Date timestampNow(){
    Date timeStamp = new Date();
    return timeStamp;
  }

  void rethrowAsRuntime(){
    try {
      throw new Exception(StringDecoder.decryptString("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like rethrowAsRuntime, this always throws a RuntimeException whose cause carries the decoded
   * message.
   */
  void raiseWrappedError(){
    try {
      throw new Exception(StringDecoder.decryptString("",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
