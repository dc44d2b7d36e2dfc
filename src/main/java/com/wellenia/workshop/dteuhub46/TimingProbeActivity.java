/*
 * Provides an Android activity whose onCreate inflates one layout and sets it as the screen
 * content. The remaining methods are helpers of the same kinds as in TimingProbeA: static
 * printers, Date factories, empty loops, clock comparisons and methods that always throw. None of
 * them touches activity state, and none is called by onCreate or by another method.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeActivity extends Activity {


    /**
     * Ignores args and prints the decoder's result for the local k passed twice.
     */
    public static  void printHeader(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }
    public static  void printBody(String[] args){
        String k="";

        System.out.println(StringDecoder.decryptString(k,k));
    }


    /**
     * Each comparison re-reads currentTimeMillis against the single stored j; the less-than branch
     * is reached only if system time moved backwards in between.
     */
    void verifyClockStartup(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  < j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) ;

    }



    Date makeTimestampH(){
        return  new Date ();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) ;

    }



    void  verifyClockResume(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  <j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Wraps the checked Exception in a RuntimeException so the unchecked throw escapes without a
     * throws clause; the original stays available as the cause.
     */
    void failWithSignal(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected  void onCreate(Bundle bundle){
        // Must run before setContentView; the framework requires this superclass call and throws
        // SuperNotCalledException when it is skipped, and it also restores the saved state held in
        // bundle.
        super.onCreate ( bundle );
        // Inflates the layout from the generated R class and attaches it as the activity's view;
        // bundle is not read here, so first launch and recreation behave alike.
        setContentView ( R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_tdlyzl11 );
    }

    Date makeTimestampI(){
        return  new Date ();
    }

    void failWithOrigin(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }

    void failWithContext(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockPause(){
        long j = System.currentTimeMillis();
        if ( System.currentTimeMillis()  <j  ) {
            System.out.println(StringDecoder.decryptString("",""));
        }else if ( System.currentTimeMillis() == j) {
            System.out.println(StringDecoder.decryptString("",""));
        }else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void failWithToken(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }

    Date makeTimestampJ(){
        return  new Date ();
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) ;

    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) ;

    }

    /**
     * Like failWithSignal, always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    void failWithHint(){
        try {
            throw new Exception( StringDecoder.decryptString( "",  "" ) );
        }catch ( Exception e ) {
            throw new RuntimeException(e);
        }

    }
}
