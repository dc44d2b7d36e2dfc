/*
 * An Android activity that shows one layout once it is created, and carries package-private
 * helpers that compare clock readings, return the current Date, wrap a checked exception in a
 * RuntimeException and spin through short empty loops. Its static methods each print one line
 * decoded by StringDecoder to standard output. The helpers share no fields, so no call order is
 * required.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintStubActivity extends Activity{
    /**
     * Stores one reading in t1, and each branch test re-reads the clock. For example, with t1=500,
     * re-reads of 500 and then 500 select the middle branch.
     */
    void compareClock(){
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    void spinWait(){
        for (int i=0;i<10;i++){
        }
    }
    void idleWait(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Each call returns a new Date for the moment it was made, at millisecond precision.
     */
    Date currentTimestamp(){
        //获取当前时间
        return new Date();
    }
    void pauseBriefly(){
        for (int i=0;i<10;i++){
        }
    }
    Date currentDate(){
        //获取当前时间
        return new Date();
    }
    void yieldTurns(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * The thrown Exception is caught right away and rethrown wrapped, so every caller sees an
     * unchecked exception whose cause has the decoded message.
     */
    void raiseFault(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreakdown(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseIssue(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way check of a fresh reading against t1: earlier, same millisecond, or later.
     */
    void verifyTicks(){
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void waitShort(){
        for (int i=0;i<10;i++){
        }
    }
    void checkClock(){
        /*
        系统时间，正常实用时间单调的增长，此处验证当前系统时间增加前后的关系
         */
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Static and instance-free; writes one decoded line to standard output, and args is not read.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * The superclass call comes first so the activity is initialized before the layout resource is
     * inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_jzmmjg6);
    }
}
