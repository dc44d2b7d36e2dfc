/*
 * Android Activity that inflates one layout in onCreate and otherwise carries self-contained
 * helpers. These are static print methods that decode and print a message, Date methods returning
 * the current time, empty counting loops, fail methods throwing RuntimeException, and a three-way
 * clock check. The class keeps no fields, so no helper depends on another or on the lifecycle.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleActivity extends Activity {

    /**
     * Output comes only from StringDecoder, not from lines, so any array or null prints the same.
     */
    public static void printDetail(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printCaution(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printIntro(String[] lines) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    Date currentStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date nowStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so no
     * checked exception escapes.
     */
    void failSoft() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failQuiet() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void idleMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns the current time, not the epoch, like the other Date methods.
     */
    Date epochStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    void failLoud() {
        try {
          String message = StringDecoder.decryptString("", "");
          throw new Exception(message);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Separate currentTimeMillis calls feed each test, so with now at 1000, readings of 1000 then
     * 1001 fall through to the else branch.
     */
    void detectClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        } else {
          String message = StringDecoder.decryptString("", "");
          System.out.println(message);
        }
    }

    Date spanStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date laterStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, which Android requires, then sets the layout from the
        // imported R class.
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_zulfpk10);
    }

    void idleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date latestStamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Returns a distinct new Date per call.
     */
    Date finalStamp() {
        Date currentTime = new Date();
        return currentTime;
    }
}
