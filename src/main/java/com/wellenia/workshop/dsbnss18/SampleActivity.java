/*
 * An Android activity that sets one layout when created and also carries standalone helpers with
 * no fields. The static printers write one decoded line to standard output. Other methods return
 * the current time as a new Date, branch on successive wall-clock reads, always throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No helper calls
 * another or shares state with one, so they can run in any order, while onCreate is driven by the
 * Android lifecycle.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * 输出一条信息。
     */
    public static void printInfo(String[] args) {
        // The args array is never read, so a null or empty array changes nothing and each call
        // prints exactly one line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 输出一条信息。
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * 获取当前系统日期。
     */
    Date getBuildDate() {
        // Each call builds a new Date holding the wall-clock time at that moment, so the value is
        // the call time, not a fixed build time, and two calls give distinct objects.
        return new Date();
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockOrder() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken; with
        // startTime 1000, a second read of 1001 skips the first branch and a third read of 1001
        // lands in the last branch.
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void raiseError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so the method throws on every call and needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 空循环。
     */
    void pauseLoop() {
        // Ten iterations with an empty body; nothing is read or changed before the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统日期。
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockStable() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的时间与重新读取的系统时间比较，并输出对应信息。
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView is called.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_pzeeux23);
    }

    /**
     * 抛出包装后的运行时异常。
     */
    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     */
    Date getCurrentDate() {
        // Like getBuildDate, this returns a fresh Date for the instant of the call.
        return new Date();
    }

    /**
     * 获取当前系统日期。
     */
    Date getEndDate() {
        return new Date();
    }

}
