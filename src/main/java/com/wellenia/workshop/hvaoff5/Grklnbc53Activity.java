/*
 * An Android activity that shows its own layout when it is created. Its other members are
 * independent helpers that onCreate never calls. Static methods print StringDecoder output, and
 * instance methods make Dates from the clock, throw wrapped exceptions, branch on successive clock
 * readings, or loop ten times with an empty body. No fields exist, so nothing is shared between
 * calls.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Grklnbc53Activity extends Activity
{
    /**
     * Android requires super.onCreate to run before the activity uses its window. Only then does
     * setContentView inflate the layout named by the generated R constant.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_grklnbc53);
    }



    /**
     * Static and tied to no instance. The args array is ignored, so null is accepted, and each
     * call writes one line from StringDecoder.decryptString to standard output.
     */
    public static void printNoticeA(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeB(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeC(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNoticeD(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * The Exception never leaves unwrapped, because the catch turns it into a RuntimeException
     * that carries it as the cause. Every call therefore ends in an unchecked throw.
     */
    void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorA(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant. The activity keeps no reference to it.
     */
    Date createTimestampA(){
        return new Date();
    }

    Date createTimestampC(){
        return new Date();
    }

    void throwWrappedErrorD(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampB(){
        return new Date();
    }

    void throwWrappedErrorE(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and touches no fields or output.
     */
    void spinTenTimesA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first test uses a second clock read and the equality test uses a third. Both tests can
     * fail even when no time passes between the first two reads, and the else message then prints.
     */
    void reportClockOrderB(){
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This is the only
        // way the second read can be below now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOrderA(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimesB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampD(){
        return new Date();
    }

    void throwWrappedErrorG(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorF(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
