/*
 * Second Android screen: it shows its own layout on creation and carries the same standalone
 * helpers as the first. These are empty loops, Date factories, three-way clock checks that print
 * decoded strings, and methods that always throw a wrapped RuntimeException. There are no fields
 * and no calls between methods. Helper names such as currentDate10 match helpers in other classes
 * but are separate methods.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SecondActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the first screen's.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_hlcsmq16);
    }

    Date currentDate6(){
        return new Date();
    }

    void checkClockOrder6(){
        // Worked trace: baseline 2000, then 2000 (not less), then 2001 (not equal) falls through
        // to the final print.
        long currentTime06 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime06){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // A third clock read, not the second; equality holds only if it falls in the baseline
        // millisecond.
        if(System.currentTimeMillis()==currentTime06){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinLoop6() {
        // The empty body leaves no side effect; the call returns once i reaches 10.
        for(int i=0;i<10;i++){

        }

    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void spinLoop7() {
        for(int i=0;i<10;i++){

        }

    }
    void spinLoop8() {
        for(int i=0;i<10;i++){

        }

    }

    Date currentDate9(){
        return new Date();
    }

    void spinLoop9() {
        for(int i=0;i<10;i++){

        }

    }
    void throwDecrypted7(){
        try{
            // Always ends in a RuntimeException whose cause is the checked Exception carrying the
            // decoded text.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for(int i=0;i<10;i++){

        }

    }

    Date currentDate10(){
        // Returns a new Date each call, stamped at construction time.
        return new Date();
    }

    void throwDecrypted8() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    void checkClockOrder7(){
        long currentTime07 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime07){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime07){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    Date currentDate11(){
        return new Date();
    }

    void checkClockOrder8(){
        long currentTime08 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime08){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime08){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Printed only when the clock moved forward between the tests.
        System.out.println(StringDecoder.decryptString("",
                ""));

    }

    void checkClockOrder9(){
        long currentTime09 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime09){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime09){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOrder10(){
        long currentTime10 = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime10){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if(System.currentTimeMillis()==currentTime10){
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDecrypted4(String[] args){
        // args is never read; the method only prints.
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDecrypted5(String[] args){
        // Independent of the class's other static methods; calling order does not matter.
        System.out.println(StringDecoder.decryptString("", ""));

    }
}
