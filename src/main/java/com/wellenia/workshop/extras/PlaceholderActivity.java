/*
 * Shows the activity_placeholder layout when created, and declares no fields. Its helpers read
 * only locals and the system clock, so the order in which they are called changes nothing. The
 * clock methods take a start time and compare it with later readings, then print one of three
 * decoded messages. Beside them sit date getters, ten-step loops, wrapping rethrow methods and
 * static printers, none of which onCreate calls.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    void inspectTickGap(){
    // This is wall-clock time, which can be set back, so a later reading is not guaranteed to be
    // larger.
    long startTime = System.currentTimeMillis();
    // This condition takes its own clock reading. It is true only if the clock moved backward
    // after startTime was read.
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    // Reached when the third reading differs from startTime, including when it is earlier, since
    // an earlier value also fails the equality test.
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    void holdCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void rethrowNotice(){
    try {
    // Any exception raised by the decoding call is caught here too, because the call is made
    // inside the try.
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    // Every path ends in this throw, so the method never returns normally.
    throw new RuntimeException(e);
    }
    }

    public static void printHeaderTwo(String[] args) {
        // Static, so it needs no activity instance, and the args array is ignored.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getMarkDate() {
        // Returns a new Date for the time of each call.
        return new Date();
    }

    void restCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void rethrowAlarm(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    Date getStampDate() {
        return new Date();
    }

    void measureTickDelta(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    void compareTickValues(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    void rethrowWarning(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkTickSkew(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    void verifyTickOrder(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getSliceDate() {
        return new Date();
    }

    void sleepCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    Date getStartDate() {
        return new Date();
    }

    void stallCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The superclass onCreate must come first in the Activity lifecycle, and then the layout
        // is set.
        setContentView(R.layout.activity_placeholder);
    }

}
