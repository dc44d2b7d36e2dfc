/*
 * Holds standalone helpers with no fields, so any method can be called in any order on any
 * instance: static printers, empty loops, methods that always throw, clock comparisons and Date
 * factories. The printing and throwing methods take their text from StringDecoder.decryptString
 * with fixed arguments. Unlike the two activities in this package, this class has no lifecycle or
 * layout.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper {

    /**
     * Static, so it needs no instance; the args array is never read, so null is accepted.
     */
    public static void printLineEighteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineNineteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwenty(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The semicolon is the whole loop body, so only i changes and it goes out of scope at the end.
     */
    void spinLoopNine(){
      for(int i=0; i<10; i++);
    }

    void spinLoopTen(){
      for(int i=0; i<10; i++);
    }

    /**
     * Uses currentTimeMillis, the wall clock, which can be set back by a time change; that is the
     * only way the first branch can run. If all reads fall in the same millisecond, the middle
     * branch prints.
     */
    void checkClockSix(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Which line is printed depends only on timing, so two calls in a row can print different
     * lines.
     */
    void checkClockSeven(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    void checkClockEight(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * The Date captures currentTimeMillis at construction and does not change afterwards unless a
     * setter is called on it.
     */
    Date newDateFive(){
      return new Date();
    }

    void checkClockNine(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Callers do not need a throws clause because only the unchecked RuntimeException escapes; its
     * cause holds the original Exception.
     */
    void failWithExceptionSeven(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * Three clock reads take place when the first test fails: one for startTime, one for the first
     * test and one for the second.
     */
    void checkClockTen(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Ten iterations with an empty body; the method returns nothing.
     */
    void spinLoopEleven(){
      for(int i=0; i<10; i++);
    }

    void failWithExceptionEight(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * A caller that catches RuntimeException can call getCause to reach the Exception built from
     * the decoded message.
     */
    void failWithExceptionNine(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * Each call returns a new Date object, even when two calls fall in the same millisecond.
     */
    Date newDateSix(){
      return new Date();
    }

    void checkClockEleven(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    void checkClockTwelve(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    void failWithExceptionTen(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * If the second read gives 1005 against a startTime of 1000, the first test fails; if the
     * third read is also later, the else branch prints.
     */
    void checkClockThirteen(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }
}
