/*
 * Provides stand-alone time probes, and several of its methods exist only to raise an exception.
 * The static methods print decoded text. Instance methods either return the current time as a new
 * Date, wrap a checked exception in an unchecked one and throw it, spin a ten-step empty loop, or
 * compare fresh millisecond clock readings and print one of three messages. No fields are
 * declared, so no call alters what a later call sees and any call order behaves the same.
 */
package com.wellenia.workshop.cfkcll11;

import text.StringDecoder;

public class ThrowingTimeProbe {
      /**
       * Writes the string from StringDecoder.decryptString to standard output as one line.
       */
      public static void printNoticeFive(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeSix(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      public static void printNoticeSeven(String[] args)
      {
          System.out.println(StringDecoder.decryptString("", ""));
      }
      
      /**
       * A new Date is constructed on every call, so each result carries its own call time and can
       * be changed without affecting other results.
       */
      java.util.Date getOpenTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      /**
       * The thrown Exception never leaves this method as a checked exception. The catch block
       * rethrows it inside a RuntimeException, so the call always fails with an unchecked
       * exception whose cause holds the decoded message.
       */
      void raiseTrapFour()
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
      
      java.util.Date getStartTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void raiseTrapFive()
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
      
      void idleSpinFive()
      {
          // The trailing semicolon ends the statement, so ten iterations run with no body and
          // nothing else happens.
          for (int i=0; i<10; i++);
      }
      
      void idleSpinSix()
      {
          for (int i=0; i<10; i++);
      }
      
      void verifyClockFour()
      {
          // The first test compares a second reading with start, and the equality test takes a
          // third. For example, with start = 2000, a second read of 1999 after the clock is set
          // back prints the first message.
          long start = System.currentTimeMillis();
          // currentTimeMillis may advance in coarse steps on some systems, so consecutive reads
          // often match and the equality branch is common there.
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
      
      void verifyClockFive()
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
      
      void idleSpinSeven()
      {
          for (int i=0; i<10; i++);
      }
      
      java.util.Date getLapTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void idleSpinEight()
      {
          for (int i=0; i<10; i++);
      }
      
      java.util.Date getDwellTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      java.util.Date getFrameTime()
      {
          java.util.Date date = new java.util.Date();
          return date;
      }
      
      void idleSpinNine()
      {
          for (int i=0; i<10; i++);
      }
      
      void raiseTrapSix()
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
      
      void verifyClockSix()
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
      
      void verifyClockSeven()
      {
          long start = System.currentTimeMillis();
          // The branches exclude one another, so exactly one message prints per call. Each
          // explicit return only ends a method that would end there anyway.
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
}
