/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets one layout from R. The other members are separate helpers and are never called
 * from onCreate. These are static printers of decoded text, counting loops with no effect, Date
 * factories, and methods that rethrow a checked exception as a RuntimeException.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstStubActivity extends Activity {

    /**
     * Prints the result of StringDecoder.decryptString for fixed arguments without reading args.
     * The other four static printers do the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception just thrown.
     * throwChained, throwDirect, wrapAndThrow, throwNested and raiseRuntime behave identically.
     */
    void throwWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments of a local counter and returns with no effect. pauseCycle, spinCycle,
     * delayTicks and yieldLoop are the same.
     */
    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwChained(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwDirect(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, never a stored one. newDate, buildDate and
     * currentDate do the same.
     */
    Date makeDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    Date buildDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called. Calling it first lets the base
        // Activity finish its setup before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_usgzddb29);
    }

    void wrapAndThrow(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseRuntime(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
