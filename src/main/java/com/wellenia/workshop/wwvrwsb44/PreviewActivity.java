/*
 * Shows one layout in onCreate and holds static printers that decode text with StringDecoder and
 * write it to standard output. Instance helpers keep no shared state: they count in a loop, build
 * Date objects, throw wrapped exceptions, or print through one of three branches chosen by
 * comparing clock reads.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PreviewActivity extends Activity {

    /**
     * args is ignored; the printed text comes only from the decoder call.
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

    

    public static void printHeader(String[] args) {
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

    

    public static void printSummary(String[] args) {
String input = "";
        String key = "";
        String result = StringDecoder.decryptString(input, key);
        System.out.println(result);
    }

    


    /**
     * Ten increments of a local; nothing is returned or stored.
     */
    void idleFor() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getCurrentDate() {
return new Date();

    }

    void idleAgain() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getStartDate() {
return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_bdzpxib34);
    }
  void failWithRuntime() {
// Wraps the checked Exception so the method needs no throws clause; it does not return normally.
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleMore() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    Date getEndDate() {
return new Date();

    }

    void failWithCheck() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleLast() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void failWithState() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Each test takes a new clock reading, so the first branch needs the clock to step back from
     * start, for example 1000 to 999.
     */
    void checkClockSkew() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            // start 1000 with a later read of 1000 prints here; 1003 goes to the else.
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
     * Counts to 10 and returns with no effect.
     */
    void idleTwice() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
