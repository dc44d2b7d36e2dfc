/*
 * Shows one layout when the activity is created and carries static printers that decode a fixed
 * input with a fixed key and print the result to standard output. Its instance helpers keep no
 * state: Date getters build a new Date per call, counting loops change nothing outside themselves,
 * the clock check prints through one of three branches, and the failing helpers throw an unchecked
 * exception.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MainActivity extends Activity {

    /**
     * args is unused; output is whatever StringDecoder yields for this input and key.
     */
    public static void printBanner(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printFooter(String[] args) {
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

    

    public static void printSummary(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printDetails(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printTitle(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    

    public static void printNotes(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    


    /**
     * Each call gives a separate Date of the current time, so two calls compare equal only if made
     * in the same millisecond.
     */
    Date getCurrentDate() {
return new Date();

    }

    void idleFor() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getStartDate() {
return new Date();

    }

    void idleAgain() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getEndDate() {
return new Date();

    }

    Date getCreatedDate() {
return new Date();

    }

    Date getUpdatedDate() {
return new Date();

    }

    /**
     * Branches on later clock reads against start: earlier than start, equal, or later, using a
     * separate read for each test.
     */
    void checkTimeOrder() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            // With start 1000 and a first later read of 1000, a second read of 1000 lands here and
            // 1001 goes to the else.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework restore saved state; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view in it can be found.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_avzfyeb30);
    }
  /**
   * The checked Exception is caught right away and rethrown wrapped, so this method declares no
   * throws clause.
   */
  void failWithRuntime() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockSkew() {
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
     * Same wrapping: callers get a RuntimeException whose cause holds the decoded message.
     */
    void failWithCheck() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleMore() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Counts to 10 with no effect.
     */
    void idleLast() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
