/*
 * Sets this Activity's layout in onCreate and otherwise holds independent helpers with no shared
 * state. There are four static printers of a StringDecoder.decryptString result and one clock
 * check with three outcomes. Six methods return a new Date, and the rest are empty ten-step loops
 * or methods that wrap a thrown Exception in a RuntimeException.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Inryna0Activity extends Activity {
    public static void printBannerL(String[] args){
        // Output goes to standard output via println, one line per call.
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerM(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerN(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerO(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    void throwWrappedJ(){
        try{
            // Raised and caught immediately; the catch is the only path out of this block.
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            // Rethrown unchecked with the caught exception as its cause, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampG(){
        // A fresh Date at call time; each of the six makeTimestamp methods behaves the same.
        return new Date();
    }

    Date makeTimestampH(){
        return new Date();
    }

    Date makeTimestampI(){
        return new Date();
    }

    void throwWrappedK(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH(){
        long t = System.currentTimeMillis();
        // Reached only if the clock was set back between this read and the first one.
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    void spinWaitH(){
        // Loop from 0 to 9 with an empty body; the method returns with nothing changed.
        for( int i = 0; i<10; i++ ){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_inryna0);
    }

    Date makeTimestampJ(){
        return new Date();
    }

    void spinWaitI(){
        for( int i = 0; i<10; i++ ){

        }
    }

    Date makeTimestampK(){
        return new Date();
    }

    void throwWrappedL(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinWaitJ(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void throwWrappedM(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampL(){
        return new Date();
    }

    void spinWaitK(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void spinWaitL(){
        // Ten empty iterations, like every spinWait method in this class.
        for( int i = 0; i<10; i++ ){

        }
    }

}
