/*
 * An Android screen that inflates one layout in onCreate and otherwise carries stateless helpers:
 * static printers that write a StringDecoder result to standard output, getters that return a new
 * Date, clock-comparison checks, counting loops and methods that always throw. The helpers share
 * no fields, so they can be called in any order. Only onCreate is driven by the Activity
 * lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FillerActivity extends Activity {

    public static void printWarning(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printInfo(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printDebug(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printError(String[] values){
        System.out.println( StringDecoder.decryptString("", "") );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Makes the generated layout resource the whole content view of this screen; the id is
        // fixed at build time through R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_phidkcb28);
    }

    /**
     * Each Date getter builds a new Date set to the current time, so every call returns a distinct
     * object that callers may change without affecting later calls.
     */
    Date getStartDate(){
	        Date dt = new Date();
        return dt;
    }
    void spinWait(){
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
     * Takes one clock reading, then reads System.currentTimeMillis again inside each test, so the
     * branches compare the first reading against later ones. The first branch needs the wall clock
     * to step backwards.
     */
    void checkClockShift(){
        long p3 = System.currentTimeMillis();

        // Example: the first reading is 1000 and the second read is also 1000, so this test fails;
        // the third read is 1001, so the equality test fails too and the final branch runs. The
        // middle branch runs only when the third read equals the first.
        if (System.currentTimeMillis() < p3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == p3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    void pauseLoop(){
        for(int ii=0; ii<10; ii++){
        }
    }
    void idleSpin(){
        for(int ii=0; ii<10; ii++){
        }
    }
    /**
     * Repeats the checkClockShift comparison with its own local reading; the later check methods
     * repeat it too, so a change to the logic must be made in each.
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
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
    void throwWrappedIssue ()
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
    void checkClockDrift(){
        long tl3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tl3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == tl3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    void checkClockRate(){
        long tm3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println( StringDecoder.decryptString("", "") );
        } else {            System.out.println( StringDecoder.decryptString("", "") );
}
}
    void yieldCycles(){
        for(int ii=0; ii<10; ii++){
        }
    }
    void pollLoop(){
        for(int ii=0; ii<10; ii++){
        }
    }
}
