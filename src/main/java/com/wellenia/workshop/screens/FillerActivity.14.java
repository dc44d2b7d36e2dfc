/*
 * Sets one fixed layout when the screen is created; every other method is a standalone helper that
 * onCreate does not call. The helpers repeat a few shapes with no fields shared among them: static
 * printers of what StringDecoder.decrypt returns, methods that always throw an unchecked
 * exception, clock comparisons that print one of three such strings, empty loops and Date
 * factories.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Each static printer ignores args and prints the result of the same decrypt call.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }

    /**
     * Never returns normally: the checked Exception, or anything decrypt throws inside the try, is
     * caught and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void safeThrowWrapped() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    void validateSystemTimeStability() { 
        long start = System.currentTimeMillis(); 
        // Each test rereads the clock: with start 1000, a reread of 1000 fails the < test and a
        // later reread of 1001 fails ==, so the else branch prints.
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    /**
     * The empty body and unread i leave no observable effect.
     */
    void spinWait() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_igoviqb42);
    }

    Date currentDate3() { return new Date(); }

    void spinWait2() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void safeThrowWrapped2() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    void spinWait3() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void spinWait4() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void validateSystemTimeStability2() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

}
