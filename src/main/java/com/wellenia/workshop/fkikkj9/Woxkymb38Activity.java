/*
 * Sets one layout when the Android activity is created; its other methods stand alone, and none
 * calls another. Two loops count to ten and keep nothing, and four methods each return a new Date
 * for the current time. Three methods compare successive currentTimeMillis readings to pick one of
 * three decoded strings to print, and the rest always fail with a RuntimeException around a
 * checked Exception. Three static printers ignore their array and print one decoded string each,
 * and no fields carry state between calls.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Woxkymb38Activity extends Activity 
{
	void tickLoop() 
	{
		// u stops at 10 after ten increments, and nothing outside the method sees the count.
		int u = 0;
		while (u < 10) 
		{
			u++;
		}
	}

	void pauseBriefly() 
	{
		int k = 0;
		while (k < 10) 
		{
			k++;
		}
	}

	Date snapshotDate() 
	{
		// A new Date is made on each call, so repeated calls return separate objects whose times
		// may differ by the elapsed milliseconds.
		return new Date();
	}

	Date readClockValue() 
	{
		return new Date();
	}

	Date captureDate() 
	{
		return new Date();
	}

	Date dateSnapshot() 
	{
		return new Date();
	}

	void checkTimeOrder() 
	{
		long before = System.currentTimeMillis();
		// Each test samples the clock anew. If the wall clock is set back between readings, the
		// first branch runs; otherwise the outcome depends on whether a millisecond has passed by
		// the second comparison.
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void inspectClockSkew() 
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failOnCause() 
	{
		try 
		{
			// The Exception is thrown and caught in the same block, so control always leaves
			// through the catch as a RuntimeException carrying this Exception as its cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		}
		catch (Exception exx) 
		{
			throw new RuntimeException(exx);
		}
	}

	void detectClockRegression() 
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else if (System.currentTimeMillis() == before) 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		} 
		else 
		{
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failFast() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception exx) 
		{
			throw new RuntimeException(exx);
		}
	}

	void propagateFailure() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	void rethrowCaught() 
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

	void forwardFailure() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception x) 
		{
			throw new RuntimeException(x);
		}
	}

	void raiseAsUnchecked() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception er) 
		{
			throw new RuntimeException(er);
		}
	}

	void abortWithCause() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception ee) 
		{
			throw new RuntimeException(ee);
		}
	}

	void relayFailure() 
	{
		try 
		{
			throw new Exception(StringDecoder.decryptString("", ""));
		} 
		catch (Exception ee) 
		{
			throw new RuntimeException(ee);
		}
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	// The super call must come first in onCreate or Activity throws; the layout id comes from
    	// the R class imported from another package.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_woxkymb38);
    }
    
    public static void printNotice(String[] msg) 
    {
		// Output never depends on msg, which is not read.
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printMessage(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDivider(String[] msg) 
	{
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
