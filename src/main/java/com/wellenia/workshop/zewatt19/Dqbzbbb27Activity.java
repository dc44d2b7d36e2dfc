/*
 * Android activity that shows its layout when created, alongside independent helpers that keep no
 * state between calls. Six near-identical clock methods each take a millisecond reading and print
 * a decoded message chosen by how later readings compare with it. Date getters return the current
 * moment, idle methods loop ten times doing nothing, and a raise method throws an unchecked
 * wrapper around a checked exception. Five static print methods write one decoded line each.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dqbzbbb27Activity extends Activity {

    /**
     * Counts idx from 0 to 9 with an empty body; the method returns with no result or side effect.
     */
    void idleFirst() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    /**
     * Each call returns its own new Date set to the call time, so callers may change it without
     * affecting later calls.
     */
    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the method converts the checked Exception into a
     * RuntimeException. Its cause keeps the decoded message, and the method cannot complete
     * normally.
     */
    void raiseDetailFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three branches depend on separate clock reads after t0. The equality test uses a fresh
     * reading, not the one that failed the less-than test. For example, t0 = 500, then 500, then
     * 501 prints the last message.
     */
    void reportDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

Date openedDate() {
return new Date();
}

    void idleSecond() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    void idleThird() {
        for(int idx=0; idx<10; idx=idx+1) {;}
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Overrides the activity entry point; the framework calls it once per created instance, before
     * the layout is visible.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Lets Activity restore its saved state first; omitting this call makes Android fail the activity
// start.
super.onCreate(savedInstanceState);
// Inflates the named layout resource and makes it this activity's content view.
setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_dqbzbbb27);
}
    
    void logDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void verifyDetailClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
    
        /**
         * Returns a fresh Date for the current time; no fixed or stored value is kept.
         */
        Date dueDate() {
        return new Date();
        }

            
            Date closedDate() {
            return new Date();
            }
            
            /**
             * Clock readings come from System.currentTimeMillis, the wall clock, which can move
             * backwards after a time change. That is the only way the first branch runs.
             */
            void traceDetailClock() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0)
                    System.out.println(StringDecoder.decode("", ""));
                else if (System.currentTimeMillis() == t0)
                    System.out.println(StringDecoder.decode("", ""));
                else
                    System.out.println(StringDecoder.decode("", ""));
            }
            
            /**
             * Static, so it prints its single decoded line without an activity instance or any
             * field.
             */
            public static void printAlpha(String[] args) {
                System.out.println(StringDecoder.decode("", ""));
            }

                                      public static void printBeta(String[] args) {
                                          System.out.println(StringDecoder.decode("", ""));
                                      }
                                      
                              public static void printGamma(String[] args) {
                                  System.out.println(StringDecoder.decode("", ""));
                              }

                                                        public static void printDelta(String[] args) {
                                                            System.out.println(StringDecoder.decode("", ""));
                                                        }

                                                                                                                public static void printEpsilon(String[] args) {
                                                                                                                    System.out.println(StringDecoder.decode("", ""));
                                                                                                                }
            
}
