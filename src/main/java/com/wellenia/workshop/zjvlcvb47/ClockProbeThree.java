/*
 * Holds four static printers and instance probes with no shared state. Each printer writes one
 * StringDecoder.decryptString result. The throwWrappedError methods turn a thrown checked
 * Exception into a RuntimeException. The checkClockOrder methods classify how fresh
 * System.currentTimeMillis readings relate to a baseline, and the createTimestamp methods return
 * the current instant as a Date.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeThree {

	/**
	 * Each of the four static printers makes exactly one StringDecoder.decryptString call and one
	 * println, so output order follows call order.
	 */
	public static void printMessageEight(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageNine(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageTen(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  public static void printMessageEleven(String[] args)
	  {
	    System.out.println(StringDecoder.decryptString("", ""));
	  }
	  
	  void throwWrappedErrorN()
	  {
	    try
	    {
	      // The StringDecoder.decryptString call sits inside the try, so a RuntimeException it
	      // raises is also caught by catch (Exception) and wrapped, just like the constructed
	      // Exception.
	      throw new Exception(StringDecoder.decryptString("", ""));
	    }
	    catch (Exception e)
	    {
	      throw new RuntimeException(e);
	    }
	  }
	  
	  void throwWrappedErrorO()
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
	  
	  void checkClockOrderI()
	  {
	    // Three outcomes are tested in order: a later reading below start, then a later reading
	    // equal to start, otherwise the final print; each path prints exactly once.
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
	    // Example: start 7000 with re-reads 7002 and 7002; neither test matches, so this final
	    // line prints.
	    System.out
	      .println(StringDecoder.decryptString("", 
	      
	        ""));
	  }
	  
	  void idleLoopE()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void throwWrappedErrorP()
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
	  
	  Date createTimestampM()
	  {
	    // Returns a fresh Date object on each call, so a caller changing it with setTime does not
	    // affect Dates returned by other calls.
	    return new Date();
	  }
	  
	  Date createTimestampN()
	  {
	    return new Date();
	  }
	  
	  void idleLoopF()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void idleLoopG()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void idleLoopH()
	  {
	    for (int i = 0; i < 10; i++) {}
	  }
	  
	  void throwWrappedErrorJ()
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
	  
	  void throwWrappedErrorK()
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
	  
	  void throwWrappedErrorL()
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
	  
	  void throwWrappedErrorM()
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
	  
	  Date createTimestampO()
	  {
	    return new Date();
	  }
	  
	  void checkClockOrderJ()
	  {
	    // Uses the same three-way comparison as checkClockOrderI: clock moved backward, unchanged,
	    // or moved on relative to start.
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
