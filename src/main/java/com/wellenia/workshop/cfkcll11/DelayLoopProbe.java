/*
 * Holds stateless clock probes of the same kinds as its sibling classes. These are static methods
 * that print decoded text, methods that return the current time as a new Date, three-way
 * comparisons of millisecond readings, methods that always end by throwing an unchecked exception,
 * and empty counting loops. No field is declared, so the methods share no state and can be called
 * in any order or from several threads at once.
 */
package com.wellenia.workshop.cfkcll11;

import text.StringDecoder;

public class DelayLoopProbe {
      /**
       * Prints the result of StringDecoder.decryptString on its own line. The args array has the
       * same shape as a program entry point's parameter.
       */
      public static void printNoticeEight(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeNine(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeTen(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      /**
       * Always completes abruptly. The Exception built from the decoded message is caught inside
       * this method and rethrown as the cause of a RuntimeException, so callers must expect an
       * unchecked throw every time.
       */
      void raiseTrapNine()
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
      
      void idleSpinTen()
      {
          // The loop body is empty: i counts from 0 to 9 and the method returns with no other
          // effect.
          for (int i=0; i<10; i++);
      }
      
      void verifyClockEight()
      {
          // start is read once, but each test reads the clock again. With start = 500 and later
          // reads of 500 and 500, the less-than test fails and the equality test passes, so the
          // middle message prints. Exactly one println runs per call.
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
      
      java.util.Date getPhaseTime()
      {
          // Returns a new Date holding the time of this call, never one stored earlier, because
          // the class keeps no fields.
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getTickTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void verifyClockNine()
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
      
      java.util.Date getBeatTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getPulseTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getMarkTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void raiseTrapEight()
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
      
      /**
       * Same three-way test as the other clock checks. A reading taken after a backward clock
       * adjustment selects the first branch.
       */
      void verifyClockTen()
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
      
      java.util.Date getEpochTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void idleSpinEleven()
      {
          for (int i=0; i<10; i++);
      }
      
      void raiseTrapTen()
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
      
      java.util.Date getStampTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getRefTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getSpanTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
}
