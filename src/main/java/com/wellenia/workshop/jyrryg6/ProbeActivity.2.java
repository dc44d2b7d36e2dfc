/*
 * Android activity that shows one layout when it is created; its other methods are standalone
 * helpers that nothing in this class calls. The static print methods each print one string
 * returned by StringDecoder and never read their argument. The clock-order methods compare later
 * millisecond readings with a first one, the date methods return the current time, the spin
 * methods run a loop with no effect, and failWrapped1 always throws an unchecked exception. The
 * class has no fields, so its methods share no state.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeActivity extends Activity {
    
    /**
     * The args array is never read; like every static print method below, this one only prints the
     * decoded result.
     */
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    /**
     * @param savedInstanceState {@code Bundle}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so that resource must exist for
        // this to compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_phylon13);
    }
    
    /**
     * spin in loop
     */
    void spinWait1() {
        // The body is only continue, so the loop runs i from 0 to 9 and returns with no side
        // effect.
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * spin in loop
     */
    void spinWait2() {
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * spin in loop
     */
    void spinWait3() {
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate1() {
        // A new Date holds the time at which it is constructed, so each call returns a fresh
        // instance.
        return new Date();
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder1() {
        final long tm0 = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the two comparisons use different
        // readings. With tm0 = 1000, a second reading of 1000 fails this test, and a third reading
        // of 1001 then skips the equal branch and prints the later message.
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            // Returning here skips the remaining branches; the else branch comes last, so it needs
            // no return.
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate2() {
        return new Date();
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder2() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder3() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * spin in loop
     */
    void spinWait4() {
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate3() {
        return new Date();
        
    }
    
    /**
     * throws a checked exception and rethrows it unchecked
     */
    void failWrapped1() {
        try {
            // The catch below takes this exception at once, so it never leaves the method as a
            // checked exception.
            throw new Exception(StringDecoder.decryptString(
            "",
            ""
        ));
            
        } catch(Exception ex) {
            // Wrapping keeps the original exception as the cause, so callers need no throws clause
            // and can still reach its message through getCause.
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate4() {
        return new Date();
        
    }
    
}
