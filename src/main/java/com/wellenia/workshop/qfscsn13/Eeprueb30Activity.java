/*
 * Sets a layout in onCreate and otherwise holds stand-alone helpers with no shared fields. These
 * are static printers of a decoded string, ten-step counting loops, clock checks that print one of
 * three decoded messages, methods that always throw a wrapped exception, and methods that return
 * the current time. No helper calls another, so they can run in any order.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Eeprueb30Activity extends Activity {

    /**
     * The args parameter is never read; the output comes only from StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printDivider(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringDecoder.decryptString("", "");
        System.out.println(message);

    }

    /**
     * Runs exactly ten iterations and exits with count at 10; count is local, so nothing outside
     * the method changes.
     */
    void warmUp() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }
    }

    void spinWait() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }

    }

    /**
     * Each condition reads the clock again. The < test uses a second read and the == test a third,
     * so a first read of 1000 followed by reads of 1000 and 1001 skips both tests and prints from
     * the else branch.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }
    }

    void idleLoop() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The local catch always catches the checked Exception, so the method always ends with a
     * RuntimeException whose cause holds the decoded message; an unchecked exception from
     * decryptString is wrapped the same way.
     */
    void throwWrapped() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_eeprueb30);
    }

    void throwChained() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            String message = StringDecoder.decryptString("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder, with each branch decided by its own fresh clock
     * read.
     */
    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else if (System.currentTimeMillis() == startMillis) {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }else {
            String message = StringDecoder.decryptString("", "");
            System.out.println(message);
        }
    }

    /**
     * A fixed ten-step count like warmUp, with no effect outside the method.
     */
    void delayLoop() {
        int count = 0;
        int limit = 10;
        while(count < limit){
            count = count + 1;
        }

    }
}
