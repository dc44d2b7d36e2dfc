/*
 * Android Activity whose one lifecycle method, onCreate, sets its content view from a layout
 * resource. The other members follow the same patterns as the package's helper class: static
 * methods that print a decoded string, a Date factory, clock-comparison reports, methods that
 * always throw a RuntimeException, and ten-iteration empty loops. No fields are declared, so these
 * helpers share no state with onCreate or with each other. The system creates the activity and
 * calls onCreate; the helpers run only when some code calls them directly.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class FirstScreenActivity extends Activity {
    
    /**
     * Passes the key and text to StringDecoder.decryptString and prints the result with
     * System.out.println, which on Android goes to the system log rather than to the screen; the
     * four static methods below share this body.
     */
    public static void printNotice(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printStatus(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printError(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printInfo(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printDebug(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    /**
     * Returns a new Date for the moment of the call; nothing is cached, so each call yields a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Makes up to three clock reads per call: one for startTime and one for each comparison, so
     * the equality test uses a reading taken after the less-than test. With startTime 5000,
     * readings of 5000 and then 5000 pick the middle branch, while 5000 and then 5002 fall to the
     * else branch.
     */
    void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void reportClockStall() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Identical to reportClockJitter; which branch prints depends only on how the clock moves
     * during the call.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Same comparison again; a backwards wall-clock adjustment between reads is the only way into
     * the first branch.
     */
    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Ten iterations with no body and no side effects; the time spent is tiny and not guaranteed,
     * since the JIT may drop the loop.
     */
    void busyWait() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Always ends by throwing: the Exception carrying the decoded message is caught by its own
     * handler and wrapped, so callers see a RuntimeException with that Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleWait() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Same throw-and-wrap as failWrapped; code after a call to it in the same block is never
     * reached.
     */
    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void spinWait() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Also always throws; none of these failure methods has a path that returns.
     */
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
     * before setContentView so the base class finishes its setup first. setContentView then
     * inflates the layout named through the imported R class, and savedInstanceState, null on a
     * first launch, is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_mdjpbz25);
    }
}
