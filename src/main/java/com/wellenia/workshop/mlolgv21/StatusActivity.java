/*
 * An Android Activity that sets its content view in onCreate and otherwise holds independent
 * helpers. These are static printers that send a StringDecoder result to standard output, empty
 * ten-step loops, two getters for a new current-time Date, clock-order checks, and several methods
 * that always throw. No helper calls another or touches a field, so their order does not matter.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StatusActivity extends Activity {
    
    /**
     * The args array is ignored. Each call prints the decoded text and a line separator to
     * System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void pauseBriefly() {
        
        // Runs ten iterations whose body is empty, so nothing changes when it finishes.
        for(int i=0; i<10; i++);
    }
    
    void pauseShortly() {
        
        for(int i=0; i<10; i++);
    }
    
    void waitTicks() {
        
        for(int i=0; i<10; i++);
    }
    
    void spinWait() {
        
        for(int i=0; i<10; i++);
    }
    
    /**
     * A new Date stamped with the current millisecond. Returned objects are mutable and not shared
     * between calls.
     */
    Date currentDate() {
        
        return new Date();
    }
    
    void raiseTrouble() {
        
        try {
            // The checked Exception never escapes. It becomes the cause of a RuntimeException, so
            // callers must catch RuntimeException, not Exception, to handle it.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrder() {
        
       // Each comparison takes its own clock reading. Example: before=2000, then readings of 2000
       // and 2002 make both tests fail, and the else branch runs. The first branch needs
       // currentTimeMillis to move backward, as it can after a system clock change.
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void delayCycles() {
        
        for(int i=0; i<10; i++);
    }
    
    void raiseError() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFault() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; skipping it makes Android throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_xhtycab26);
    }
    
    void raiseIssue() {
    
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date nowStamp() {
    
        return new Date();
    }
    
    void raiseProblem() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
}
