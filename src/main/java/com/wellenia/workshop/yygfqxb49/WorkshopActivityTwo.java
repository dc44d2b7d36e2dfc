/*
 * Second Android activity with the same shape as its neighbour: onCreate inflates a different
 * layout and does nothing else. The rest are stateless helpers with no required call order. There
 * are five static printers, six clock checks that each take a start reading and choose one of
 * three printed strings, four methods that each throw an unchecked wrapper around a checked
 * exception, and one date factory. None of these helpers is called from inside the class, so
 * running any of them depends on outside callers.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopActivityTwo extends Activity {

    public static void logStatusAlpha (String[] args) {
        // args is ignored, and the only effect is one line written to standard out.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift (){
        // startup is final and read once, and both branches below compare fresh readings against
        // it.
        final long startup = System.currentTimeMillis();
        // Because wall-clock time can be adjusted, a second reading can be smaller than the first.
        // For example, startup 5000 and a later read of 4990 prints the first string and returns.
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // A second reading equal to startup, for example both 5000, means no whole millisecond
        // passed. The method prints the second string and returns early.
        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Only a forward-moving clock gets here, for example startup 5000 and a read of 5002. Each
        // call to the method prints exactly one string.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinLoop (){
        for(int i = 0; i <10; i++){
        }
    }

    void throwWrappedError (){
        try {
            // The checked exception carries the decrypted text as its message and is caught by the
            // handler just below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException takes the caught exception as its cause, so a stack trace shows
            // both, and callers are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    public static void logStatusBeta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusGamma (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusDelta (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatusEpsilon (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftTwo (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockDriftThree (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedErrorTwo (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour (){
        final long startup = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis. So if the first test reads 5000
        // and the second reads 5001, neither early return fires even though they were close.
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date createDateOne (){
        // Returns a new Date for the current instant, and each call allocates a new object.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required by the Activity lifecycle. Skipping it makes
        // the framework throw when the activity is created.
        super.onCreate(bundle);
        // Sets this activity's layout from the generated R class. The views inside it can be
        // looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_uktttf5);
    }

    void spinLoopTwo (){
        for(int i = 0; i <10; i++){
        }
    }

    void spinLoopThree (){
        for(int i = 0; i <10; i++){
        }
    }

    void checkClockDriftFive (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedErrorThree (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The method never returns normally. Every call ends in this RuntimeException, whose
            // getCause() is the exception thrown above.
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSix (){
        final long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == startup) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Reached when the clock advanced between readings, so the third string is printed.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedErrorFour (){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour (){
        for(int i = 0; i <10; i++){
        }
    }

}
