/*
 * Shows a single layout as an Android screen and carries helper methods that share no state, since
 * the class has no fields. Each fail method builds an Exception whose message comes from
 * StringDecoder.decryptString and rethrows it wrapped in a RuntimeException, so none of them
 * returns normally. The clock methods take one time reading and compare it with later readings to
 * choose one of three messages to print. The spin methods run empty ten-step loops, and the date
 * methods return the current moment.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints one decoded string to standard output.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnStart(){
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and callers always get a RuntimeException whose cause holds the message.
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnResume(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // Each condition below reads the clock again, so the equality test uses a newer reading
        // than the less-than test; with t at 1000, readings of 1000 then 1001 fail both tests and
        // print the last message. The first message appears only if the wall clock was set back
        // between reads, because currentTimeMillis is not monotonic.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnDestroy(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinAlpha(){
        // The loop body is empty, so the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++){}
    }

    Date createdDate(){
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    void spinBeta(){
        for(int i = 0; i < 10; i++){}
    }

    void probeClockSkew(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinGamma(){
        for(int i = 0; i < 10; i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and the layout is then set from its generated resource
        // id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_bpukfp15);
    }

    void verifyClockStable(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnPause(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnStop(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date startDate(){
        return new Date();
    }

    void failOnSave(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnRestart(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnCreate(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinDelta(){
        for(int i = 0; i < 10; i++){}
    }
}
