/*
 * Shows the activity_filler layout when created. The class declares no fields, and onCreate calls
 * none of the helpers beside it. Those helpers are date getters, ten-step loops, methods that
 * throw a wrapped exception and static methods that print a decoded string.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Each call builds a fresh Date for the moment of the call, so two calls give separate objects
     * that may differ by some milliseconds.
     */
    Date getSliceDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseTicks(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void idleTicks(){
    for (int i = 0; i < 10; i++) {
    }
    }

    Date getFrameDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void waitTicks(){
    for (int i = 0; i < 10; i++) {
    }
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowIssue(){
    try {
    // The decoding call sits inside the try, so an exception thrown while decoding is also caught
    // and wrapped below.
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
    // clause. Every call ends here, and callers get a RuntimeException whose cause holds the
    // decoded message.
    throw new RuntimeException(e);
    }
    }

    void rethrowFailure(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void rethrowProblem(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printBannerTwo(String[] args) {
    // The args array is not read, and the text goes to standard output.
    System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowFault(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void rethrowError(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printBannerFive(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
    System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set. Without it the
        // framework throws when the activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.activity_filler);
    }

}
