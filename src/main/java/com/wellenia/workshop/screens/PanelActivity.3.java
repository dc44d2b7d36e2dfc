/*
 * Sets one layout as this screen's content in onCreate, and around that holds standalone helpers
 * that neither share state nor call each other. Four static printers write a decoded message to
 * standard output. Three clock methods compare a saved timestamp with fresh readings and print one
 * of three messages. Five error methods each throw an unchecked exception. Three methods spin
 * through empty loops, and four getters return the current time as a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity
{
    public static void printMessageSix(String[] args
    ) {
        // The decoded text is passed straight to println, with no null check of its own.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageSeven(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageEight(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printMessageNine(String[] args
    ) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void reportClockSkew() {
        long begin = System.currentTimeMillis();
        // The result of this first test decides the first branch, and the else-if takes a second,
        // newer reading. For example, begin 500, then 500, then 501 ends in the final branch.
        if ( System.currentTimeMillis() < begin )
        {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == begin)
        {
            // Chosen when the newer reading lands in the same millisecond as begin, which a fast
            // device often does.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedErrorOne() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            // Catching the checked Exception and rethrowing it wrapped lets the method declare no
            // throws clause. Without the catch, the method and every caller would need one.
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
            return new Date();
    }

    void idleWaitOne() {
        // Ten passes with an empty body. The method returns once i reaches 10 and changes nothing.
        for ( int i = 0; i < 10; i++ ) { }
    }

    void idleWaitTwo() {
        for ( int i = 0; i < 10; i++ ) { }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window content; views in it can
        // be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_mpezaw22);
    }

    void checkTimeMonotonic() {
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

    Date getEndDate() {
            return new Date();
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

    void idleWaitThree() {
        for ( int i = 0; i < 10; i++ ) { }
    }

    Date getCreatedDate() {
            // A fresh Date for the moment of the call; successive getters never share an instance.
            return new Date();
    }

    Date getUpdatedDate() {
            return new Date();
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
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception e)
        {
            // Like the other error methods, control never reaches the end of this method normally.
            throw new RuntimeException(e);
        }
    }

}
