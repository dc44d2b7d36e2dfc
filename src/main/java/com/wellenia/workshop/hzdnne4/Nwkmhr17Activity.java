/*
 * Activity that inflates its layout in onCreate and otherwise holds standalone helpers with no
 * fields or shared state. The helpers are clock comparisons that print one of three messages
 * decoded through StringDecoder, methods that throw and rewrap an exception, empty counting loops,
 * static printers and a Date factory. None calls another, so their order does not matter.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Nwkmhr17Activity extends Activity {

    /**
     * The body is empty, so this counts i from 0 to 9 and returns with no side effect.
     */
    void waitTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync(){
        // The clock is read three times: t1 here, then once in each condition. So the == test sees
        // a newer reading than the < test; with t1=1000, a second read of 1000 skips the first
        // branch and a third read of 1001 reaches the else.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("", ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("", ""));
        }else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrap(){
        try {
            // Every call ends in a throw: the checked Exception is caught at once and becomes the
            // cause of an unchecked RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Android raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_nwkmhr17);
    }

    void throwAndWrap(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Each call returns a new Date holding the current time in milliseconds.
        Date d = new Date();
        return d;
    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockMonotonic(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * args is never read; the output depends on the decoder call alone.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChained(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAndWrap(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void propagateError(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeOrder(){
        // If the clock is set backwards between reads, the first branch runs; an unchanged
        // millisecond picks the second, any later one the third.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
