/*
 * Provides four static message printers and instance helpers that keep no state between calls.
 * Clock probes compare fresh System.currentTimeMillis readings with a saved baseline and print one
 * of three results. Error helpers never return normally and end by throwing a RuntimeException
 * that wraps a checked Exception, and timestamp helpers return new Date objects.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeTwo {

	/**
	 * Output is exactly the StringDecoder.decryptString result plus a line separator, written
	 * through System.out.println.
	 */
	public static void printMessageFour(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageFive(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageSix(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageSeven(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  Date createTimestampG()
	  {
	    // The Date captures the current system time at construction, to millisecond precision.
	    return new Date();
	  }
	  
	  void checkClockOrderE()
	  {
	    // Baseline in milliseconds since the epoch; every comparison below takes its own new
	    // reading.
	    long start = System.currentTimeMillis();
	    // True only if the system clock was set back between the baseline and this reading.
	    if (System.currentTimeMillis() < start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    // Example: baseline 9000 and this reading 9000 means the clock did not advance a
	    // millisecond; printing then returning keeps the last message from also running.
	    if (System.currentTimeMillis() == start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    // Here the newest reading differs from the baseline, for example baseline 9000 and reading
	    // 9001.
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  Date createTimestampH()
	  {
	    return new Date();
	  }
	  
	  void spinTenTimesTwo()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void throwWrappedErrorD()
	  {
	    try
	    {
	      // Because this Exception is thrown and caught inside the same method, the method never
	      // returns normally; the caught exception leaves as the cause of a new RuntimeException.
	      throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e)
	    {
	      throw new RuntimeException(e);
	    }
	  }
	  
	  Date createTimestampI()
	  {
	    return new Date();
	  }
	  
	  Date createTimestampJ()
	  {
	    return new Date();
	  }
	  
	  Date createTimestampK()
	  {
	    return new Date();
	  }
	  
	  void checkClockOrderF()
	  {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    if (System.currentTimeMillis() == start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  void checkClockOrderG()
	  {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    if (System.currentTimeMillis() == start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  /**
	   * Same sequence as checkClockOrderE; because each test reads the clock anew, two calls made
	   * in the same millisecond can still take different branches.
	   */
	  void checkClockOrderH()
	  {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    if (System.currentTimeMillis() == start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  void spinTenTimesC()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void throwWrappedErrorE()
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
	  
	  Date createTimestampL()
	  {
	    return new Date();
	  }
	  
	  void throwWrappedErrorF()
	  {
	    try
	    {
	      // Wrapping keeps the original message and stack trace reachable through getCause() on
	      // the thrown RuntimeException.
	      throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e)
	    {
	      throw new RuntimeException(e);
	    }
	  }
	  
	  void idleLoopD()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
}
