/*
 * A field-free set of helpers sharing no state, so calls need no order. The raise methods each
 * throw a RuntimeException wrapping a checked exception with a decoded message. The check methods
 * store one clock reading and pick one of three decoded messages by comparing it with fresh
 * readings. The stamp getters hand out new Date objects, and the static print methods each print
 * one decoded line.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class TraceSampler {


    /**
     * A static helper that decodes its message on each call and prints it as one line to standard
     * output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkBeatDrift() {
        // Only this reading is kept; both comparisons below take their own new readings.
        long clock = System.currentTimeMillis();
        {
            // This is reached only when system time moved backwards after the stored reading.
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                // A separate read, so the branches can disagree: with clock 5000 and a first read
                // of 5000, this read may already return 5001 and send control to the last branch.
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    /**
     * The catch catches the throw at once and rethrows it wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    void raiseBreak(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date for the current instant; no stamp is cached or shared between
     * calls.
     */
    Date getBeatStamp() {
        Date result = new Date();

        return result;
    }


    void raiseSpill(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    Date getPulseStamp() {
        Date result = new Date();

        return result;
    }


    Date getTapStamp() {
        Date result = new Date();

        return result;
    }


    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void checkBeatSkew() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    void checkBeatJitter() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    Date getMarkerStamp() {
        Date result = new Date();

        return result;
    }


    void checkBeatStall() {
        long clock = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same pattern as raiseBreak: a checked Exception is created, caught, and rethrown as the
     * cause of a RuntimeException.
     */
    void raiseFracture(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    Date getCueStamp() {
        Date result = new Date();

        return result;
    }

    void raiseSnag(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    void raiseFlaw(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    void raiseSlip(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }

}
