/*
 * A third activity of the same kind: onCreate inflates one layout, and the other methods are
 * independent helpers with no fields to share. The clock checks print one decoded message chosen
 * by comparing later clock readings with a starting one. The raise methods always throw
 * RuntimeException, the idle loops do nothing observable, and the create methods return the
 * current time as a Date. No method depends on another having run first.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vrwphs18Activity extends Activity {

    /**
     * startTime is read first, then compared with new readings rather than a stored second one. If
     * the clock has not moved (startTime 500, readings 500 and 500), the middle message is
     * printed. If it has moved forward, the last one is printed. Only a backward clock change
     * reaches the first.
     */
    void checkClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the exception wrapped as
     * RuntimeException. That unchecked exception reaches the caller with the decoded text kept in
     * the cause.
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
    /**
     * Gives the current time with millisecond precision as a new Date object each time.
     */
    Date createEvent()
    {
        return new Date();
    }
    void raiseProblem()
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
    /**
     * Ten empty iterations: i starts at 0 and the loop stops once i reaches 10.
     */
    void idleTick()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void checkTimer()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    void raiseMistake()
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
    Date createTimeline()
    {
        return new Date();
    }
    Date createSample()
    {
        return new Date();
    }
    void raiseGlitch()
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
    /**
     * super.onCreate must come first, because Android raises an error if a subclass skips it. The
     * layout is inflated after that, so the activity's views exist once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_vrwphs18);
    }

    void checkClockLater()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    void raiseDefect()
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
    void checkClockNext()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    Date createSlot()
    {
        return new Date();
    }
    void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleNap()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void raiseHitch()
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
    Date createToken()
    {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body. Nothing outside the method changes.
     */
    void idleRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Returns a new Date set to the moment of the call, independent of every other create method
     * in this activity.
     */
    Date createRecord()
    {
        return new Date();
    }
}
