/*
 * Sets up a second screen from its own layout in onCreate and adds helpers that keep no state and
 * call nothing in this class. Five static print methods each ignore their argument and write one
 * decoded string to standard output. Several instance methods always throw a RuntimeException
 * wrapping a checked Exception. Four clock checks print one of three decoded strings, depending on
 * how consecutive System.currentTimeMillis readings compare. The Date getters all return the
 * current time.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one used by SimplePageActivity, so the two screens
        // are built from separate resource files.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_aosiar17);
    }

    /**
     * The args parameter is never read. Every call prints the same decoded string, whatever is
     * passed in.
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

    void rethrowAsRuntime()
    {
       try
       {
         // The Exception is built and caught within this method, so there is no path that returns
         // normally. The caller always sees a RuntimeException whose getCause() is this Exception,
         // carrying the decoded message.
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }
 
    Date getStartDate()
    {
        return new Date(); 
    }

    void raiseFailure()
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
    void checkClockSkew()
    {
       // Serves as the reference for the clock reads below. A backwards step of the wall clock
       // between reads, for example from 5000 to 4999, leads to the first print.
       long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        // A fresh clock read is taken here. With expected 5000, a read of 5000 above and 5001 here
        // skips both branches and reaches the final print.
        if(System.currentTimeMillis() == expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        System.out.println(StringDecoder.decryptString("", "")); 
    }

    void spinWait()
    {
        // With an empty body the loop only moves i from 0 to 9, and nothing outside the method
        // changes.
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    Date getEndDate()
    {
        return new Date(); 
    }

    Date getCreatedDate()
    {
        // A new Date of the current time is returned on every call. Getters called in sequence
        // therefore return separate objects that may differ by milliseconds.
        return new Date(); 
    }

    void pauseBriefly()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    void verifyClockDrift()
    {
       // Same three-way comparison as checkClockSkew. Which print runs depends only on how the
       // next two clock reads compare with this one.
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

    Date getExpiryDate()
    {
        return new Date(); 
    }

    Date getUpdatedDate()
    {
        return new Date(); 
    }

    void escalateError()
    {
       try
       {
         // Like the other throwing methods here, this always ends in a RuntimeException that wraps
         // a checked Exception, so callers must handle it at run time.
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
    }

    void detectClockRollback()
    {
       // Three outcomes are possible: a later read below this value, a later read equal to it, or
       // neither, which ends at the last print.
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
