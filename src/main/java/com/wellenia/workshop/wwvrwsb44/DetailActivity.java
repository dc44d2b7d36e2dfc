/*
 * Defines an Android screen whose onCreate shows one layout. The remaining members are helpers
 * that touch no field of the activity: static printers that decode and print text, counting loops,
 * Date factories, clock comparisons and methods that throw. The clock comparisons choose one of
 * three print branches by comparing fresh clock reads with a first read.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Ignores args and prints the decoded text to standard output, not to the activity's views.
     */
    public static void printBanner(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printHeader(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printWarning(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printNotice(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    


    /**
     * start is the first of up to three clock reads; the first branch runs only if the clock steps
     * back, for example start 1000 and a next read of 999.
     */
    void checkClockSkew() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            // Reached when the second read was not earlier; a third read equal to start (1000 and
            // 1000) prints here, and anything later, such as 1002, goes to the else.
            if (System.currentTimeMillis() == start) {
                    String input = "";
                    String key = "";
                    String result = StringDecoder.decryptString(input, key);
                    System.out.println(result);
            } else {
                String input = "";
                String key = "";
                String result = StringDecoder.decryptString(input, key);
                System.out.println(result);
            }
        }
    }

    /**
     * Same three-way branch as checkClockSkew, with its own clock reads.
     */
    void verifyClock() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() == start) {
                    String input = "";
                    String key = "";
                    String result = StringDecoder.decryptString(input, key);
                    System.out.println(result);
            } else {
                String input = "";
                String key = "";
                String result = StringDecoder.decryptString(input, key);
                System.out.println(result);
            }
        }
    }

    void checkTimeOrder() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() == start) {
                    String input = "";
                    String key = "";
                    String result = StringDecoder.decryptString(input, key);
                    System.out.println(result);
            } else {
                String input = "";
                String key = "";
                String result = StringDecoder.decryptString(input, key);
                System.out.println(result);
            }
        }
    }

    /**
     * Loop counts to 10 and discards i, leaving no state behind.
     */
    void idleFor() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleAgain() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Any Exception raised in the try, including one from decryptString, leaves as a
     * RuntimeException with that Exception as cause.
     */
    void failWithRuntime() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleMore() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleLast() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework restores savedInstanceState; the
        // framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this id and makes it the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_bburttb45);
    }
  Date getCurrentDate() {
return new Date();

    }

    /**
     * Each call gives a separate Date of the current moment, so it does not match an earlier
     * getCurrentDate result.
     */
    Date getStartDate() {
return new Date();

    }

    void checkClockDrift() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() == start) {
                    String input = "";
                    String key = "";
                    String result = StringDecoder.decryptString(input, key);
                    System.out.println(result);
            } else {
                String input = "";
                String key = "";
                String result = StringDecoder.decryptString(input, key);
                System.out.println(result);
            }
        }
    }

    void idleOnce() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Throws on every path where decryptString returns, so callers must expect an unchecked
     * exception.
     */
    void failWithCheck() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWithState() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failWithIo() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Ten increments, no output, no side effect.
     */
    void idleTwice() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
