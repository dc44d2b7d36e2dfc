/*
 * Gathers unrelated helpers with no shared state, so call order does not matter. Static printers
 * decode and print a line while ignoring args, and Date factories return the time of their own
 * call. Probes take one clock reading and compare it with fresh readings to print one of three
 * decoded messages. Some methods always throw a RuntimeException wrapping a checked Exception, and
 * two loops only count to ten.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {
    public static void printDecodedString(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecoded(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedMessage(String[] args){ System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The counter is local and the body is empty, so the loop leaves no effect and sets no minimum
     * wait.
     */
    void busyWaitOne(){
        for(int i=0;i<10;i++){
        }
    }

    Date createOpenDate(){
        return new Date();
    }

    Date createCloseDate(){
        return new Date();
    }

    /**
     * Every comparison makes a new currentTimeMillis call. With beginMs at 500, readings of 500
     * and then 500 print the equal message, while 500 and then 501 fall through to the last
     * branch.
     */
    void checkTimeOrder(){
        long beginMs = System.currentTimeMillis();
        // This branch needs the system clock to move backwards between calls, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The catch clause is the only exit, so the method never returns normally. Callers see an
     * unchecked exception with the checked one as its cause.
     */
    void failWithWrap(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder(){
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void assertTimeStable(){
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitTwo(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The stored reading is compared against two separate later reads, so the three messages
     * report ordering at two different instants rather than one difference.
     */
    void detectTimeJump(){
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void probeTimeSkew(){
        long tsLeft = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLeft) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tsLeft) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date captures the time of this call in milliseconds since the epoch, so calls in the
     * same millisecond compare equal.
     */
    Date createSeedDate(){
        return new Date();
    }

    Date createLimitDate(){
        return new Date();
    }

    Date createMarkDate(){
        return new Date();
    }
}
