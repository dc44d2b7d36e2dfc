/*
 * Defines an Android activity that shows one layout when it is created. It also holds helpers that
 * nothing in this class calls. The helpers are of four kinds: static printers that write one
 * decoded line to standard output, clock checks that compare a first wall-clock reading with later
 * ones, loops that count to ten and return, and methods that always end by throwing an unchecked
 * exception. The class has no fields, so the helpers share no state and can be called in any
 * order.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ClockActivity extends Activity {

  /**
   * The args array is ignored. println writes the decoded text followed by a line separator.
   */
  public static void printTitle(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printSubtitle(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }

  public static void printNote(String[] args)
  {
    System.out.println(
      StringDecoder.decryptString("", ""));
  }


  void checkClock()
  {
    // This is wall-clock time in milliseconds since the epoch. It can move backwards when the
    // system clock is reset, and that is the only way the first branch can run.
    long start = System.currentTimeMillis();
    // Each condition reads the clock anew, so start is compared with two different readings. With
    // start at 1000, a first reading of 1000 skips this branch. A second reading of 1000 then
    // picks the equal branch, while 1001 falls through to the else branch.
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Same three-way test as checkClock, with its own start reading.
   */
  void inspectClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  /**
   * Counts from 0 to 9 with an empty body. It neither sleeps nor yields, and it has no effect
   * beyond the time spent.
   */
  void busyWait()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  void failFast()
  {
    // The catch takes the checked Exception just thrown, and also any Exception raised while
    // decoding its message. It rethrows it wrapped, so the method never returns normally and
    // callers need no throws clause. getCause() on the RuntimeException returns the wrapped
    // exception.
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same wrap-and-rethrow as failFast.
   */
  void raiseError()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  void idleWait()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  void spinWait()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  void abort()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Same three-way clock test as checkClock.
   */
  void probeClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }
		

	/** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call must run first, because Android fails the activity if onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view.
    setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_qcvfzn13);
  }

  void testClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  void compareClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  void pauseBriefly()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  void loopQuietly()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  /**
   * Same three-way clock test as checkClock, so the else branch is the usual outcome once a
   * millisecond passes between readings.
   */
  void matchClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
    else
    {
      System.out.println(
        StringDecoder.decryptString("", ""));
    }
  }

  void throwWrapped()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  void waitBriefly()
  {
    for ( int i = 0; i < 10; ++i ) {}
  }

  /**
   * Always throws a RuntimeException, like failFast.
   */
  void failLoudly()
  {
    try
    {
      throw new Exception(
        StringDecoder.decryptString("", ""));
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }
}
