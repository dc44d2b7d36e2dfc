/*
 * A second Android screen of the same shape: onCreate inflates one layout, and the remaining
 * methods are stateless helpers. Static printers send a StringDecoder result to standard output,
 * Date getters capture the current time, clock checks compare successive currentTimeMillis
 * readings, loops count through ten passes, and two methods always throw an unchecked exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Both static printers need no Activity instance, and each writes one line to System.out per
     * call.
     */
    public static void printMessage(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printNotice(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource; an id missing from R fails compilation
        // rather than failing at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_pgsqfd3);
    }

    /**
     * Every Date getter in this class returns a freshly built Date for the time of the call, so no
     * two calls share an object.
     */
    Date getStartDate(){
	        Date dt = new Date();
        return dt;
    }
    /**
     * Counts ii from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    void busyWait(){
        for(int ii=0; ii<10; ii++){
        }
    }
    void pauseBriefly(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getSnapDate(){
	        Date sb = new Date();
        return sb;
    }
    void spinLoop(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getAnchorDate(){
	        Date et = new Date();
        return et;
    }
    /**
     * The three branches exclude each other, but each test reads the clock afresh. Equality is
     * therefore judged on a third reading, not on the second reading used by the first test.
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
    void idleWait(){
        for(int ii=0; ii<10; ii++){
        }
    }
    Date getRefDate(){
	        Date lt = new Date();
        return lt;
    }
    Date getBaseDate(){
	        Date at = new Date();
        return at;
    }
    /**
     * Same comparison as checkClockShift; each check keeps only a local value, so separate calls
     * cannot affect one another.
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
    Date getSampleDate(){
	        Date st = new Date();
        return st;
    }
    /**
     * Throws a RuntimeException whose cause is a freshly created Exception; the try block never
     * completes normally, so nothing after it runs.
     */
    void throwWrappedError ()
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
    void throwWrappedFailure ()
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
    void checkClockStall(){
        long dm3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < dm3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == dm3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    /**
     * Last of the clock checks; like the others, it prints exactly one line per call, because
     * exactly one branch runs.
     */
    void checkClockDrift(){
        long tl3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tl3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == tl3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
}
