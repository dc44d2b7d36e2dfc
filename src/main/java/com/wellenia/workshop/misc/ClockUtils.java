/*
 * Holds static console printers, three-way clock checks, failure helpers, current-Date factories
 * and empty counting loops. No method reads or writes a field, so the calls need no particular
 * order. The clock checks print one of three decoded strings depending on how a later
 * System.currentTimeMillis reading compares with the first. Each failure helper ends by throwing
 * an unchecked RuntimeException.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

/**
 * The static printers ignore args, so any array, null included, gives the same output.
 * checkClockOrder re-reads the clock for each test: with start 1000, a re-read of 1000 fails the <
 * test and a later re-read of 1001 fails the == test, so the last branch prints. raiseError wraps
 * its own checked Exception, so callers declare nothing.
 */
public class ClockUtils { public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("",""));} public static void printFooter(String[] args){System.out.println(StringDecoder.decryptString("",""));} public static void printSeparator(String[] args){System.out.println(StringDecoder.decryptString("",""));} public static void printStatus(String[] args){System.out.println(StringDecoder.decryptString("",""));} void raiseError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}void checkClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
 /**
  * verifyClockTicks follows the same three-way check as checkClockOrder. pauseBriefly runs ten
  * empty iterations, with i going from 0 to 9, and returns nothing.
  */
 void verifyClockTicks(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}void pauseBriefly(){for(int i=0;i<10;i++){}
}
 void throwWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
 /**
  * Each Date factory returns a new object holding the current time in milliseconds, so two calls
  * may differ by the time elapsed between them.
  */
 Date currentDate(){return new Date();}
 void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
 void failWithCause(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
 Date nowStamp(){return new Date();}
 void checkClockLeap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));}
void abortRun(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void signalFault(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
 Date timestampNow(){return new Date();}
 void idleTicks(){for(int i=0;i<10;i++){}
}
 /**
  * As in the other failure helpers, the caught Exception stays reachable through getCause() on the
  * thrown RuntimeException.
  */
 void crashRun(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}}
