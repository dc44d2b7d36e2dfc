/*
 * Shows one Android screen from its layout resource and adds helpers that share no fields and do
 * not call one another. Seven static printers decode a string with StringDecoder.decryptString and
 * print it. Two clock checks pick one of three decoded messages by comparing millisecond readings.
 * Ten-pass empty loops, current-time Date factories and two methods that always throw a wrapped
 * exception complete the set.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Hsxhjm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call through to super must come first; Android raises an error when an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_hsxhjm12);
    }


    /**
     * Static and independent of the screen; a null decode result prints as the text null.
     */
    public static void printLineOne(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    public static void printLineTwo(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    public static void printLineThree(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    public static void printLineFour(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    public static void printLineFive(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    public static void printLineSix(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    /**
     * Like the other six printers, it writes exactly one decoded line per call.
     */
    public static void printLineSeven(String[] args) {

                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }

    

    
        /**
         * Each test reads the clock again: an earlier reading than start means the clock moved
         * back, an equal one such as 7000 and 7000 picks the middle message, and a later one picks
         * the last.
         */
        void checkClockOne() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                } else if(System.currentTimeMillis() == start) {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                } else {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }
        }
    
        void checkClockTwo() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                } else if(System.currentTimeMillis() == start) {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                } else {
                
                    System.out.println(StringDecoder.decryptString("",
                            ""));

                }
        }
    
        /**
         * Runs ten passes, i from 0 to 9, with an empty body and no outside effect.
         */
        void spinLoopOne() {
            for(int i = 0; i < 10; i++) {
                
            }
        }
    
        void spinLoopTwo() {
            for(int i = 0; i < 10; i++) {
                
            }
        }
    
        /**
         * Each call returns a new Date for the current millisecond, so no two callers share an
         * instance.
         */
        Date createDateOne() {
            return new Date();
        }
    

    
        Date createDateTwo() {
            return new Date();
        }
    
        Date createDateThree() {
            return new Date();
        }
    
        Date createDateFour() {
            return new Date();
        }
    
        Date createDateFive() {
            return new Date();
        }
    
        Date createDateSix() {
            return new Date();
        }
    
        Date createDateSeven() {
            return new Date();
        }
    

    
        /**
         * The checked Exception is caught in the same method and rethrown as a RuntimeException,
         * so no throws clause is needed and the method never returns normally.
         */
        void throwWrappedOne() {
            try {
        
            throw new Exception(StringDecoder.decryptString("", ""));
        
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    
        void throwWrappedTwo() {
            try {
        
            throw new Exception(StringDecoder.decryptString("", ""));
        
            } catch (Exception e) {
                // getCause() on the thrown wrapper returns the original exception with the decoded
                // message.
                throw new RuntimeException(e);
            }
        }
    

    


}
