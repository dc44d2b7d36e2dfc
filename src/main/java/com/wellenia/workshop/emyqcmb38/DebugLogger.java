/*
 * Holds standalone helpers that print text returned by StringDecoder.decode, compare successive
 * clock readings, wrap a checked exception in an unchecked one, return new Date objects, or run
 * empty counting loops. The methods share no fields and call none of each other, so they can be
 * called in any order and any number of times. The static print methods need no instance; the rest
 * need a DebugLogger object.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class DebugLogger {

    /**
     * Prints one decoded line to standard output. The args array is never read, so null or empty
     * input gives the same result; the next three print methods follow the same pattern.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to pick one of three
     * messages.
     */
    void checkClockSkewD(){
        long time = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the else-if uses a third reading. For
        // example, with time 1000, a second read of 1000 fails the less-than test and a third read
        // of 1001 fails the equality test, so the else branch prints. The first branch is possible
        // because currentTimeMillis follows the wall clock, which can be set back.
        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Wrapping it
     * lets the method omit a throws clause, and callers catching Exception or RuntimeException
     * both see it.
     */
    void throwCheckedFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so two calls never share an
     * instance.
     */
    Date makeDate(){
        return new Date();
    }

    void throwRuntimeFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond that.
     */
    void spinLoopOne(){
        for(int i=0;i<10; i++){

        }
    }

    Date makeDateCopy(){
        return new Date();
    }

    void checkClockSkewA(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopTwo(){
        for(int i=0;i<10; i++){

        }
    }

    void throwNestedException(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwRethrownException(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree(){
        for(int i=0;i<10; i++){

        }
    }

    void spinLoopFour(){
        for(int i=0;i<10; i++){

        }
    }

    /**
     * Same three-way comparison as checkClockSkewD; which branch prints depends on timing between
     * the readings.
     */
    void checkClockSkewB(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateStamp(){
        return new Date();
    }

    void checkClockSkewC(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == time){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs unless the
     * RuntimeException is caught.
     */
    void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
