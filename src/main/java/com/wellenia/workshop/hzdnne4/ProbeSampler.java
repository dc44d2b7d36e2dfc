/*
 * Groups small helpers that keep no fields and share no state, so its methods can be called in any
 * order. The raise methods each build a checked exception with a decoded message and rethrow it
 * wrapped in a RuntimeException. The check methods store one millisecond clock reading and print
 * one of three decoded messages, depending on how later readings compare with it. The stamp
 * getters return a fresh Date for the current time, and the static print methods write one decoded
 * line to standard output.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeSampler {


    /**
     * Decodes the message on every call and writes it as one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the catch below catches the checked Exception at once and rethrows
     * it as the cause of a RuntimeException, so no throws clause is needed and callers see an
     * unchecked failure.
     */
    void raiseIssue(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    void raiseProblem(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }

    void checkTickStall() {
        // This is the only stored reading; each condition below calls currentTimeMillis again
        // instead of reusing one later value.
        long clock = System.currentTimeMillis();
        {
            // This is true only when the wall clock moved backwards after the stored reading,
            // since currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < clock){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                // This is a second, separate read: with clock at 1000, a first read of 1000 skips
                // the branch above, and if the clock reaches 1001 before this read, the last
                // branch prints instead.
                if (System.currentTimeMillis() == clock){
                    System.out.println(StringDecoder.decode("", ""));
                }else {
                    System.out.println(StringDecoder.decode("", ""));
                }
            }
        }
    }


    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void raiseCrash(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    void raiseTrouble(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }



    /**
     * Same three-way comparison as checkTickStall, with the same chance that the two reads in its
     * conditions disagree.
     */
    void checkTickDrift() {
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


    /**
     * Each call allocates a new Date holding the time of the call, so changing a returned stamp
     * does not affect later ones.
     */
    Date getLeadStamp() {
        Date result = new Date();

        return result;
    }


    void checkTickJitter() {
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


    void checkTickSkew() {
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


    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getSpanStamp() {
        Date result = new Date();

        return result;
    }


    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date getTickStamp() {
        Date result = new Date();

        return result;
    }


    /**
     * Like the other raise methods, this always throws a RuntimeException whose cause is the
     * checked Exception built here.
     */
    void raiseHalt(){
        try {
            throw  new  Exception(StringDecoder.decode("", ""));
        }  catch  (Exception e)  {
            throw  new  RuntimeException(e);
        }
    }


    void checkTickGap() {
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

}
