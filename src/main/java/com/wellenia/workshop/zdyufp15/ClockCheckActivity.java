/*
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other methods are
 * independent helpers that share no fields and need no call order. The clock checks compare later
 * System.currentTimeMillis readings against a first one and print one decoded string per call. The
 * exception helpers rethrow a checked Exception wrapped in a RuntimeException, and the Date
 * helpers return the time of the call.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    /**
     * The first reading is the baseline, and each if takes its own fresh reading, so the equality
     * test uses a third value. With readings 1000, 1000, 1001 the first test fails, the second
     * fails too, and the last print runs.
     */
    void checkClockOrder() {
    long  currentTimestamp = System.currentTimeMillis();
    // This branch is only taken if system time was set back between reads, because
    // currentTimeMillis follows the wall clock rather than a monotonic counter.
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      // Returning here keeps each call to exactly one printed line.
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate() {
    return new Date();
  }
    /**
     * Throwing and catching inside one try turns the checked Exception into an unchecked one, so
     * no throws clause is needed. Callers always get a RuntimeException whose cause carries the
     * decoded message, and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
            
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Uses the same three-way check as checkClockOrder, with a separate reading for each
     * comparison.
     */
    void checkClockBackwards() {
  long  currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    Date newDate() {
    return new Date();
  }
    Date readDate() {
    return new Date();
  }
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
            
        }
    }
    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    void loopTen() {
        
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockSkew() {
  long  currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    void checkClockJitter() {
  long  currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentTimestamp() {
    return new Date();
  }
    Date createDate() {
    return new Date();
  }
    Date takeDate() {
    return new Date();
  }
    void checkClockFrozen() {
  long  currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    void checkClockStep() {
  long  currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    if(System.currentTimeMillis() == currentTimestamp)
    {
    System.out.println(StringDecoder.decryptString("",""));
      return;
    }
    System.out.println(StringDecoder.decryptString("",""));
  }
    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } 
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * Static entry point that prints one decoded string, ignores args and never touches an
      * Activity instance.
      */
     public static void main(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to run first and throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the imported R class, so views exist only after this call.
    setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_gbpxxsb44);
}
}
