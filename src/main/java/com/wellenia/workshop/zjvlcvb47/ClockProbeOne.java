/*
 * Collects standalone probes that share no fields. Static methods print a string produced by
 * StringDecoder.decryptString. Clock checks save a millisecond baseline and print one of three
 * strings depending on how later System.currentTimeMillis readings compare with it. Error methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, and timestamp methods
 * return a Date for the moment of the call. No method here calls another, so they can run in any
 * order.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeOne {
	
	/**
	 * Prints whatever StringDecoder.decryptString returns, followed by a line separator;
	 * printMessageTwo and printMessageThree repeat the same single call.
	 */
	public static void printMessageOne(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageTwo(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageThree(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  void spinTenTimesA()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void pauseTenCycles()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void checkClockOrderA()
	  {
	    // The two tests below each read the clock again rather than reusing one reading, so they
	    // compare start against two different later instants.
	    long start = System.currentTimeMillis();
	    // Wall-clock time can step backwards when the system time is adjusted; in that case this
	    // message prints and the method returns.
	    if (System.currentTimeMillis() < start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    // Example: start 5000, first re-read 5000 (not less), second re-read 5000, so this branch
	    // prints and returns, skipping the final message.
	    if (System.currentTimeMillis() == start) {
	      System.out
	        .println(StringDecoder.decryptString("", 
	        
	          ""));
	      return;
	    }
	    // Reached when the first re-read was not before start and the second differed from it, for
	    // instance start 5000 with re-reads 5000 and 5001.
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  void checkClockOrderB()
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
	  
	  void throwWrappedErrorA()
	  {
	    try
	    {
	      // The checked Exception is caught right away and becomes the cause of an unchecked
	      // RuntimeException, so callers need no throws clause and can recover it with getCause().
	      throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e)
	    {
	      throw new RuntimeException(e);
	    }
	  }
	  
	  Date createTimestampA()
	  {
	    // A new Date holding the current time in milliseconds is built on every call, so
	    // successive calls may return equal or different values.
	    return new Date();
	  }
	  
	  void idleLoopA()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  Date createTimestampB()
	  {
	    return new Date();
	  }
	  
	  void throwWrappedErrorB()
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
	  
	  Date createTimestampC()
	  {
	    return new Date();
	  }
	  
	  void spinTenTimesB()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  Date createTimestampD()
	  {
	    return new Date();
	  }
	  
	  void throwWrappedErrorC()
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
	  
	  void checkClockOrderC()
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
	  
	  Date createTimestampE()
	  {
	    return new Date();
	  }
	  
	  Date createTimestampF()
	  {
	    return new Date();
	  }
	  
	  void checkClockOrderD()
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
}
