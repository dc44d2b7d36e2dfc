/*
 * An Android screen whose only override, onCreate, inflates one layout resource. The other methods
 * share no state and need no call order: static print helpers each write one decoded line, clock
 * checks print one of three decoded lines depending on how successive wall-clock reads compare,
 * raise helpers always end by throwing an unchecked exception, and timestamp helpers return the
 * current time.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class AlertActivity extends Activity {

    /**
     * Ignores args and writes whatever StringDecoder.unwordify returns, followed by the line
     * separator; printAlertTwo through printAlertFive do the same.
     */
    public static void printAlertOne(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printAlertTwo(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printAlertThree(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printAlertFour(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printAlertFive(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    void checkClockSkewOne()
    {
        // The wall clock is read once into st; each later test makes a fresh read, so the two
        // tests compare st against different instants.
        final long st = System.currentTimeMillis();
        // True only if the clock was set back between reads, since currentTimeMillis is wall time
        // and not monotonic, for example st 1000 and a read of 998.
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            // Reached when the read in the else-if test equals st; with st 1000, a read of 1000 in
            // the first test and 1001 in the second falls through to the else branch.
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkewOne; Three to Six repeat it as well.
     */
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

    void spinLoopOne()
    {
        // Ten iterations, i from 0 to 9, with an empty body and no result.
        for(int i = 0; i < 10; i++) { ; }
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

    void raiseWrappedError()
    {
        // Never returns normally: the checked Exception is caught at once and rethrown unchecked,
        // so callers need no throws clause.
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            // Passing e as cause keeps its message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne()
    {
        // Each call gives a new Date holding the wall-clock time of that call, to the millisecond.
        return new Date();
    }

    void raiseChainedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour()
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates this layout from the generated R class and makes it the screen's content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_bwjpwm12);
    }

    void raiseNestedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo()
    {
        return new Date();
    }

    void checkClockSkewSix()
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

    void raiseRethrownError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFour()
    {
        return new Date();
    }

}
