/*
 * Declares an Android activity that shows one layout on creation and carries helpers of the same
 * shapes used elsewhere in this package: date getters, empty counting loops, wrapping throwers,
 * clock comparisons and static printers. None of the helpers touches the layout or any field, so
 * what the screen shows is set in onCreate alone.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    Date getLaterDate() {
        return new Date();
    }

    public static void printMessageOne(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework's activity state,
        // including the window, is set up. Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_zplfhrb43);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception carrying the decoded text.
     * The catch turns the checked exception into an unchecked one, so no throws clause is needed.
     */
    void failFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then rereads it up to twice. The first reread decides
     * "earlier" and the second decides "equal"; otherwise the else branch runs. One decoded
     * message is printed per call.
     */
    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.decryptString("", "")); 
    }    
    

    Date getSecondDate() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else if (System.currentTimeMillis()==start) {
          System.out.println(StringDecoder.decryptString("", ""));
          return;
        } else {
          System.out.println(StringDecoder.decryptString("", ""));     
          return;   
        }

    }

}
