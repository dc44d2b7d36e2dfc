/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds helpers the
 * class never calls and that share no state. Four static printers ignore their String array and
 * print a string from StringDecoder.decryptString. Six clock probes take several
 * System.currentTimeMillis readings and print one decoded string depending on how they compare.
 * One method always throws a RuntimeException wrapping a checked Exception, and five empty
 * ten-step loops and four Date getters make up the rest.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run before setContentView, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Only this layout resource is inflated; the saved Bundle goes to super and is not
        // inspected here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_oabjan13);
    }

    /**
     * The argument array is ignored, so null and empty input behave like any other; one decoded
     * line is printed.
     */
    public static void printHeader(String[] argumentArray) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same pattern as printHeader and printNotice: no argument is read and one decoded string is
     * printed.
     */
    public static void printWarning(String[] argumentArray) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] argumentArray) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Empty loop body: the method changes nothing and returns after ten iterations.
     */
    void spinDelayD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    Date getBeginDate() {
        return new Date();
    }

    void checkClockBackwardsB() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    // Later comparisons each take a new clock reading instead of reusing one
                    // value.
                    startMillis = System.currentTimeMillis();
                    // A smaller second reading, meaning the clock was moved back, prints the first
                    // message and leaves through the return.
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                // With the clock not moved back, an equal reading, such as one in the same
                // millisecond, prints the second message, and a different reading goes to the last
                // print.
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            // Shared exit for the first two outcomes, so only a changed third reading reaches the
            // final print.
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelayF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same body as checkClockBackwardsB despite the different name.
     */
    void checkClockUnchangedE() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical logic to the other probes: exactly one decoded string is printed per call.
     */
    void checkClockForwardB() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockUnchangedF() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockForwardC() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Same three outcomes as every other clock probe in this class.
     */
    void checkClockUnchangedG() {
        // prints one of three messages depending on how the clock compares with an earlier reading
        long startMillis;
        block3: {
            block2: {
                block1: {
                    startMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() >= startMillis) break block1;
                    System.out.println(StringDecoder.decryptString("", ""));
                    break block2;
                }
                if (System.currentTimeMillis() != startMillis) break block3;
                System.out.println(StringDecoder.decryptString("", ""));
            }
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelayH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as an unchecked one.
     */
    void failWithDecodedMessageE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception exception) {
            // The original Exception is kept as the cause, so its decoded message is still
            // reachable through getCause.
            throw new RuntimeException(exception);
        }
    }
}
