/*
 * Android screen that, on creation, shows its own layout and does nothing else. The class keeps no
 * fields, so its methods are independent and can run in any order. Beside onCreate it holds static
 * printers of decoded strings, Date factories, clock-order checks that print one of three decoded
 * messages, and methods that wrap a checked exception in an unchecked one and throw it.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jhivih7Activity extends Activity {
     
    /**
     * Ignores args and prints the result of StringDecoder.decryptString for its two arguments. As
     * a static method it runs without any activity being created.
     */
    public static void printOpeningLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));           
    }
    
    public static void printClosingLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));           
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));           
    }
    
    /**
     * Takes a baseline reading, then compares it with later readings. A reading below the baseline
     * means the clock moved backward, equal means no millisecond passed, and anything else means
     * time advanced. Each outcome prints its own decoded message. Each comparison samples the
     * clock again, so the equality check can see a different value than the first check did.
     */
    void verifyTimerOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    void clockDriftCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
     
    /**
     * Whatever the path, the caller receives a RuntimeException. Its cause is the Exception built
     * from the decoded text, so code catching RuntimeException can still inspect that message.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void loopPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * Returns a new Date stamped with the current wall-clock time on every call. No instance is
     * cached or reused.
     */
    Date nowDate() {
        return new Date();
    }
           
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }    
    
    void idleCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * Calls the base implementation before setContentView, as Activity requires, and then shows
     * the layout for this screen. Nothing from savedInstanceState is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jhivih7);
    }
    
    void tickPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void triggerRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }
    
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    /**
     * Same three-way comparison as verifyTimerOrder. Example: a baseline of 5000 with later
     * readings of 5000 prints the middle message.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
                return;
            }    
        }
    }
    
    Date sampleDate() {
        return new Date();
    }
    
    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
