/*
 * An Android activity that inflates its layout in onCreate and carries independent helpers with no
 * shared fields or required call order. The static print methods write a decoded string to
 * standard output. checkClockStep and compareClockSample print one of three strings after
 * comparing wall-clock readings. The rethrow methods always throw a RuntimeException, the loop
 * methods spin ten empty iterations, and currentDateTime and dateNow return the current Date.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jzjefib34Activity extends Activity {

    /**
     * Prints the result of StringDecoder.decryptString for its two arguments; printError,
     * printDebug, printTrace, printNote, printEvent and printAudit share this body.
     */
    public static void printInfo(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Ten empty iterations and no state change; waitCycles, pauseBriefly, spinWait, loopDelay and
     * idleCycles match it.
     */
    void spinOnce()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with the decoded message;
     * throwAsRuntime and rethrowIo are the same.
     */
    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void waitCycles()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTime()
    {
        return new Date();
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The first branch catches now earlier than before, which the wall clock allows after a time
     * reset.
     */
    void checkClockStep()
    {

        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
        {

            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == before)
        {

            System.out.println(StringDecoder.decryptString("",""));
        }
        else

        {
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    /**
     * Same three-way test as checkClockStep, using sampleA and sampleB.
     */
    void compareClockSample()
    {

        long sampleA = System.currentTimeMillis();
        long sampleB = System.currentTimeMillis();
        if (sampleB < sampleA)
        {

            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == sampleA)
        {

            System.out.println(StringDecoder.decryptString("",""));
        }
        else

        {
            System.out.println(StringDecoder.decryptString("",""));
        }

    }

    void throwAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void loopDelay()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDebug(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrace(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowIo()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleCycles()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives a new Date for the instant of the call, like currentDateTime.
     */
    Date dateNow()
    {
        return new Date();
    }

    public static void printEvent(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printAudit(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * super.onCreate runs first, as Activity requires, before the activity's layout resource is
     * set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jzjefib34);
    }

}
