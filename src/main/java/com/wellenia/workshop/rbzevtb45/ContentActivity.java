/*
 * An Android activity whose only lifecycle work is onCreate, which shows a single layout resource.
 * The other members share no fields, and onCreate calls none of them. The static report methods
 * each print one label from StringDecoder.decryptString. The instance helpers either run an empty
 * loop, return the current time as a Date, compare successive clock readings and print one of
 * three decoded messages, or throw a wrapped exception, with all text produced by decryptString.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    public static void printReportSeventh(String[] parts) {
        // Every printReport method here decodes the same argument pair as the others, so they all
        // print the same decoded value.
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportEighth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    public static void printReportNinth(String[] parts) {
        String label = StringDecoder.decryptString("", "");
        System.out.println(label);
    }

    void spinWaitSix() {
        // The loop counts g from 0 to 9 with no body and leaves no trace.
        for (int g = 0; g < 10; g++) {
        }
    }

    Date currentDateThree() {
        // A fresh Date per call, holding the time of construction to the millisecond, so returned
        // objects are never shared between callers.
        Date d = new Date();
        return d;
    }

    void spinWaitSeven() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedSix() {
        // Thrown straight into the catch below, which also receives any exception decryptString
        // raises while building the message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    void failWithWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException if an activity's
        // onCreate skips it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the activity's view
        // hierarchy. Views in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_afkxng6);
    }

    Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    void spinWaitEight() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Each comparison reads the clock again.
    void checkClockSkewThree() {
        // Example: start is 5000, the second read is 5001 and the third is 5001. The first test
        // fails, the second test fails, and the else branch prints the third message.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkewFour() {
        // The same three-way choice as checkClockSkewThree. Each test uses its own clock read, so
        // the branch taken depends on two separate later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWaitNine() {
        // An empty ten-step loop that returns without side effects.
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original Exception and its decoded
            // message through getCause().
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void failWithWrappedEleven() {
        // The try always throws, so control always leaves this method through the rethrow in the
        // catch.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
