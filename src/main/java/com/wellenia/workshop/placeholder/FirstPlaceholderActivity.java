/*
 * An Android Activity that inflates one layout resource when it is created and otherwise holds
 * standalone helpers with no shared fields. The helpers are static methods that print a string
 * obtained from StringDecoder, methods that read the wall clock and print one of three strings
 * depending on how it moved, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and a date getter. None of them calls another or touches
 * onCreate, so they can be called in any order.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstPlaceholderActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, is accepted; the text goes to
     * standard output, not to the Activity's screen.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().getMessage().
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the current instant on each call, so a caller may mutate the result
     * without affecting later calls.
     */
    Date getCurrentDate()
    {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls currentTimeMillis afresh, so the less-than test and the equality test
     * compare start against two different later readings. The first branch runs only if the wall
     * clock was set back between reads. The second runs when the reading falls in the same
     * millisecond as start, which is common on a fast device. The third runs once at least a
     * millisecond has passed, e.g. start 1000 and a later reading of 1001.
     */
    void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty statement; there is no result and no side effect, so the
     * runtime may remove the loop.
     */
    void pauseThree() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate runs first so the base Activity restores its state from savedInstanceState
     * before the content view is set; the layout id comes from the R class of the
     * com.quabevik.wally package, not this one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_kjwpjzb51);
    }


    void verifyClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start)  {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

}
