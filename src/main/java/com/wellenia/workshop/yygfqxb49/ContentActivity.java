/*
 * An Android activity that does one piece of lifecycle work: in onCreate it inflates a single
 * layout resource. The other methods are standalone helpers that share no fields and need no
 * calling order. The static print methods and the clock check write a StringDecoder result to
 * standard output. The date getters read the clock, the hold methods spin through an empty loop,
 * and each fail or raise method throws unconditionally.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before a content view can be attached, so
        // this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_glzjkkb36);
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProgress(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLog(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A new Date is built on every call, so two calls made back to back can differ by a
     * millisecond or more.
     */
    Date getLoadedDate() {
        return new Date();
    }

    /**
     * A checked Exception is thrown and caught on the spot, then rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause.
     */
    void failOnStart() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdIdle() {
        // The loop body is empty, so this only counts i from 0 to 9 and leaves nothing behind for
        // a caller to observe.
        for(int i=0; i<10; i++) {
        }
    }

    void failOnResume() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdShort() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void holdPause() {
        for(int i=0; i<10; i++) {
        }
    }

    void holdWait() {
        for(int i=0; i<10; i++) {
        }
    }

    void holdTiny() {
        for(int i=0; i<10; i++) {
        }
    }

    void holdLong() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The clock is read once for start and again inside each condition. For example, a second read
     * of 999 against a start of 1000 takes the first branch. If that read is not earlier, a third
     * read of 1000 takes the middle branch, and a third read of 1001 takes the last branch.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getRefreshedDate() {
        return new Date();
    }

    void throwCached() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeferred() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
