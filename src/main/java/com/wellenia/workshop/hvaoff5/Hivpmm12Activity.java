/*
 * An Android activity whose onCreate only restores state and sets its layout. Alongside it sit
 * unrelated helpers that share no fields and call no other method here. They print StringDecoder
 * output, create Dates from the clock, throw RuntimeExceptions around checked ones, print one of
 * three lines based on clock readings, or loop ten times without effect.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hivpmm12Activity extends Activity
{
    /**
     * super.onCreate must come first, as Activity requires. The layout is set only after it, and
     * none of the helpers below run during creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_hivpmm12);
    }



    /**
     * Prints one line from StringDecoder and never reads args, so an empty or null array behaves
     * the same.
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

    /**
     * Builds a new Date from the current clock on every call, so two calls give two separate
     * objects.
     */
    Date createTimestampA(){
        return new Date();
    }

    Date createTimestampB(){
        return new Date();
    }

    /**
     * Worked case: with now at 5000 and a second read of 4990 after a clock adjustment, the first
     * message prints. A second read of 5000 with a third of 5000 prints the middle one.
     */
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

    Date createTimestampC(){
        return new Date();
    }

    void reportClockOrderB(){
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

    /**
     * An empty loop of ten iterations that leaves no trace once it returns.
     */
    void spinTenTimesD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch covers any Exception, including a RuntimeException from decryptString, and wraps
     * it. An Error is not an Exception, so it would pass through unwrapped.
     */
    void throwWrappedErrorA(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampE(){
        return new Date();
    }

    void spinTenTimesC(){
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

    Date createTimestampF(){
        return new Date();
    }

    void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD(){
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

}
