/*
 * An Android Activity that shows a single layout resource when it is created. The rest of the
 * class is standalone helpers unrelated to the lifecycle: static printers to standard output, Date
 * factories, methods that end in a wrapped exception, and clock comparisons. The class declares no
 * fields, so none of the helpers depend on each other or on call order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity
{
  public static void printQuebec(String[] args)
  {
    // Static and independent of any Activity instance, this writes the decoded string and a line
    // separator to System.out. On Android that stream goes to the system log, not to the screen.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printRomeo(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printSierra(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  public static void printTango(String[] args)
  {
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date makeTimestamp()
  {
    // Returns a new Date at the current time on each call, so two calls differ only if the clock
    // moved between them.
    return new Date();
  }
  
  void spinOne()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  void raiseFailureA()
  {
    // Wrapping the caught checked Exception in a RuntimeException lets this method skip a throws
    // clause, and it never returns normally.
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockRate()
  {
    // t0 is the first of three separate reads. System.currentTimeMillis follows the wall clock and
    // is not monotonic, so the first branch is taken only if the time was set backwards between
    // reads.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    // Reached only when the second read was not below t0. A third read equal to t0, say t0 = 7000
    // and a read of 7000, means no millisecond boundary passed, and this branch returns.
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    // Runs when the third read exceeds t0, for example t0 = 7000 and a read of 7001.
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void checkClockStable()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void checkClockJitter()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void checkClockSkew()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void spinTwo()
  {
    for (int k = 0; k < 10; k++) {}
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView so the Activity's base state, including any
    // restored savedInstanceState, is set up. Android raises SuperNotCalledException if this call
    // is left out.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it the whole content view. No
    // views are looked up afterwards, so the layout is shown as declared.
    setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_wxeykdb29);
  }
  
  Date makeDeadline()
  {
    return new Date();
  }
  
  void checkClockOffset()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  void checkClockDelay()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decryptString("", ""));return;
    }
    System.out.println(StringDecoder.decryptString("", ""));
  }
  
  Date makeMarker()
  {
    return new Date();
  }
  
  void raiseFailureB()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseFailureC()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseFailureD()
  {
    try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinThree()
  {
    for (int k = 0; k < 10; k++) {}
  }
}
