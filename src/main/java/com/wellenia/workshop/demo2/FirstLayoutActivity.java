package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {
    
    /**
     * Prints a decoded message.
     */
    public static void printDecoded(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedText(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedLine(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedValue(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedResult(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedOutput(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedEntry(String[] ss) {
        String text = "";
        String decodedText = StringDecoder.decryptString("", text);
        System.out.println(decodedText);
    }
    
    
    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the current date.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a date stamp.
     */
    Date createDateStamp() {
        return new Date();
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Creates a new timestamp.
     */
    Date makeTimestamp() {
        return new Date();
    }


    /**
     * Creates a new Date instance.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_dyeaoc2);
    }
}
