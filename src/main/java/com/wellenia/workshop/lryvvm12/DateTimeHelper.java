/*
 * Holds standalone helpers with no fields and no shared state. The static printers each write one
 * line from StringDecoder.解码 to standard output. Instance methods either always end in an
 * unchecked exception, stamp the current time, or pick one of three clock messages. None of the
 * methods calls another, so they can be called in any order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class DateTimeHelper {

// 这段代码会在运行时输出消息
public static void printHeader(String[] args) {
        // The args array is never read, and the result of StringDecoder.解码 is printed followed by
        // a line separator.
        System.out.println(StringDecoder.解码("", ""));
    }
public static void printSummary(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
public static void printDetails(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.解码("", ""));
    }
/**
 * The checked Exception is thrown and caught in the same method, then rethrown inside a
 * RuntimeException, so every call throws unchecked and needs no throws clause, with the original
 * kept as getCause().
 */
void throwWrappedLoadError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedSaveError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedSyncError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * Each call builds a new Date holding the moment of the call, so two calls give separate objects
 * that may differ by some milliseconds.
 */
Date getStartDate() {     return new Date();   }
void throwWrappedAuthError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedListError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedMenuError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedParseError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedStateError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
void throwWrappedIoError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
// 这段代码会在循环中执行
void spinLoop() {   for (int i = 0; i < 10; i++) {} }
void throwWrappedFormError() {   try {     throw new Exception(StringDecoder.解码("", ""));   } catch (Exception e) {     throw new RuntimeException(e);   }   }
/**
 * Stores one clock reading in t, then reads the clock again for each comparison: lower than t
 * means the wall clock moved back, equal means the same millisecond, otherwise time advanced. With
 * t = 1000 and readings of 1000 then 1001, neither test passes and the third line prints.
 */
void logClockCheck() {     long t = System.currentTimeMillis();     if (System.currentTimeMillis() < t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     if (System.currentTimeMillis() == t) {       System.out.println(StringDecoder.解码("", ""));         return;      }     System.out.println(StringDecoder.解码("", "")); }
Date getEndDate() {     return new Date();   }
/**
 * Counts i from 0 to 9 with an empty body, so it changes no state and returns after ten
 * iterations.
 */
void spinWhile() {   for (int i = 0; i < 10; i++) {} }
Date getCreatedDate() {     return new Date();   }
}
