/*
 * An Android Activity that only inflates its layout in onCreate. The other methods keep no state
 * and follow five patterns. Throwers wrap a checked Exception in a RuntimeException, date readers
 * return the current time, and static show methods ignore args and print a decryptString result.
 * checkClockLapse prints one of three results chosen by clock readings, and idleSixth runs an
 * empty loop.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Gmwneyb50Activity extends Activity {
    void throwPrimaryFault() {
        try {
            // The catch below wraps this at once, so callers get a RuntimeException whose
            // getCause() holds the Exception and its decryptString message.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * A new Date is built for each call and marks the moment of that call.
     */
    Date readLoadStartDate() {
        return new Date();
    }
    
    /**
     * The empty body makes the ten iterations have no effect outside the loop.
     */
    void idleSixth() {
        for (int i = 0; i < 10; i++) ;
    }
    
    Date readBootDate() {
        return new Date();
    }
    
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readSaveDate() {
        return new Date();
    }
    
    void throwTertiaryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockLapse() {
        long start = System.currentTimeMillis();
        // Only possible when the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwQuaternaryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; views exist only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_gmwneyb50);
    }
    
    Date readResultDate() {
        return new Date();
    }
    
    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwSecondaryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date readSyncDate() {
        return new Date();
    }
    
    void throwQuinaryFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    Date readInitDate() {
        return new Date();
    }
    
    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwSenaryFault() {
        try {
            // Like the other throw*Fault methods, any call ends in a RuntimeException whose cause
            // carries the decryptString message.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
