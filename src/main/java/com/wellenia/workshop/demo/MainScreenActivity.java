/*
 * An Android Activity that shows one layout when the framework creates it and also holds helpers
 * with the same shapes as DemoHelper: static methods that print a decoded line, clock-comparison
 * methods, Date factories, empty loops and a method that always throws. The framework calls only
 * onCreate; nothing in the class calls the other members, and it holds no fields, so they share no
 * state. Each message is produced by StringDecoder.decryptString when the line runs.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored. printNotice, printDetail,
     * printStatus, printSummary and printTrailer print one decoded line each in the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       "")
        );
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       ""
                       )
        );
    }

    /**
     * Empty body over ten iterations, so the method returns with no effect; pauseTwo to pauseFive
     * match it.
     */
    void pauseOne() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Saves a start reading, then compares new readings with it: an earlier one means the system
     * clock moved back, an equal one means the same millisecond, and otherwise the last line
     * prints. Each test reads the clock again, so the equality test can miss a tie the first test
     * saw.
     */
    void verifyClock1() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Returns a new Date for the current instant on each call; currentStamp, startStamp and
     * lastStamp do the same, so their names do not change the value.
     */
    Date endStamp() {
        Date date = new Date();
        return date;
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseFour() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void verifyClock2() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores state from the Bundle, which is null on a
        // first launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from another package and makes it the
        // window content; the field must exist in that R or the class will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_mgnsvfb31);
    }

    /**
     * Same logic as verifyClock1; verifyClock2 and verifyClock4 repeat it too.
     */
    void verifyClock3() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void verifyClock4() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    Date currentStamp() {
        Date date = new Date();
        return date;
    }

    Date startStamp() {
        Date date = new Date();
        return date;
    }

    Date lastStamp() {
        Date date = new Date();
        return date;
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
