/*
 * An Android Activity that, like PrimaryActivity, shows one layout resource from onCreate and
 * holds no fields. Its helpers do not depend on each other or on call order. They create Date
 * objects, run empty ten-step loops, print decoded strings, throw wrapped exceptions, and compare
 * successive clock reads to choose a message.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SecondaryActivity extends Activity {
    /**
     * Ignores args and prints the result of StringDecoder.decryptString for the literal arguments
     * given.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    /**
     * Each of the nine spin methods runs an empty loop ten times and changes no state.
     */
    void spin1() {
        for(int i = 0; i < 10; ++i);
    }
    void spin2() {
        for(int i = 0; i < 10; ++i);
    }
    void spin3() {
        for(int i = 0; i < 10; ++i);
    }
    void spin4() {
        for(int i = 0; i < 10; ++i);
    }
    void spin5() {
        for(int i = 0; i < 10; ++i);
    }
    void spin6() {
        for(int i = 0; i < 10; ++i);
    }
    void spin7() {
        for(int i = 0; i < 10; ++i);
    }
    void spin8() {
        for(int i = 0; i < 10; ++i);
    }
    void spin9() {
        for(int i = 0; i < 10; ++i);
    }
    /**
     * The catch wraps whatever Exception the try raises in a RuntimeException, so the caller
     * always receives an unchecked exception.
     */
    void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Prints one of three messages depending on how the clock moved between two reads
    void checkClock1() {
        long startMillis = System.currentTimeMillis();
        // Three separate clock reads are used, and the less-than branch is reached only when the
        // system clock moves backwards between the first two reads.
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClock2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the base Activity setup before this screen's layout is installed.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from PrimaryActivity, taken from the same R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_jctaeb1);
    }
}
