/*
 * Sets up one screen in onCreate and holds helpers that share no fields and never call one
 * another. The static print methods and the clock checks write a string from
 * StringDecoder.decryptString to standard output. The throwing methods always end in a
 * RuntimeException, the Date getters return the current time, and the counting loops make ten
 * passes with empty bodies.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimplePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view on this screen comes from this one layout resource, which is set after the
        // required super.onCreate call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_awsvyj9);
    }

    /**
     * The args array is never read, so the output is the same for any input, null included.
     */
    public  static  void printNotice(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", "")); 
    }
    public  static  void printDebug(String[] args)
    {
       System.out.println(StringDecoder.decryptString("", "")); 
    }
    void spinWait()
    {
        // The body is empty, so the only effect is i counting from 0 to 9.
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

    void raiseFailure()
    {
       // The local catch takes the checked Exception straight away, so the method never returns
       // normally. Callers get a RuntimeException whose cause holds the decoded message, and they
       // need no throws clause.
       try
       {
         throw new Exception(StringDecoder.decryptString("", "")); 
       }
       catch(Exception e)
       {
          throw new RuntimeException(e); 
       }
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

    Date getStartDate()
    {
        // Each call builds a new Date for the current moment, so two getters called one after
        // another can differ by a few milliseconds.
        return new Date(); 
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

    Date getEndDate()
    {
        return new Date(); 
    }

    void checkClockSkew()
    {
       // Later clock reads are compared against this one. With a first read of 1000, a second read
       // of 1000 takes the equal branch and 1001 reaches the last print. Only a clock stepped
       // backwards between reads, to 999 say, enters the first branch.
       long expected = System.currentTimeMillis();
        if(System.currentTimeMillis() < expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        // The clock is read again here instead of reusing the value tested above. With expected at
        // 1000, a read of 1000 above and 1001 here still falls through to the final print.
        if(System.currentTimeMillis() == expected)
        {
           System.out.println(StringDecoder.decryptString("", "")); 
           return;
        }
        System.out.println(StringDecoder.decryptString("", "")); 
    }

    void pauseLonger()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    void spinWaitAgain()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    Date getCreatedDate()
    {
        return new Date(); 
    }
 
    void checkClockDrift()
    {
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

    Date getExpiryDate()
    {
        return new Date(); 
    }

    void spinWaitLong()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    Date getUpdatedDate()
    {
        return new Date(); 
    }
    void spinWaitShort()
    {
        for(int i = 0; i < 10; i++)
        {
    
        }
    }

    Date getDeadline()
    {
        return new Date(); 
    }
}
