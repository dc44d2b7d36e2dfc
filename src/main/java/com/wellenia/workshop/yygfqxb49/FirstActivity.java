/*
 * An Android Activity whose only lifecycle override, onCreate, sets its content view from a layout
 * resource. The other methods are helpers of the same kinds as in DiagnosticsHelper: empty
 * ten-step loops, fresh Date factories, methods that always throw a wrapped RuntimeException,
 * double clock-read checks, and static printers that ignore their argument. None of them is called
 * from onCreate, and no field carries state between them.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity {
    
    void waitBriefly() {
        // Runs the same ten steps as pause and delay, written as a while loop; i ends at 10 and
        // nothing else changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // The first test and the else-if each take a fresh clock reading, so the middle branch
        // runs only when the second reading still equals t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date startDate() {
        return new Date();
    }

    Date bootDate() {
        return new Date();
    }
    
    
    
    
    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date loadDate() {
        return new Date();
    }
    

    Date snapshotDate() {
        return new Date();
    }
    

    Date newTimestamp() {
        return new Date();
    }
    
    
    void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date currentDate() {
        return new Date();
    }
    
    
    
    
    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this call has to
        // stay and has to come before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so a layout with
        // exactly this name must exist among that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_vcjhbqb42);
    }
    
}
