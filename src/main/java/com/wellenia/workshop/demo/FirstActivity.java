/*
 * Android screen that shows one fixed layout when created. Its other methods are standalone
 * helpers. Empty loops, fresh Date factories, clock checks that print one of three decoded
 * strings, and methods that always end in a RuntimeException. The class keeps no fields, and
 * neither onCreate nor any helper calls another method of the class.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class; it must follow super.onCreate so the
        // window is ready.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_hcnnri8);
    }

    // spinLoop1() just spins 10 times, taking minuscule time to run
    void spinLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    void spinLoop2() {
        // Same empty ten-step loop as its neighbours, without their note; nothing outlives the
        // call.
        for(int i=0;i<10;i++){

        }
    }
    // spinLoop3() just spins 10 times, taking minuscule time to run
    void spinLoop3(){
        for(int i=0;i<10;i++){

        }
    }


    Date currentDate1(){
        // Each call builds a new Date at millisecond precision, so changing one returned object
        // never affects another.
        return new Date();
    }



    void checkClockOrder1(){
        // The baseline is read once, but the two tests below each make a fresh call. With reads
        // 1000, 999, the first branch prints. With 1000, 1000, 1000, the second branch prints.
        long currentTime01 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime01){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Back-to-back reads usually land in the same millisecond, so this branch is the common
        // outcome.
        if(System.currentTimeMillis()==currentTime01){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached only when neither test returned, meaning both fresh reads were at or after the
        // baseline and the second was later.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClockOrder2(){
        long currentTime02 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime02){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime02){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentDate3(){
        return new Date();
    }

    void checkClockOrder3(){
        long currentTime03 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime03){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime03){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOrder4(){
        long currentTime04 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime04){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime04){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOrder5(){
        long currentTime05 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime05){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime05){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Static and shaped like main, but args is ignored.
     */
    public static void printDecrypted1(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void throwDecrypted1(){
        try{
            // If decryptString itself throws a RuntimeException, the same catch wraps it too, so
            // callers still see one RuntimeException layer. An Error passes through unwrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // survive.
            throw new RuntimeException(e);
        }
    }
    void throwDecrypted2(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDecrypted3(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDecrypted4(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDecrypted5(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwDecrypted6(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public static void printDecrypted2(String[] args){
        // Output goes to standard out, not to any Android log.
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted3(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));

    }

}
