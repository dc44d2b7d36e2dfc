/*
 * An Android screen that inflates one layout resource when it is created. The rest of the class
 * holds helper methods that onCreate never calls, with the same bodies as those in ExtraUtils:
 * printing decoded strings, creating Dates, throwing wrapped exceptions, comparing clock readings
 * and running empty loops. The helpers read no fields and share no state with one another or with
 * the activity lifecycle.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the framework's own setup is done
        // first; if it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_ssuczm12);
    }
public static void printDecrypted1(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 Date newDate1(){

        // Each call builds a new Date holding the time of that call, so two calls never return the
        // same object.
        return new Date();
}
 void countLoop1(){

        for(int i=0;i<10;i++) {

        }
}
public static void printDecrypted2(String[] p){

        System.out.println(StringDecoder.decryptString("",""));
}
 Date newDate2(){

        return new Date();
}
 void compareClock1(){

        // Reads the wall clock up to three times and prints exactly one of three lines per call.
        // The first branch runs only if the clock moved backwards between reads, which
        // System.currentTimeMillis allows when the system time is changed.
        long t1=System.currentTimeMillis();
    // The else-if takes a fresh reading instead of reusing the second one. With t1=1000, a second
    // read of 1000 fails the first test, and if the third read gives 1001 the final else branch
    // runs, not the equal one.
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
 void countLoop2(){

        for(int i=0;i<10;i++) {

        }
}
 void rethrowWrapped1(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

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
 void compareClock2(){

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
 Date newDate3(){

        return new Date();
}
 void compareClock3(){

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
 Date newDate4(){

        return new Date();
}
 void compareClock4(){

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
 void rethrowWrapped4(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 void rethrowWrapped5(){
    try {

        throw new Exception(StringDecoder.decryptString("",""));
    }
     catch (Exception e) {

        throw new RuntimeException(e);
    }

}
 Date newDate5(){

        return new Date();
}
 void countLoop3(){

        for(int i=0;i<10;i++) {

        }
}
 Date newDate6(){

        return new Date();
}
}
