/*
 * Prints decoded strings and offers helper methods with no shared state, since the class holds no
 * fields. The two static print methods ignore their args and each print one string from
 * StringDecoder.decryptString. The clock checks compare one time reading with fresh ones to pick
 * one of three messages. The fail methods always end by throwing a RuntimeException that wraps a
 * checked Exception, the spin methods loop ten times with no body, and each date method returns a
 * new Date for the moment it is called.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class StringDumper {
    public static void printGreeting(String[] args){
            String bicep = StringDecoder.decryptString("", "");
            System.out.println(bicep);
    }

    public static void printFarewell(String[] args){
            String triceps = StringDecoder.decryptString("", "");
            System.out.println(triceps);
    }

    void checkClockSkew(){
            // t1 is read once, but each condition reads the clock anew, so the less-than and
            // equality tests compare t1 against two different later readings. The less-than branch
            // is taken only when the wall clock moves backwards between reads.
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
            else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter(){
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
            else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder(){
            long t = System.currentTimeMillis();
            if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
            else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStability(){
            long t1 = System.currentTimeMillis();
            if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
            else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
            else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinAlpha(){
        for (int i = 0; i< 10; i++){}
    }
    void spinBeta(){
        for (int i = 0; i< 10; i++){}
    }
    void spinGamma(){
        for (int i = 0; i< 10; i++){}
    }
    void spinDelta(){
        for (int i = 0; i< 10; i++){}
    }

    void failDuringLoad(){
        try{
            // Wrapping keeps the checked Exception as the cause and lets the method throw without
            // declaring it, so callers see only a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failDuringParse(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void failDuringRender(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createdDate(){
        // Each date method creates its Date at call time, so two calls in a row may differ by a
        // few milliseconds.
        return new Date();
    }
    Date startDate(){
        return new Date();
    }
    Date endDate(){
        return new Date();
    }
    Date updatedDate(){
        return new Date();
    }
    Date modifiedDate(){
        return new Date();
    }
    Date currentTimestamp(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
}
