/*
 * A second Android screen built the same way: onCreate sets a different layout resource, and the
 * remaining helpers stand alone with no shared fields. Static print methods emit one decoded line
 * each, clock checks pick one of three decoded lines from repeated wall-clock reads, spin loops
 * only count, raise helpers wrap a checked exception in an unchecked one, and timestamp helpers
 * return the current time.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class NoticeActivity extends Activity {

    /**
     * Leaves args unread; prints one line from StringDecoder.unwordify, as do the other four print
     * helpers.
     */
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    void checkClockSkewOne()
    {
        // Later reads in both tests are compared with this st, and each test reads the clock
        // again.
        final long st = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this true.
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    void checkClockSkewTwo()
    {
        final long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }


    void spinLoopThree()
    {
        // The empty body means each call just counts i from 0 to 9 and returns.
        for(int i = 0; i < 10; i++) { ; }
    }

    void raiseWrappedError()
    {
        try {
            // The exception is thrown and caught within this method, so its checked type never
            // reaches callers.
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            // Always ends the call with this RuntimeException, whose cause is the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne()
    {
        // Both timestamp helpers here return a fresh Date, so two calls give distinct objects.
        return new Date();
    }

    Date createTimestampTwo()
    {
        return new Date();
    }

    void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++) { ; }
    }

    void spinLoopFive()
    {
        for(int i = 0; i < 10; i++) { ; }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to happen before content is set.
        super.onCreate(savedInstanceState);

        // Selects this screen's own layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_bohdvtb45);
    }
    
    void checkClockSkewThree()
    {
        final long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    Date createTimestampThree()
    {
        return new Date();
    }

    Date createTimestampFour()
    {
        return new Date();
    }

    void raiseNestedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFive()
    {
        final long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    void spinLoopFour()
    {
        // Same fixed ten-step count as the other spin loops.
        for(int i = 0; i < 10; i++) { ; }
    }


}
