/*
 * Attaches one layout to the window when Android creates this screen, and keeps many independent
 * helpers alongside. Seven static printers each send a decoded message to standard output. Clock
 * methods take a timestamp, compare it with later readings and print according to the outcome.
 * Five methods always throw an unchecked exception wrapping a checked one. The rest are empty
 * ten-pass loops and getters for the current time. The helpers read and write no fields, so none
 * depends on another having run first.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity
{
    public static void printMessageTen(String[] args
    ) {
        // Writes the value StringDecoder.decryptString produces for the two arguments; the same
        // call appears in each of the seven printers.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageEleven(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageTwelve(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageThirteen(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageFourteen(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageFifteen(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageSixteen(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void throwWrappedErrorOne() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            // Rethrowing as RuntimeException keeps the checked Exception as the cause, so a caller
            // can still reach its message through getCause(). Removing this catch would force a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleWaitThree() {
        // The loop counts i from 0 to 9 and exits at 10. It has no body and leaves no state
        // behind.
        for ( int i = 0; i < 10; i++ ) { }
    }

    void checkTimeMonotonic() {
        long begin = System.currentTimeMillis();
        // The less-than branch fires only if the clock moves backward after begin is taken.
        // Otherwise the else-if reads the clock once more and chooses between the same-millisecond
        // branch and the later one; begin 2000 with readings 2000 and 2000 prints the middle
        // message.
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyElapsedTime() {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getStartDate() {
            // Returns a new Date holding the instant of the call; nothing is stored between calls.
            return new Date();
    }

    void idleWaitTwo() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass to finish its own
        // creation steps first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource referenced here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_mtwoql11);
    }

    Date getEndDate() {
            return new Date();
    }

    void throwWrappedErrorThree() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void probeSystemClock() {
        long begin = System.currentTimeMillis();
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == begin)
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedErrorFour() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try
        {
            // The message given to the inner Exception is whatever the decoder returns for these
            // arguments.
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            // Control never passes this throw, so the method has no normal return.
            throw new RuntimeException(e);
        }
    }

}
