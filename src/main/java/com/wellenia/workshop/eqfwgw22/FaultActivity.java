/*
 * An Android Activity that sets its content view in onCreate and otherwise holds independent
 * helpers that nothing here calls. Static print methods ignore their arguments and print decoded
 * text. Five failure methods each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest return the current Date, count to ten with no effect, or compare
 * currentTimeMillis readings. No fields exist, so no state is shared between calls.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FaultActivity extends Activity {

    public static void printHeader(String[] args) {
        // Prints the result of StringDecoder.decryptString; args is never read, so null or empty
        // arrays behave the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotices(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

     void raiseError() {
        // Throwing and catching inside one try turns a checked Exception into an unchecked one, so
        // this method needs no throws clause and always completes abruptly.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        Date currentDate() {
        // Returns a newly made Date for the current instant, never a cached one.
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void tickCycle() {
        // An empty ten-step loop; calling it changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate so the window exists before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_qsshzl11);
    }

        Date dueDate() {
        return new Date();
    }

            Date createdDate() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        // Both comparisons below read the clock afresh, so the middle branch is taken only when
        // the third reading still equals startTime; a clock set back between reads takes the
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
