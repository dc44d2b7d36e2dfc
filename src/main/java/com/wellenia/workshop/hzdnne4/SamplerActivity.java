/*
 * An Android activity that shows one layout resource when created, plus the same kinds of helpers
 * as the other samplers; onCreate calls none of them. It keeps no fields. The raise methods and
 * throwAbort each end by throwing an unchecked wrapper around a checked exception. The check
 * methods print one of three decoded messages by comparing fresh clock readings with one stored
 * reading. The stamp getters return new Date objects, and the static print methods each write one
 * decoded line.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SamplerActivity extends Activity {


    /**
     * The checked Exception never leaves this method as is: the catch turns it into the cause of a
     * RuntimeException, so callers need no try block or throws clause.
     */
    void raiseFailure(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The nested conditions each read the clock again, so their results can disagree within
        // one call.
        long clock = System.currentTimeMillis();
        {
            // This branch can be reached only when the system clock is set back between the two
            // reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                // This is equal only if no millisecond boundary passed between the stored read and
                // this one, for example clock 2000 with this read also 2000.
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }

    }


    void checkClockSkew() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFault(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    /**
     * Static, so it can be called without an activity instance; it decodes and prints one line on
     * each call.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns a new Date for the current instant; separate calls give separate objects even within
     * the same millisecond.
     */
    Date getStartStamp() {
        Date result = new Date();

        return result;
    }


    Date getCurrentStamp() {
        Date result = new Date();

        return result;
    }


    void raiseSnag(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getLapStamp() {
        Date result = new Date();

        return result;
    }


    Date getEndStamp() {
        Date result = new Date();

        return result;
    }


    /**
     * Same wrapping as raiseFailure despite the different name: the checked Exception becomes the
     * cause of the thrown RuntimeException.
     */
    void throwAbort(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseError(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }

    void raiseAlarm(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    void checkClockStall() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run first, since
     * Android throws if it is skipped, and setContentView then inflates the layout that becomes
     * this screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_qnftfdc55);
    }

    void checkClockJitter() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


}
