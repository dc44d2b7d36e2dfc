/*
 * Static printers decode a fixed input with a fixed key through StringDecoder and write the result
 * to standard output. Instance helpers spin a counter, return fresh Date objects, compare clock
 * readings, or throw. No method reads or writes a field, so calls can come in any order. The
 * failing helpers turn a checked Exception into an unchecked RuntimeException.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class DataUtils {

    /**
     * The args array is never read, so output depends only on what StringDecoder.decryptString
     * returns for this input and key; any exception it throws reaches the caller.
     */
    public static void printBanner(String[] args) {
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

    

    public static void printFooter(String[] args) {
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
     * Counts i from 0 to 10 in ten steps with no other effect, then returns.
     */
    void idleFor() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * A new Date is built on each call, so it holds the time of that call, not of object creation.
     */
    Date getCurrentDate() {
return new Date();

    }

    /**
     * Because the throw is inside the try, the catch wraps it in a RuntimeException with the
     * original as cause, and wraps any Exception thrown by decryptString as well; the method does
     * not return normally.
     */
    void failWithRuntime() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleAgain() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void checkClockSkew() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String input = "";
            String key = "";
            String result = StringDecoder.decryptString(input, key);
            System.out.println(result);
        } else {
            // This is a third clock read, separate from the one in the first test: with start 1000
            // and both later reads 1000 control lands here, while a third read of 1001 falls to
            // the last branch.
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

    Date getStartDate() {
return new Date();

    }

    void idleOnce() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Same wrapping as failWithRuntime: callers see only an unchecked RuntimeException.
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

    void failWithArgs() {
try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void idleTwice() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleThrice() {
int i = 0;
        while (i < 10) {
            i++;
        }

    }
}
