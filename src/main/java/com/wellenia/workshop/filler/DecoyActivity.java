/*
 * Defines an Android activity whose only lifecycle work is to show a fixed layout when it is
 * created. Its other members are standalone helpers that share no state. The static print methods
 * and the verifyClock methods send text from StringDecoder.decryptString to standard output. The
 * wrapAndThrow methods always end by throwing an unchecked exception, the createTimestamp methods
 * return the current time, and the spinLoop methods count to ten and return. onCreate calls none
 * of these helpers, so showing the activity runs only the layout step.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DecoyActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * followed by a line break.
     */
    public static void printBannerTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the two tests
     * can see different times. Exactly one of the three println calls runs per invocation.
     */
    void verifyClockNine() {
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but must expect an unchecked exception
     * whose getCause() is the inner Exception.
     */
    void wrapAndThrowSeven(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowEight(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowNine(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, and each call builds a separate object.
     */
    Date createTimestampFive(){
        return new Date();
    }

    Date createTimestampSix(){
        return new Date();
    }

    void verifyClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrowTen(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires overrides to call it and throws
        // SuperNotCalledException when they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the activity's view, and any later view
        // lookups depend on this having run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_qglqia0);
    }

    void wrapAndThrowEleven(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrowTwelve(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven(){
        return new Date();
    }

    void verifyClockEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9, and returns without changing
     * any state.
     */
    void spinLoopThree(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopFour(){
        for(int index = 0; index < 10; index++){

        }
    }

    /**
     * Performs the same three-way clock comparison as verifyClockNine, so repeated calls can print
     * different lines depending on timing.
     */
    void verifyClockTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
