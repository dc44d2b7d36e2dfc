/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries independent,
 * stateless helpers: static printers of a StringDecoder.decryptString result, Date factories,
 * ten-step empty loops and many throwWrapped methods that turn a checked exception into an
 * unchecked one. No field links these methods, so none depends on another having run first.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class WrappedErrorActivity extends Activity {
	
	/**
	 * Static and independent of any activity instance, so it can run without the activity being
	 * created; args is not read.
	 */
	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}
	
	public static void printStatusThirteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusFourteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printStatusFifteen(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	/**
	 * Returns a new Date per call holding the time of that call.
	 */
	Date createTimestamp8() {
		return new Date();
	}
	
	void idleWait9() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}

	
	/**
	 * Wrapping in RuntimeException keeps the original Exception, message included, reachable
	 * through getCause().
	 */
	void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp9() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void throwWrapped12() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class; changing that identifier changes
		// which screen this activity shows.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_shtsiu20);
	}


	void throwWrapped13() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	}

	Date createTimestamp10() {
		return new Date();
	}

	void throwWrapped14() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleWait10() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}
	Date createTimestamp11() {
		return new Date();
	}

	void throwWrapped15() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleWait11() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}
	Date createTimestamp12() {
		return new Date();
	}
	
	void idleWait12() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}
	

}
