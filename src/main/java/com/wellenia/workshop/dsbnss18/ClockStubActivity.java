/*
 * An Android activity that shows one layout once it is created, and holds package-private helpers
 * that read the wall clock, build Date values, turn a checked exception into an unchecked one and
 * print decoded text. None of the helpers reads or writes instance fields, so they can be called
 * in any order and do not depend on the activity lifecycle. Each clock helper stores one
 * System.currentTimeMillis reading in t1, then takes a fresh reading inside each branch test and
 * prints one of three messages from StringDecoder.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockStubActivity extends Activity{
    /**
     * Counts i from 0 to 9 with an empty body; it keeps no state and returns nothing.
     */
    void spinWait() {
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Each branch test takes its own new reading. For example, with t1=1000, a first re-read of
     * 1000 fails the less-than test, then a second re-read of 1001 fails the equality test, so the
     * last branch prints.
     */
    void compareClock(){
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            // Reached only if the wall clock reads earlier than t1, which can happen because
            // currentTimeMillis follows the system clock and that clock can be set backwards.
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1) {
            // Reached when the re-read falls in the same millisecond as t1.
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * super.onCreate has to run before setContentView; Android throws if an activity's onCreate
     * does not call the superclass method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_kfxqjf5);
    }
    void pauseShort(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call makes
     * a separate object.
     */
    Date currentInstant(){
        //直接获取Date对象
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded message, and the method needs no throws clause.
     */
    void raiseFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
                throw new RuntimeException(e);
        }
    }
    Date currentMoment(){
        //直接获取Date对象
        return new Date();
    }
    /**
     * Uses the same three-way comparison as compareClock, with fresh readings in the first two
     * tests.
     */
    void verifyClock(){
        /*
        系统时间，正常实用时间单调的增长，此处验证当前系统时间增加前后的关系
         */
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void recheckClock(){
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void pulseIdle(){
        for (int i=0;i<10;i++){
        }
    }
    Date currentStamp(){
        //直接获取Date对象
        return new Date();
    }
    void raiseError(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
               throw new RuntimeException(e);
        }
    }
    void raiseFault(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock() {
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }

    }
    void raiseProblem(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void yieldTurns(){
        for (int i=0;i<10;i++){
        }
    }
    void checkWindow() {
        /*1.查看当前的时间是否在轴上单调递增*/
        final long t1=System.currentTimeMillis();
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    void syncClock(){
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
     * Uses the same pattern, but the comments below spell out which branch counts as normal.
     */
    void driftCheck(){
        final long t1=System.currentTimeMillis();
        //1.正常时间采用单调递增
        //2.由于计算机运行速度极快，有时候执行两次结果时间一样
        //3.都不符合，则历史时间发生了异常
        if (System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else if (System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decryptString("",""));
        }else{
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    /**
     * Being static, it runs without an activity instance; it prints one decoded line to standard
     * output and does not read args.
     */
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
}
