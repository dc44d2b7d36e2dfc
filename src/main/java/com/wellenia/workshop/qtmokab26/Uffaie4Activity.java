/*
 * An Activity that inflates its own layout in onCreate and otherwise carries package-private and
 * static helpers that nothing in onCreate calls. Four clock checks each compare a fresh
 * System.currentTimeMillis reading against one taken just before and print one of three
 * StringDecoder strings. Five methods run empty ten-step loops. Three always end in a
 * RuntimeException, and four return a new Date. With no fields, every helper is independent of the
 * others and of the activity lifecycle.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Uffaie4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from another package, so the
        // resource name has to exist in that package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_uffaie4);
    }
    /**
     * Returns after ten empty iterations; i never leaves the loop, and sleepLoop, pauseLoop,
     * holdLoop, delayLoop and waitLoop match it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void checkTimeGap() {
        // Each comparison rereads the clock instead of reusing one sample. With t2 = 500, reads of
        // 499 pick the first branch, 500 then 500 the second, and 500 then 501 the third.
        // checkClockDrift, checkTimeOrder and checkTimeSkew work the same way.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Date is mutable, so a new instance per call keeps one caller's changes from reaching
     * another; the other Date getters here behave alike.
     */
    Date getCurrentDate() {
        return new Date();
    }

    
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked RuntimeException holding it as the cause. abortWrapped and crashWrapped repeat
     * this.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    Date getNowDate() {
        return new Date();
    }

    
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    Date getCreationDate() {
        return new Date();
    }

    
    Date getStartDate() {
        return new Date();
    }

    
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Static and independent of any activity instance; the args parameter is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
