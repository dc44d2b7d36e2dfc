/*
 * Defines another Activity that only sets its layout in onCreate. Its remaining members hold no
 * state and are not called from within the class. The static print methods ignore args and print a
 * decoded string, and the Date methods return the current time. The loops count ten empty steps,
 * and the failure methods rethrow a checked Exception as a RuntimeException.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    void throwCaused()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
// The original Exception is kept as the cause, so its message and stack trace stay reachable
// through getCause().
throw new RuntimeException(e);
}
    }
    ;

    void checkClockSkew()
	{ { 
final long start=
System.currentTimeMillis();
;;
// With start 2000, a later read of 1990 lands here, which needs the wall clock to be set back
// between the two calls.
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

    void idleTicks()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    /**
     * Each Date method in this class returns a new object holding the current time. The names do
     * not change the value, so two of them called in turn differ only by the time elapsed between
     * calls.
     */
    Date retiredDate()
	{ return
new Date();
    }
    ;

    Date updatedDate()
	{ return
new Date();
    }
    ;

    Date pendingDate()
	{ return
new Date();
    }
    ;

    public static void printResult(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    void validateClockOrder()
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

    void pauseCycles()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    public static void printTotal(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
	protected void onCreate(final Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come after super.onCreate, because the superclass call has to run before this Activity
	// sets its content.
	setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_qenffcc54);
    }


    void stallLoop()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    void failWithCause()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    Date deadlineDate()
	{ return
new Date();
    }
    ;

    void waitTicks()
	{
	    // Same empty ten-step count as the other loop methods here; i is local, so nothing
	    // outlives the call.
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    Date createdDate()
	{ return
new Date();
    }
    ;

}
