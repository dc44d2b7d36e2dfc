/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout when the system
 * creates it. The other members are independent helpers with no shared fields: static printers
 * that write decoded text to standard output, methods that return new Date objects, empty counting
 * loops, clock comparisons that print one of three messages, and methods that end by throwing a
 * RuntimeException. onCreate calls none of these helpers, so what the screen does on creation
 * rests on onCreate alone.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PrimaryScreenActivity extends Activity {

    /**
     * Decodes its text again on every call and prints it as one line; because it is static, it
     * needs no Activity instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date currentTimestamp(){ return new Date();}

    void failOnException(){
        try {
            // Throws a checked Exception and catches it immediately, then rethrows it wrapped, so
            // callers see an unchecked RuntimeException that carries the original as its cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeNow(){ return new Date();}

    void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate(){ return new Date();}

    Date dateSnapshot(){ return new Date();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, because the framework requires the superclass
        // call and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and attaches it as the window content;
        // savedInstanceState goes only to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_mefpcbc53);
    }

    void checkTimeOrder(){
        long t0 = System.currentTimeMillis();
        // A reading earlier than t0 occurs only if the system clock is set back between the two
        // calls; otherwise the later readings decide between the equal branch and the later
        // branch.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    void assertClockStable(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    /**
     * Runs ten empty iterations; the loop leaves no result and touches no field.
     */
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date currentInstant(){ return new Date();}

    void idleSpin(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date stampDate(){ return new Date();}

    void pauseCycle(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock(){
        long t0 = System.currentTimeMillis();
        // Uses the same comparison as checkTimeOrder and reads the clock once more in the else-if
        // test.
        if(System.currentTimeMillis()<t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(
                    StringDecoder.decryptString("",""));
        }
    }

    /**
     * Like idleLoop, it returns as soon as i reaches 10.
     */
    void burnCycles(){
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
