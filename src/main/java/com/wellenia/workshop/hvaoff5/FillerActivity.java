/*
 * Defines an Activity whose onCreate only runs the superclass setup and inflates one layout. Its
 * other members share no fields and none calls another, so no call order is needed beyond the
 * Android lifecycle. The static print methods ignore their args and write a decoded string to
 * standard output. The loop methods count to ten with empty bodies, the failure methods rethrow a
 * checked Exception as a RuntimeException, and the clock methods compare successive
 * System.currentTimeMillis readings.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array all give the same output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    void busyWait()
	{
	    // Runs i from 0 to 9 with an empty body, so it returns with no state changed and nothing
	    // produced.
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void forceRuntimeError()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
// Wrapping turns the checked Exception into an unchecked one, which is why the method needs no
// throws clause. Callers always receive a RuntimeException whose getCause() is the Exception
// created above.
throw new RuntimeException(e);
}
    }
    ;

    void throwWrapped()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    void verifyTimeOrder()
	{ { 
// This is the first of up to three clock reads. Each comparison below calls currentTimeMillis
// again rather than reusing a stored second value.
final long start=
System.currentTimeMillis();
;;
// currentTimeMillis follows the wall clock, which can be set back, so this branch is reachable.
// For example, with start 1000, a read of 999 after a clock adjustment picks the first message.
if ( System.currentTimeMillis() < start ) {
System.out.println(StringDecoder.decryptString("",""));
} else if ( System.currentTimeMillis()==start ) {
System.out.println(StringDecoder.decryptString("",""));
} else {
System.out.println(StringDecoder.decryptString("",""));
}
; };
    }
    ;

    /**
     * Returns a new Date on each call, holding the time of the call to the millisecond, so a
     * caller can mutate it without affecting other callers.
     */
    Date currentDate()
	{ return
new Date();
    }
    ;

    void checkTimeSkew()
	{ { 
final long start=
System.currentTimeMillis();
;;
if ( System.currentTimeMillis() < start ) {
System.out.println(StringDecoder.decryptString("",""));
} else if ( System.currentTimeMillis()==start ) {
System.out.println(StringDecoder.decryptString("",""));
} else {
System.out.println(StringDecoder.decryptString("",""));
}
; };
    }
    ;

    void failWithWrap()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    void countToTen()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void ensureMonotonicClock()
	{ { 
final long start=
System.currentTimeMillis();
;;
if ( System.currentTimeMillis() < start ) {
System.out.println(StringDecoder.decryptString("",""));
} else if ( System.currentTimeMillis()==start ) {
System.out.println(StringDecoder.decryptString("",""));
} else {
System.out.println(StringDecoder.decryptString("",""));
}
; };
    }
    ;

    void failWithNested()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    @Override
	protected void onCreate(final Bundle savedInstanceState) {
	// Android throws SuperNotCalledException if an overriding onCreate does not call the
	// superclass version.
	super.onCreate(savedInstanceState);
	// Inflates a layout id from the imported R class as this Activity's content view.
	setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pypvdfb31);
    }


    void raiseWrapped()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    void delayLoop()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void compareClockTicks()
	{ { 
final long start=
System.currentTimeMillis();
;;
if ( System.currentTimeMillis() < start ) {
System.out.println(StringDecoder.decryptString("",""));
} else if ( System.currentTimeMillis()==start ) {
System.out.println(StringDecoder.decryptString("",""));
} else {
System.out.println(StringDecoder.decryptString("",""));
}
; };
    }
    ;

    void loopTenTimes()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void skipIterations()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void spinWait()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void idleLoop()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void checkClockDrift()
	{ { 
final long start=
System.currentTimeMillis();
;;
if ( System.currentTimeMillis() < start ) {
System.out.println(StringDecoder.decryptString("",""));
} else if ( System.currentTimeMillis()==start ) {
System.out.println(StringDecoder.decryptString("",""));
} else {
System.out.println(StringDecoder.decryptString("",""));
}
; };
    }
    ;

}
