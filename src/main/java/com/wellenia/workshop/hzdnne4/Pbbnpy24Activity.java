/*
 * Activity that shows its layout in onCreate and carries helper methods with no fields and no
 * calls between them. The clock checks take a millisecond reading and compare it with later
 * readings to choose one of three decoded messages. Other helpers rethrow a checked exception as
 * unchecked, loop ten times with an empty body, print a decoded string, or return a new Date.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Pbbnpy24Activity extends Activity {

    void verifyTimeOrder(){
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock went backwards; equality in the next test uses a
        // third reading, not the one compared here.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date queryDate(){
        // The returned Date is newly allocated, so callers may change it without affecting other
        // calls.
        Date d = new Date();
        return d;
    }

    void throwCause(){
        try {
            // The checked Exception is wrapped so the method can throw without declaring it; the
            // original stays available through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks(){
        // The loop body is empty: i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date currentStamp(){
        Date d = new Date();
        return d;
    }

    void validateClockProgress(){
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
     * args is ignored; each call prints one decoded line to standard output.
     */
    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void runTenLoops(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date snapshotDate(){
        Date d = new Date();
        return d;
    }

    void raiseWrapped(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Control cannot fall through: every call leaves with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCounter(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapExceptionChain(){
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android before the content view is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pbbnpy24);
    }
}
