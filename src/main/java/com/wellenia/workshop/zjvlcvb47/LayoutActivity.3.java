/*
 * Defines an Android Activity whose onCreate inflates one layout resource as its screen. Alongside
 * it are helper methods that share no state with it or with each other. The static printers write
 * decoded text to standard output, and the throwWrapped methods raise a RuntimeException that
 * wraps a checked Exception. The sample methods return new Date objects for the current time, and
 * the clock checks compare successive currentTimeMillis readings. Of these members, onCreate is
 * the one the framework calls as part of the activity lifecycle.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class LayoutActivity extends Activity {
            public static void printNotice(String[] args) {
                        // Static, so it can be called through the class without any activity
                        // instance existing; the output goes to standard output, not to the
                        // activity's screen.
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printAlert(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printWarning(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            public static void printInfo(String[] args) {
                        System.out.println(StringDecoder.decryptString("", ""));
            }
            void throwWrappedNotice() {
                        try
                        {
                            // The Exception is built and thrown inside the try, so the catch below
                            // receives it at once and the method cannot return normally.
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // When a RuntimeException is built from a cause alone, it takes
                            // cause.toString() as its message, so the wrapper's message shows the
                            // inner exception's class name and text.
                            throw new RuntimeException(ex);
                        }
            }
            Date sampleDate() {
                        // Date() captures the current time at construction, so calls in a row
                        // return equal or later times unless the clock is adjusted, and each call
                        // returns its own object.
                        return new Date();
            }
            Date sampleTime() {
                        return new Date();
            }
            Date sampleStamp() {
                        return new Date();
            }
            Date sampleInstant() {
                        return new Date();
            }
            Date sampleMoment() {
                        return new Date();
            }
            void checkClockForward() {
                        long now = System.currentTimeMillis();
                        // The second reading can be smaller than now only if the system clock was
                        // moved back, because currentTimeMillis follows wall time rather than a
                        // monotonic source.
                        if (System.currentTimeMillis() < now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else if (System.currentTimeMillis() == now)
                        {
                            // This test takes yet another reading, the third, and compares it
                            // against now rather than against the second reading.
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
            void throwWrappedGlitch() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            void pauseShortly() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            void throwWrappedSnag() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            throw new RuntimeException(ex);
                        }
            }
            /**
             * Makes the same decision as checkClockForward despite the different name; which line
             * prints depends only on the three clock readings.
             */
            void checkClockBackward() {
                        long now = System.currentTimeMillis();
                        if (System.currentTimeMillis() < now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else if (System.currentTimeMillis() == now)
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
                        else
                        {
                            System.out.println(StringDecoder.decryptString("",  ""));
                        }
            }
            Date sampleClock() {
                        return new Date();
            }
/** Called when the activity is first created. */
            @Override
                        protected void onCreate(Bundle savedInstanceState) {
                        // Activity requires this superclass call; without it the framework throws
                        // SuperNotCalledException. savedInstanceState is null on first creation
                        // and holds the saved state after a recreation.
                        super.onCreate(savedInstanceState);
                        // Inflates the layout resource and attaches it as the window content. It
                        // comes after super.onCreate, so the base activity is set up before any
                        // views are created.
                        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_lvscvx23);
            }
            void throwWrappedHitch() {
                        try
                        {
                            throw new Exception(StringDecoder.decryptString("", ""));
                        }
                        catch (Exception ex)
                        {
                            // Wrapping lets the failure leave a method with no throws clause while
                            // keeping the original exception reachable through getCause.
                            throw new RuntimeException(ex);
                        }
            }
            Date sampleWhen() {
                        // Returns a fresh Date each time, so changing a returned value with
                        // setTime leaves later results untouched.
                        return new Date();
            }
            void spinLoop() {
                        for (int i = 0; i < 10; i++) {
                }
            }
            Date sampleTick() {
                        return new Date();
            }
}
