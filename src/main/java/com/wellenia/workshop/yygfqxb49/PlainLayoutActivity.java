/*
 * Defines an Android activity that does one lifecycle task, inflating a layout in onCreate, plus
 * standalone helpers that share no fields and can be called in any order. There are static
 * printers that write a decoded message to standard output, and clock checks that compare
 * successive currentTimeMillis readings and print one of three messages. There are also methods
 * that return a new Date, methods that throw a wrapped exception, and empty ten-step loops.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

	/**
	 * The args parameter is ignored; the method prints whatever StringDecoder.decryptString
	 * returns for its two arguments, then a newline.
	 */
	public static void printSummary(String[] args)
    {
       System.out.println(StringDecoder.decryptString("",""));
    }

	public static void printDetails(String[] args)
    {
       System.out.println(StringDecoder.decryptString("",""));
    }

	public static void printWarning(String[] args)
    {
       System.out.println(StringDecoder.decryptString("",""));
    }

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so a caller may
	 * mutate it without affecting later calls.
	 */
	Date createDate()
    {
       return new Date();
    }

	/**
	 * Runs ten empty iterations and returns, changing no state; it gives no dependable delay.
	 */
	void busyWaitOne()
    {
       for(int x=0;x<10;x++)
       {
       }
    }

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException, so callers need
	 * no throws clause and find the original as the cause.
	 */
	void raiseWarning()
    {
       try
       {
          throw new Exception(StringDecoder.decryptString("",""));
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }

	void checkClock()
    {
       // First of up to three clock reads; each comparison below calls currentTimeMillis again
       // rather than reusing one value.
       long t = System.currentTimeMillis();
       // Holds only if the wall clock was set back between reads, since currentTimeMillis can jump
       // backwards.
       if(System.currentTimeMillis() < t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       // Third read: with t = 1000, a read of 1000 takes this branch, while 1001 falls through to
       // the last print.
       if(System.currentTimeMillis() == t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       System.out.println(StringDecoder.decryptString("",""));
    }

	/**
	 * Same three-way comparison as checkClock, so a change to one should be mirrored here.
	 */
	void compareClock()
    {
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       if(System.currentTimeMillis() == t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       System.out.println(StringDecoder.decryptString("",""));
    }

	void busyWaitTwo()
    {
       for(int x=0;x<10;x++)
       {
       }
    }

	void inspectClock()
    {
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       if(System.currentTimeMillis() == t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       System.out.println(StringDecoder.decryptString("",""));
    }

	void scanClock()
    {
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       if(System.currentTimeMillis() == t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       System.out.println(StringDecoder.decryptString("",""));
    }

	void busyWaitThree()
    {
       for(int x=0;x<10;x++)
       {
       }
    }

	Date createMarker()
    {
       return new Date();
    }

	Date createInstant()
    {
       return new Date();
    }

	void busyWaitFour()
    {
       for(int x=0;x<10;x++)
       {
       }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_blasul11);
    }

	/**
	 * Wraps and rethrows exactly as raiseWarning does.
	 */
	void raiseFailure()
    {
       try
       {
          throw new Exception(StringDecoder.decryptString("",""));
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }

	void probeClock()
    {
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       if(System.currentTimeMillis() == t)
       {
          System.out.println(StringDecoder.decryptString("",""));
          return;
       }
       System.out.println(StringDecoder.decryptString("",""));
    }

	void raiseException()
    {
       try
       {
          throw new Exception(StringDecoder.decryptString("",""));
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }

	void raiseAlert()
    {
       try
       {
          throw new Exception(StringDecoder.decryptString("",""));
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }

	void raiseNotice()
    {
       try
       {
          throw new Exception(StringDecoder.decryptString("",""));
       }
       catch (Exception e)
       {
          throw new RuntimeException(e);
       }
    }
}
