/*
 * Shows an Android screen: onCreate sets up the Activity and inflates its layout, and calls
 * nothing else in this class. The other members are standalone helpers with no fields or shared
 * state. They include clock checks that compare readings of System.currentTimeMillis and print one
 * decoded message per outcome, methods that throw an unchecked exception carrying decoded text,
 * factories for a Date of the current moment, and ten-step counting loops.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstScreenActivity extends Activity
{
    
    /**
     * Takes a first reading, then compares fresh readings against it to choose one of three
     * decoded messages to print. Each condition reads the clock again, so the equality test uses a
     * later reading than the first comparison. For example, readings of 1000, then 1000, then 1001
     * fail both tests and reach the last branch.
     */
    void checkClockJitter() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore get an unchecked exception whose cause holds the decoded message, and they need no
     * throws clause.
     */
    void throwLayoutError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void spinDelay() {
        // The loop body is empty, so the method counts to ten and returns without changing any
        // state.
        for (int i=0;i<10;++i) {}
    }
    
    void pauseBriefly() {
        for (int i=0;i<10;++i) {}
    }
    
    /**
     * Repeats the three-way clock comparison of checkClockJitter, including the fresh clock read
     * in each condition.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void raiseStartupError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Returns a new Date set to the time of the call; each call creates a separate object.
     */
    Date createStartTime() {
        return new Date();
    }
    
    void throwInitError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    void idleCycle() {
        for (int i=0;i<10;++i) {}
    }
    
    void compareTimeStamp() {
    long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void raiseLoadError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    /**
     * Writes one line of decoded text to standard output.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printSubtitle(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before its content view is
        // assigned; Android raises an error if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and makes it the view hierarchy of
        // this screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_ktgiji8);

    }
    
    Date createResumeDate() {
        return new Date();
    }
    
    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        
        // This statement should never produce true
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // No measurable time has passed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
            StringDecoder.decryptString("", ""));
        }
        // Clock moved forward
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Like throwLayoutError, this ends in a RuntimeException that wraps the thrown Exception and
     * its decoded message.
     */
    void throwSetupError() {
try {
throw new Exception( StringDecoder.decryptString("",
""));
}
catch (Exception e) {
throw new RuntimeException(e);
}

    }
    
    Date createDisplayDate() {
        return new Date();
    }
}
