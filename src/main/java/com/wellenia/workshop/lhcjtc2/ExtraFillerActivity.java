/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource in
 * onCreate. The other methods share no fields with onCreate or with each other, and onCreate calls
 * none of them. They are standalone helpers: static printers of StringDecoder.decryptString
 * results, clock checks over repeated System.currentTimeMillis readings, methods that always throw
 * a wrapped RuntimeException, ten-step empty loops and methods returning a new Date. The screen
 * this activity shows therefore depends only on the layout.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ExtraFillerActivity extends Activity {

    /**
     * Being static, this runs without an activity instance. The args parameter is not read, and
     * the method prints the decoder's result once.
     */
    public static void printSeventhNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEighthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNinthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTenthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printEleventhNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTwelfthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a new Date for the current moment on each call, independent of the activity's state.
     */
    Date currentDateA()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception built here is caught immediately and rethrown wrapped
     * in a RuntimeException, so the decoded message is available through getCause().
     */
    void raiseErrorF()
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
     * Ten empty iterations, with i running from 0 to 9. Nothing is returned or changed.
     */
    void spinLoopD()
    {
        for(int i=0; i < 10; i++){;}
    }

    void raiseErrorG()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * Stores one reading, then tests a second reading for being smaller and a third for being
     * equal. Because every test rereads the clock, a tick between tests sends control to the last
     * print.
     */
    void checkClockF()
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

    void raiseErrorI()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF()
    {
        for(int i=0; i < 10; i++){;}
    }

    /**
     * super.onCreate must run first so the Activity base class restores any saved state. Only then
     * does setContentView inflate the layout and make it this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_flwfsnb39);
    }

    void checkClockG()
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
     * Follows the same catch-and-wrap path as raiseErrorF, so it always ends in a
     * RuntimeException.
     */
    void raiseErrorJ()
    {
        try {
            String errStr = "";
            String cryptox = "";
            throw new Exception(StringDecoder.decryptString(errStr, cryptox));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB()
    {
        return new Date();
    }

    Date currentDateC()
    {
        return new Date();
    }

    /**
     * Like the other currentDate methods, this gives a fresh Date object per call.
     */
    Date currentDateD()
    {
        return new Date();
    }
}
