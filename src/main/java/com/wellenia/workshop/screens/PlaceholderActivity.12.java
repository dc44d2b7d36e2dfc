/*
 * Inflates one layout in onCreate and otherwise carries independent helpers with no fields between
 * them, so they share no state and need no call order. Five static printers write what
 * StringDecoder.decrypt returns to standard output, and five Date factories return the current
 * time. The remaining methods either throw, compare clock readings or loop without effect.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecoder.decrypt("", "")); }

    /**
     * factoryNow and the currentDate methods behave alike: each call allocates a fresh Date at the
     * current millisecond.
     */
    Date factoryNow() { return new Date(); }

    Date currentDate() { return new Date(); }

    void validateSystemTimeStability() { 
        long start = System.currentTimeMillis(); 
        // Three reads of the clock, not one, feed the branches; a backward step between the first
        // two reads, as when the system time is set back, takes this first branch.
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void safeThrowWrapped() { 
        try { 
            // Wrapping in RuntimeException turns the checked Exception into one the method need
            // not declare; every call ends in that throw.
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    /**
     * Ten increments of a local with an empty body; nothing outside the method changes.
     */
    void spinWait() { 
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

    void spinWait2() { 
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

    /**
     * As in the other time checks, the == branch runs only when the second reading is not below
     * start and the third matches it exactly, e.g. start 500 with both rereads 500.
     */
    void validateSystemTimeStability3() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before setContentView, so the activity is set up before its
        // layout, taken from the R class of com.quabevik.wally, is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_ifetnxb49);
    }

    void safeThrowWrapped3() { 
        try { 
            throw new Exception(StringDecoder.decrypt("", "")); 
        } catch(Exception ex) { 
            throw new RuntimeException(ex); 
        } 
    }

    Date currentDate4() { return new Date(); }

    void validateSystemTimeStability4() { 
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else if (System.currentTimeMillis() == start) { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } else { 
            System.out.println(StringDecoder.decrypt("", "")); 
        } 
    }

    void spinWait3() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

}
