/*
 * An Android screen that shows one layout resource when it is created. Its other methods keep no
 * fields and need no call order. Clock checks print one of three StringDecoder messages, loops run
 * ten empty passes, some methods wrap a checked exception in a RuntimeException, and the Date
 * methods return the current instant.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class DisplayActivity extends Activity
{
  public static void printHeader(final String[] args)
  {
    // The args array is not read. The output is whatever StringDecoder returns for these
    // arguments.
    System.out.println(StringDecoder.decryptString("", ""));
  }

  void verifyClock()
  {
    // Wall-clock time can move backward if the system clock is reset, so the first branch can run.
    // Each comparison reads the clock afresh, so the else-if compares a third reading, not the
    // second.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }

  public static void printFooter(final String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }


  void spinWait()
  {
    // The body is the empty statement after the header, so the loop only counts i0 from 0 to 10
    // and has no other effect.
    for (int i0 =0; i0<10; i0++);
  }


  void busyWait()
  {
    for (int i0 =0; i0<10; i0++);
  }


  void pauseBriefly()
  {
    for (int i0 =0; i0<10; i0++);
  }


  void spinCount()
  {
    for (int i0 =0; i0<10; i0++);
  }


  /**
   * Each call returns a separate Date set to the moment of the call.
   */
  Date createTimestamp()
  {
    return new Date();
  }


  void checkTiming()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void failNested() {
    try {
      // The checked exception is caught at once and rethrown as the cause of a RuntimeException.
      // Callers therefore need no throws clause and receive a RuntimeException once the message is
      // built.
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void printDelay()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }

  void showElapsed()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void inspectClock()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else if (System.currentTimeMillis() == t0)
      System.out.println(StringDecoder.decryptString("", ""));
    else
      System.out.println(StringDecoder.decryptString("", ""));
  }


  void sleepLoop()
  {
    for (int i0 =0; i0<10; i0++);
  }


  Date startDate()
  {
    return new java.util.Date();
  }


  @Override
  protected void onCreate(Bundle savedInstance)
  {
    // Android requires the superclass onCreate before any other setup. savedInstance is null on a
    // fresh start and is only passed along here.
    super.onCreate(savedInstance);
    setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_gpqrhm12);
  }

  void failWithCause()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void rethrowCause()
  {
    try {
      throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e) { throw new RuntimeException(e); }
  }


  void countLoop()
  {
    for (int i0 =0; i0<10; i0++);
  }

  Date recordDate()
  {
    return new Date();
  }
}
