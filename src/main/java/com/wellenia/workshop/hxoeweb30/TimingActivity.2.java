/*
 * Android activity that shows one layout in onCreate and carries standalone helpers. The helpers
 * print text from StringDecoder.decryptString, compare two clock readings, return the current
 * Date, run a short empty loop or throw a wrapped exception. None of them reads or writes instance
 * state, so they can be called in any order. Only onCreate is driven by the Android lifecycle; the
 * other methods run only when something calls them.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity
{
   /**
    * Ignores argv and prints one line to standard output holding whatever decryptString returns
    * for its two arguments; printStatusB through printStatusE have the same body.
    */
   public static void printStatusA( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printStatusB( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
      
   public static void printStatusC( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   public static void printStatusD( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
      
   public static void printStatusE( String []argv )
   {
      System.out.println( StringDecoder.decryptString("", "") );
   }
   
   /**
    * Each call makes a fresh Date set to the moment of the call, so a caller may change the
    * returned object without affecting later calls; sampleDateG, sampleDateH and sampleDateI work
    * the same.
    */
   Date sampleDateF()
   {
       return new Date();
   }
   
   /**
    * Takes a reference reading t and reads the clock again to choose exactly one of three lines: a
    * reading below t means the wall clock stepped back, an equal reading means the same
    * millisecond, otherwise time moved forward. Each check reads the clock separately, so with
    * t=1000, a second reading of 1000 and a third of 1001 the method falls through to the final
    * print. reportClockSpan, reportClockLead, reportClockShift, reportClockTick, reportClockWobble
    * and reportClockGlitch share this body.
    */
   void reportClockFlux()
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
   
   void reportClockSpan()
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
   
   Date sampleDateG()
   {
       return new Date();
   }
   
   Date sampleDateH()
   {
       return new Date();
   }
   
   void reportClockLead()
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
   
   /**
    * Counts dly from 0 to 9 and returns, with no result and no change of state; spinDelayD is
    * identical.
    */
   void spinDelayC()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
      
   void spinDelayD()
   {
      final int lim = 10;
      
      // Empty loop; does no work.
      for( int dly = 0; dly < lim; ++dly ) {}
   }
   
   /**
    * super.onCreate must run first, as Android requires, before setContentView inflates the
    * activity's layout resource.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_tcxgqgb32 );
   }
      
   void reportClockShift()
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
   
   void reportClockTick()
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
   
   void reportClockWobble()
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
   
   /**
    * Every call ends in a RuntimeException whose cause is the checked Exception built from
    * decryptString's text, so callers need no throws clause but can reach the inner exception
    * through getCause(); throwWrappedHitch does the same.
    */
   void throwWrappedSnag()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
   
   Date sampleDateI()
   {
       return new Date();
   }
   
   void reportClockGlitch()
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
   
   void throwWrappedHitch()
   {
      try {
         throw new Exception( StringDecoder.decryptString("", "") );
      } catch( Exception e ) {
         throw new RuntimeException( e );
      }
   }
}
