/*
 * A third Android screen built the same way: onCreate sets one layout, and the remaining methods
 * are stateless helpers. Static printers write a StringDecoder result to standard output, Date
 * getters capture the current time, clock checks compare repeated millisecond readings, counting
 * loops run ten passes, and four methods always throw unchecked exceptions.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Three static printers, each printing one line to System.out; calling them needs no Activity
     * instance.
     */
    public static void printLine(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printBlock(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printTail(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the base Activity; it is null on a first launch and
        // non-null when the screen is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_pjdkfh7);
    }

    /**
     * A new Date on each call, holding the milliseconds since the epoch at that moment, so
     * repeated calls return equal or later times unless the system clock is set back.
     */
    Date getStartDate(){
	        Date dt = new Date();
        return dt;
    }
    void spinCount(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getSnapDate(){
	        Date sb = new Date();
        return sb;
    }
    Date getAnchorDate(){
	        Date et = new Date();
        return et;
    }
    /**
     * If the clock is read as 1000 and then 999, the first branch runs. Reads of 1000, 1000, 1000
     * run the middle branch, and reads of 1000, 1000, 1001 reach the last branch.
     */
    void checkClockShift(){
        long p3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    Date getEndDate(){
	        Date rt = new Date();
        return rt;
    }
    void pauseCount(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getRefDate(){
	        Date lt = new Date();
        return lt;
    }
    void idleCount(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getBaseDate(){
	        Date at = new Date();
        return at;
    }
    /**
     * Same logic as checkClockShift under a different local name; its behaviour is identical.
     */
    void checkClockRegression(){
        long dlt3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dlt3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == dlt3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    void checkClockJump(){
        long diff3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < diff3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == diff3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    /**
     * Like the three methods after it, this always throws, so calling code must expect a
     * RuntimeException carrying a checked Exception as its cause.
     */
    void throwWrappedState ()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("", "") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSignal ()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("", "") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNotice ()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("", "") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault ()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("", "") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty passes of the loop, then returns; it reads and writes no fields.
     */
    void pollCount(){
        for(int ii=0; ii<10; ii++){
        }
    }
}
