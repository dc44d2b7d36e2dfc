/*
 * Android screen that on creation only displays the activity_error_wrap layout. The class keeps no
 * fields, so its remaining methods are independent and none is invoked by onCreate. Each of the
 * other methods prints a decoded string, throws a wrapped exception built from a decoded message,
 * compares wall-clock readings, creates a Date, or counts through an empty loop.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ErrorWrapActivity extends Activity {
    

    /**
     * Static and independent of any instance; the args array is never read, so null or empty input
     * changes nothing.
     */
    public static void printBannerA(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerB(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerC(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerD(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerE(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerF(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerG(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    /**
     * Counts i through 0 to 9 with no body, leaving no result or side effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockDriftA() {
        // The stored reading is compared against later ones: a smaller later reading selects the
        // first message, an equal one the second, and anything else the third. The equality test
        // takes yet another read, so a clock that advances between the two tests skips the second
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void reportClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date createTimestampA() {
        return new Date();
    }
    
    void throwWrappedErrorA() {
        try {
            // Decoding runs inside the try, so any Exception the decoder throws is wrapped the
            // same way as the one built here; either way a RuntimeException leaves the method.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void reportClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call into the Activity base class is mandatory; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity_error_wrap layout, referenced through the imported R class, as this
        // screen's whole view hierarchy.
        setContentView(R.layout.activity_error_wrap);
    }
    
    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date for the current moment; its millisecond value matches
     * System.currentTimeMillis at construction.
     */
    Date createTimestampB() {
        return new Date();
    }

}
