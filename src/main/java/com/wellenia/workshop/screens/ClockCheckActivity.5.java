/*
 * Android screen whose only startup work is to show the activity_clock_check layout. It has no
 * fields, so the other methods share no state, are not called from onCreate or from one another,
 * and can run in any order. They are standalone helpers: static printers of a decoded string,
 * factories for the current time, methods that always end in an unchecked exception, and checks
 * that compare successive wall-clock readings and print one of three decoded messages.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class ClockCheckActivity extends Activity{
    
    /**
     * Ignores args and prints, with a trailing line separator, whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printBannerA(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerB(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    public static void printBannerC(String [] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    
    }
    
    /**
     * Each call builds a new Date set to the wall-clock time of that moment, so callers never
     * share one mutable instance.
     */
    Date createTimestampA() {
        return new Date();
    }
    
    void throwWrappedErrorA() {
        try {
            // This checked Exception is caught at once below and rethrown as a RuntimeException
            // that keeps it as the cause, so the method never returns normally and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftA() {
        // now is read once, yet each test below takes its own fresh reading; a reading below now
        // means the system wall clock was set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Ten passes, i from 0 to 9, over an empty body; nothing is returned or changed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date createTimestampB() {
        return new Date();
    }
    
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createTimestampC() {
        return new Date();
    }
    
    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if onCreate skips it, Android throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Without this the screen shows an empty window; the layout id comes from the imported R
        // class.
        setContentView(R.layout.activity_clock_check);
    }
    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date createTimestampD() {
        return new Date();
    }
    
    void reportClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void reportClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void reportClockDriftG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    /**
     * Like every other reportClockDrift variant here, each call prints exactly one of its three
     * messages, chosen by up to three clock reads.
     */
    void reportClockDriftH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
