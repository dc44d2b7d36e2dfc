/*
 * Collects independent probes of the system clock. Some methods return the current time as a new
 * Date. Others compare two or three successive millisecond readings and print one of three
 * messages, turn a checked exception into an unchecked one, or run counting loops that have no
 * visible effect. The class declares no fields, so no method depends on another and the order of
 * calls does not matter.
 */
package com.wellenia.workshop.cfkcll11;

import text.StringDecoder;

public class ClockDriftProbe {
      /**
       * Prints the string that StringDecoder.decryptString returns for its two arguments, followed
       * by a line separator. The other static printing methods repeat this pattern.
       */
      public static void printNoticeOne(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeTwo(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeThree(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeFour(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      /**
       * Each call builds a fresh Date set to the moment of construction. Callers never share one
       * mutable object, so changing the result with setTime affects no one else.
       */
      java.util.Date getBaseTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void idleSpinOne()
      {
          // The semicolon is the whole loop body: i runs from 0 to 9 and the method returns with
          // nothing changed.
          for (int i=0; i<10; i++);
      }
      
      void idleSpinTwo()
      {
          for (int i=0; i<10; i++);
      }
      
      java.util.Date getEndTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void raiseTrapOne()
      {
          try
          {
              // The checked Exception is thrown and caught at once, then rethrown wrapped in a
              // RuntimeException. The method therefore needs no throws clause, and callers can
              // reach the first exception through getCause().
              throw new Exception(StringDecoder.decryptString("", ""));
          }
          catch (Exception e)
          {
              throw new RuntimeException(e);
          }
      }
      
      java.util.Date getHoldTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void idleSpinThree()
      {
          for (int i=0; i<10; i++);
      }
      
      java.util.Date getProbeTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void raiseTrapTwo()
      {
          try
          {
              throw new Exception(StringDecoder.decryptString("", ""));
          }
          catch (Exception e)
          {
              throw new RuntimeException(e);
          }
      }
      
      void verifyClockOne()
      {
          // Each comparison below takes a new clock reading instead of reusing one. With start =
          // 1000, a second read of 1000 fails the less-than test, a third read of 1001 fails the
          // equality test, and the last branch runs.
          long start = System.currentTimeMillis();
          // currentTimeMillis is wall-clock time, not monotonic, so a reading below start is
          // possible only if the clock is set back between calls.
          if (System.currentTimeMillis() < start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
      }
      
      void raiseTrapThree()
      {
          try
          {
              throw new Exception(StringDecoder.decryptString("", ""));
          }
          catch (Exception e)
          {
              throw new RuntimeException(e);
          }
      }
      
      java.util.Date getSampleTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getCheckTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void verifyClockTwo()
      {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
      }
      
      void verifyClockThree()
      {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else if (System.currentTimeMillis() == start)
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
          else
          {
              System.out.println(StringDecoder.decryptString("", ""));
              return;
          }
      }
      
      void idleSpinFour()
      {
          for (int i=0; i<10; i++);
      }
}
