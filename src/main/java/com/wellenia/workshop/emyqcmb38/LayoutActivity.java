/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the framework and then shows one layout resource. Beside it sit helpers with no shared
 * state: static methods printing decoded text, clock comparisons, methods that always throw
 * RuntimeException, Date factories and an empty loop. onCreate calls none of these helpers, so
 * screen setup does not depend on them.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Prints a decoded line to standard output without reading args; the other banner methods
     * repeat this and differ only in name.
     */
    public static void printBannerOne(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String [] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a first clock reading with later ones and prints one of three messages.
     */
    void checkActivityClockA(){
        long time = System.currentTimeMillis();

        // Each condition reads the clock again. If the clock is set back between readings, the
        // first branch runs. A reading in the same millisecond takes the second, and any later
        // reading takes the third.
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkActivityClockB(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * carrying that Exception as its cause.
     */
    void throwActivityErrorA(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date makeActivityDateA(){
        return new Date();
    }

    /**
     * Loops ten times, i running 0 to 9, with an empty body.
     */
    void spinActivityLoop(){
        for(int i=0; i<10; i++){

        }
    }

    Date makeActivityDateB(){
        return new Date();
    }

    Date makeActivityDateC(){
        return new Date();
    }

    void throwActivityErrorB(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come before
        // setContentView so the Activity is initialised before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view; a savedInstanceState of null or not makes no difference here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_awwpchb33);
    }

    void checkActivityClockC(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeActivityDateD(){
        return new Date();
    }

    Date makeActivityDateE(){
        return new Date();
    }

    /**
     * Same comparison as checkActivityClockA; the branch taken depends only on timing between the
     * readings.
     */
    void checkActivityClockD(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so callers must catch RuntimeException to continue.
     */
    void throwActivityErrorC(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date helpers, creates a fresh Date on each call.
     */
    Date makeActivityDateF(){
        return new Date();
    }
}
