/*
 * Shows one layout when the framework creates the activity, and otherwise holds standalone helpers
 * that share no state: clock comparisons, fixed messages printed to standard output, methods that
 * always throw a wrapped exception, date factories and short empty loops. None of these methods
 * calls another. Only onCreate is invoked by the Android framework; the rest run only when some
 * caller invokes them directly.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {


    /**
     * Takes one clock reading and compares it with fresh readings. System.currentTimeMillis is
     * wall-clock time, so a later reading is smaller only if the system clock was set back in
     * between.
     */
    void checkClockOne() {
        
        long now = System.currentTimeMillis();
        
        // Each condition reads the clock again, so the two tests see different values. With now at
        // 1000, a reading of 1000 here fails the first test; if the second test then reads 1001,
        // the else branch prints.
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Ignores args and writes one line to standard output. Despite the main-style signature, its
     * name keeps it from being a program entry point.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need not declare it. Anything thrown by decryptString inside the try is caught
     * and wrapped the same way.
     */
    void throwWrappedOne() {
        try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the current time at the moment of the call. Each call yields its
     * own mutable instance.
     */
    Date currentDateOne() {
        return new Date();
    }
    
    
    void checkClockTwo() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
    
    
    Date currentDateTwo() {
        return new Date();
    }
    
    
    void throwWrappedTwo() {
        try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockThree() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
    
    
    Date currentDateThree() {
        return new Date();
    }
    
    
    Date currentDateFour() {
        return new Date();
    }
    
    
    Date currentDateFive() {
        return new Date();
    }
    
    
    Date currentDateSix() {
        return new Date();
    }
    
    
    void throwWrappedThree() {
        try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedFour() {
        try {
    
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten iterations with an empty body and returns nothing, changing no state.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call comes first because Android requires Activity.onCreate to run, and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_vgpumjb35);
    }

}
