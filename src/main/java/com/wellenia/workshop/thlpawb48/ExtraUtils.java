/*
 * Small standalone helpers that share no state and never call one another. The static methods
 * print a decoded string to standard output, so they work without an instance. The instance
 * methods return fresh Date objects, throw wrapped exceptions, compare clock readings or run empty
 * counting loops.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import textutil.StringDecoder;

public class ExtraUtils {

/**
 * The array p is never read, so the output depends only on what StringDecoder.decryptString
 * returns for the two literal arguments.
 */
public static void printDecrypted1(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 Date newDate1(){

        return new Date();
}
 /**
  * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
  * as an unchecked RuntimeException that carries it as the cause, so callers need no throws
  * clause.
  */
 void rethrowWrapped1(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        // catch (Exception) also catches any RuntimeException raised inside decryptString, so that
        // exception reaches the caller wrapped as well.
        throw new RuntimeException(e);
    }

}
 Date newDate2(){

        return new Date();
}
 void rethrowWrapped2(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 void rethrowWrapped3(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
public static void printDecrypted2(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 void rethrowWrapped4(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 Date newDate3(){

        return new Date();
}
 void rethrowWrapped5(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 void compareClock1(){

        long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
 void countLoop1(){

        // Runs ten iterations with an empty body, so the loop has no effect beyond the time it
        // takes.
        for(int i=0;i<10;i++) {

        }
}
 void countLoop2(){

        for(int i=0;i<10;i++) {

        }
}
 void rethrowWrapped6(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 void countLoop3(){

        for(int i=0;i<10;i++) {

        }
}
 void countLoop4(){

        for(int i=0;i<10;i++) {

        }
}
public static void printDecrypted3(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 void rethrowWrapped7(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
public static void printDecrypted4(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 Date newDate4(){

        return new Date();
}
}
