/*
 * Plain class, not tied to Android, holding standalone helpers of the same kinds: static printers
 * that write decryptString's text to standard output, clock comparisons, Date factories, short
 * empty loops and methods that throw wrapped exceptions. It has no fields, so its instance methods
 * share no state and need no call order.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker
{
   /**
    * argv is never read; printNoticeA through printNoticeG each print one line from decryptString.
    */
   public static void printNoticeA( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeB( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeC( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeD( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeE( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeF( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printNoticeG( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   /**
    * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
    * RuntimeException, so callers can skip a throws clause; throwWrappedGlitch and
    * throwWrappedBlip match it.
    */
   void throwWrappedSlip()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * Returns a new Date for the current moment on each call, as do sampleDateK and sampleDateL.
    */
   Date sampleDateJ()
   {
       return new Date();
   }
   
   /**
    * Ten empty iterations with no effect; spinDelayF, spinDelayG and spinDelayH are the same.
    */
   void spinDelayE()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   /**
    * Prints exactly one of three lines: the clock went back from t, is still equal to t, or is
    * ahead. Each comparison re-reads the clock, so a reading equal to t in the first check and t+1
    * in the second lands on the last branch. reportClockStall and reportClockRewind work alike.
    */
   void reportClockHold()
   {
      long t = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      if( System.currentTimeMillis() == t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   Date sampleDateK()
   {
       return new Date();
   }
    
   void spinDelayF()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   void spinDelayG()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   void reportClockStall()
   {
      long t = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      if( System.currentTimeMillis() == t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   void spinDelayH()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   void throwWrappedGlitch()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   Date sampleDateL()
   {
       return new Date();
   }
   
   void throwWrappedBlip()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   void reportClockRewind()
   {
      long t = System.currentTimeMillis();
      
      if( System.currentTimeMillis() < t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      if( System.currentTimeMillis() == t ) {
         System.out.println( StringDecoder.decryptString("", "") );
         return;
      }
      
      System.out.println( StringDecoder.decryptString("", "") );
   }   
}
