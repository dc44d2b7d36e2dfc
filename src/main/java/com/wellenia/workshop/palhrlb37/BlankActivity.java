/*
 * An Android Activity that shows one fixed layout when created. Its other methods share no fields
 * and are independent of each other and of onCreate: ten-step empty loops, methods returning a
 * fresh Date, methods that always end by throwing a wrapped exception, and methods that print a
 * StringDecoder.dec result, some after comparing clock readings.
 */
package com.wellenia.workshop.palhrlb37;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view is set only here; none of the helper methods below read or change it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_rcfwal11);
    }

    void spinLoop() {
        // The loop body is empty, so the method only counts from 0 to 9 and has no visible effect.
        for (int index = 0; index < 10; index++) ;
    }

    void checkClockDrift(){
        // Each test below re-reads the clock instead of reusing one reading. With now at 1000, a
        // re-read of 1000 skips the first branch, and a later re-read of 1001 skips the equality
        // test, so the last print runs.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    void raiseWrapped(){
        try {
            // The enclosing catch takes the checked Exception at once, so callers only ever see an
            // unchecked RuntimeException whose getCause() is that Exception.
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    Date currentDate(){
        // Each call allocates a distinct Date holding the current time in milliseconds.
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    public static void printWarning(String[] args){
        // args is not read; the method prints the decoded text and returns.
        System.out.println(StringDecoder.dec("","")); return;
    }

    Date buildDate(){
        return new Date();
    }

    void failWithWrapped(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) ;
    }

    Date snapshotDate(){
        return new Date();
    }

    void raiseError(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception(StringDecoder.dec("",""));
        } catch (Exception wrapRet) {
            throw new RuntimeException(wrapRet);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) ;
    }

    void verifyClockSkew(){
        long zero = System.currentTimeMillis();
        if(System.currentTimeMillis() < zero){
            System.out.println(StringDecoder.dec("","")); return;
        }
        if(System.currentTimeMillis() == zero){
            System.out.println(StringDecoder.dec("","")); return;
        }
        System.out.println(StringDecoder.dec("","")); return;
    }

    Date freshDate(){
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.dec("","")); return;
    }

    Date makeDate(){
        return new Date();
    }
}
