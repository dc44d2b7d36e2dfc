/*
 * Defines an Android Activity that, when created, inflates one layout resource and does nothing
 * else in its lifecycle. The rest of the class is standalone helpers that share no fields and do
 * not call each other, and onCreate uses none of them. Static printers pass the result of
 * StringDecoder.decryptString to System.out.println. The clock checks read
 * System.currentTimeMillis once and compare later readings against it. The raiseError methods
 * convert a checked Exception into a RuntimeException, the spinLoop methods count to ten, and
 * currentDate returns a new Date.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. The single output line comes from the
     * decoder's result.
     */
    public static void printFirstNote(String[] args) {

        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Loops with i from 0 to 9 and an empty body. There is no output or state change.
     */
    void spinLoopA()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * Chooses among three prints by comparing a stored reading with later ones. For example, with
     * a stored 5000, a later 4990 takes the first branch, 5000 takes the second, and 5001 reaches
     * the final print.
     */
    void checkClockA()
    {
        long currentTime = System.currentTimeMillis();

        // Only reachable if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        // This is a new read, not the one from the test above. A millisecond boundary crossed
        // between them skips this branch.
        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockB()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockC()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Cannot complete normally. The thrown Exception is caught by its own catch block and rethrown
     * wrapped, so callers see an unchecked RuntimeException carrying the original as its cause.
     */
    void raiseErrorA()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB()
    {
        for(int i=0; i < 10; i++){;}
    }

    void checkClockD()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Calls super.onCreate before setContentView so base Activity setup and saved-state
     * restoration finish before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_flnskx23);
    }

    void raiseErrorB()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, so callers may change the returned object without
     * affecting later results.
     */
    Date currentDate()
    {
        return new Date();
    }

    void raiseErrorC()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * Uses the same stored-reading comparison as checkClockA, with each condition rereading the
     * clock.
     */
    void checkClockE()
    {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseErrorD()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as raiseErrorA: the checked Exception is caught and rethrown inside a
     * RuntimeException.
     */
    void raiseErrorE()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
