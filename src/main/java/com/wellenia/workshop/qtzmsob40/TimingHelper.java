/*
 * Collects helpers that are not tied to any screen and share no state: seven static print methods,
 * instance methods that always throw, clock comparisons and Date getters. Each print method
 * ignores its argument and writes one string from StringDecoder.decryptString to standard output.
 * Each clock check reads System.currentTimeMillis once and compares later reads with it to choose
 * one of three prints. No method here calls another, so they can be called in any order.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    
    /**
     * The args array goes unread, so a null or empty array gives the same output.
     */
    public  static  void printNotice(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public  static  void printWarning(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    public  static  void printInfo(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    public  static  void printDebug(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    public  static  void printTrace(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    public  static  void printVerbose(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Even this method prints to standard output, not standard error, like the other print
     * methods.
     */
    public  static  void printError(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", ""));
    }
    void raiseFailure()
    {
       try
       {
         // Because the catch just below takes this Exception, the method always finishes by
         // throwing RuntimeException with it as the cause, and declares no checked exception.
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }
   
    void checkClockSkew()
    {
       // The comparisons that follow use this first read. If the wall clock is set back between
       // reads, say from 2000 to 1999, the first branch runs.
       long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        // This test takes its own clock reading. With expected 2000, a read of 2000 in the test
        // above and 2001 here falls through to the final print.
        if(System.currentTimeMillis() == expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        System.out.println(StringDecoder.decryptString("", "")); 
    }
    Date getStartDate()
    {
        // Returns a new Date of the current moment, unrelated to any earlier call.
        return new Date(); 
    }
    void rethrowAsRuntime()
    {
       try
       {
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }
    Date getEndDate()
    {
        return new Date(); 
    }
    void failWithCause()
    {
       try
       {
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }

    void throwWrapped()
    {
       try
       {
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }

    void escalateError()
    {
       try
       {
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }

    Date getCreatedDate()
    {
        return new Date(); 
    }

    void spinWait()
    {
        // The loop body is empty, so the only effect is i counting from 0 to 9.
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    void pauseBriefly()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    void verifyClockDrift()
    {
       // Same three-way choice as checkClockSkew, driven by the next two clock reads.
       long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        if(System.currentTimeMillis() == expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        System.out.println(StringDecoder.decryptString("", "")); 
    }

    void detectClockRollback()
    {
       // Any later read below this value selects the first print, an equal read selects the
       // second, and anything else selects the last.
       long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        if(System.currentTimeMillis() == expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        System.out.println(StringDecoder.decryptString("", "")); 
    }
}
