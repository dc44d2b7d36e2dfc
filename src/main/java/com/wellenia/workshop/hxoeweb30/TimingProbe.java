/*
 * Holds the same family of self-contained helpers, without any fields: static banner printers,
 * Date factories, clock-order checks, empty counting loops and methods that throw on every call.
 * No member calls another, so each method's effect comes only from its own body and the library
 * classes it uses.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe
{
   /**
    * printBannerA through printBannerC ignore argv and print decryptString's result as one line.
    */
   public static void printBannerA( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printBannerB( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printBannerC( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   /**
    * sampleDateA through sampleDateE each return a separate Date holding the time of the call.
    */
   Date sampleDateA()
   {
       return new Date();
   }
   
   /**
    * A RuntimeException leaves every call, wrapping the Exception whose message comes from
    * decryptString. throwWrappedAlert, throwWrappedNotice, throwWrappedWarning, throwWrappedIssue,
    * throwWrappedProblem and throwWrappedMishap behave the same.
    */
   void throwWrappedFault()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   Date sampleDateB()
   {
       return new Date();
   }
   
   void throwWrappedAlert()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   void throwWrappedNotice()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   /**
    * Compares a first reading t against two further reads of System.currentTimeMillis. A reading
    * below t is reported as a backward step, an equal reading as no change, and anything else by
    * the last print. With readings 500 then 499 the first branch prints and returns; with 500 then
    * 500 the second does. reportClockJitter and reportClockSkew are identical.
    */
   void reportClockDrift()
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
   
   void throwWrappedWarning()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   void throwWrappedIssue()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   Date sampleDateC()
   {
       return new Date();
   }
   
   Date sampleDateD()
   {
       return new Date();
   }
   
   /**
    * The bound lim=10 gives iterations 0 to 9 and nothing else; spinDelayB matches.
    */
   void spinDelayA()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
      
   void spinDelayB()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   void throwWrappedProblem()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   Date sampleDateE()
   {
       return new Date();
   }
   
   void reportClockJitter()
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
   
   void reportClockSkew()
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
   
   void throwWrappedMishap()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
}
