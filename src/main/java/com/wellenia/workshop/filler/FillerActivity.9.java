/*
 * Shows an Android screen: onCreate calls the Activity superclass and then sets one layout
 * resource. The other methods keep no fields and call none of each other, so their order doesn't
 * matter. Each one prints a string from StringDecoder.decryptString, compares wall-clock readings,
 * runs an empty ten-step loop, returns a new Date or throws an unchecked exception.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Ignores args and only prints what StringDecoder.decryptString returns; printMessage and
     * printStatus behave the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; throwAsRuntime, abortWithError and
     * raiseError match it.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The empty body means the ten iterations change no state and neither sleep nor yield the
     * thread; pauseBriefly, spinWait, idleLoop, spinLoop and waitBriefly are the same.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
         }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
        
    }
    void checkClockLag() {
        long t = System.currentTimeMillis();   
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can run, though rarely; reportClockCheck, reportClockDrift and reportClockJitter repeat
        // this method exactly.
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            // The else-if takes a third reading instead of reusing the second: with t = 1000, a
            // recheck of 1000 skips the first branch, and a following reading of 1001 sends
            // control to the else.
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void reportClockCheck() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void reportClockDrift() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    void reportClockJitter() {
        long t = System.currentTimeMillis();   
        if (System.currentTimeMillis() < t) {   
            System.out.println(StringDecoder.decryptString("", "")); 
        } else if (System.currentTimeMillis() == t) {  
            System.out.println(StringDecoder.decryptString("", "")); 
        } else { 
            System.out.println(StringDecoder.decryptString("", "")); 
        }
    }
    /**
     * Each call builds a new Date holding the time of that call; timestamp and nowDate work the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }
    void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
         }
    }
    Date timestamp() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
         }
    }
    Date nowDate() {
        return new Date();
    }
    void abortWithError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void raiseError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or Android raises SuperNotCalledException;
        // the saved Bundle lets the superclass restore its state.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_nlqprec56);
         }
}
