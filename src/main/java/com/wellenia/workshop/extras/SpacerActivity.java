/*
 * Shows the activity_spacer layout when created, and declares no fields. Its helpers do not touch
 * each other or onCreate. The clock checks compare a start reading with two later readings and
 * print one of three decoded messages. The rest are ten-step loops, a date getter, static printers
 * and methods that wrap a thrown Exception in a RuntimeException.
 */
package com.wellenia.workshop.extras;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpacerActivity extends Activity {
    void checkClockDrift(){
    long startTime = System.currentTimeMillis();
    // Suppose startTime is 2000 and the clock is adjusted back, so this read returns 1995. Then
    // this first branch prints.
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    public static void printNoticeFour(String[] args) {
        // The args array is not read, and output goes to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getRunDate() {
        // Each call allocates a new Date for the current time.
        return new Date();
    }

    void restCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void verifyClockOrder(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    void idleCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void waitCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowReason(){
    try {
    // The decoding call is inside the try, so an exception it throws is caught and wrapped as
    // well.
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    // Converts the checked Exception into an unchecked one, which lets the method skip a throws
    // clause. Callers see a RuntimeException whose cause carries the decoded message.
    throw new RuntimeException(e);
    }
    }

    void pauseCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void rethrowCaution(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void compareClockTicks(){
    long startTime = System.currentTimeMillis();
    // The comparison reads the clock again, so it does not reuse the value stored in startTime.
    if (System.currentTimeMillis() < startTime) {
    System.out.println(StringDecoder.decryptString("",""));
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println(StringDecoder.decryptString("", ""));
    } else {
    System.out.println(StringDecoder.decryptString("", ""));
    }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowOutcome(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void rethrowHint(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    void spinCycles(){
    for (int i = 0; i < 10; i++) {
    }
    }

    void rethrowStatus(){
    try {
    throw new Exception(StringDecoder.decryptString("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. The framework throws if the activity
        // skips it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_spacer);
    }

}
