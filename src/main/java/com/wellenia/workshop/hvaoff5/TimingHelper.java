/*
 * Holds static print methods and instance helpers, with no fields and no Android dependency. The
 * print methods ignore args and write a decoded string to System.out. The other methods run empty
 * loops, wrap a checked Exception in a RuntimeException, compare clock reads or return new Date
 * objects.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printError(String[] args) { System.out.println(StringDecoder.decryptString("",""));
    }

    void waitMedium()
	{
	    // The body is empty and i is local, so this and every other loop method here return after
	    // ten checks with nothing changed.
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void throwChained()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
// Rethrows as unchecked, so the method compiles without a throws clause and always ends by
// throwing.
throw new RuntimeException(e);
}
    }
    ;

    void waitShort()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void pauseLong()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    Date expiryDate()
	{ return
new Date();
    }
    ;

    void raiseChained()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    void spinLoop()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void checkOrderedClock()
	{ { 
final long start=
System.currentTimeMillis();
;;
// Because the wall clock can move backwards, a read below start is possible. For example, start
// 5000 followed by a read of 4998 selects this first message.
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

    void verifyClockNotRegressing()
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

    Date lastUpdateDate()
	{ return
new Date();
    }
    ;

    void abortRun()
	{ try { throw new Exception(StringDecoder.decryptString("",""));
} catch(final Exception e) {
throw new RuntimeException(e);
}
    }
    ;

    Date startDate()
	{ return
new Date();
    }
    ;

    Date snapshotDate()
	{ return
new Date();
    }
    ;

    /**
     * Returns a new Date from the system clock, the same as the other Date methods in this class.
     */
    Date currentDate()
	{ return
new Date();
    }
    ;

    void waitLong()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

    void pauseStep()
	{
	    for (int i=0; i < 10; i++)
		{
		}
	}
	;

}
