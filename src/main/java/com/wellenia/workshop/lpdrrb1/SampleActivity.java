/*
 * Shows one layout as an Android screen and also carries helpers that onCreate never calls: static
 * printers, Date getters, empty loops, a three-way clock comparison and methods that always throw.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class SampleActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view.
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_qoqioac52);
	}


    /**
     * Both static printers ignore args and print whatever decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Like every Date getter here, returns a new Date for the moment of the call.
     */
    Date getStartDate() { return new Date(); }
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getEndDate() { return new Date(); }
    Date getResumeDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    /**
     * Each branch test rereads the clock, so d1 = 1000 with rereads 1000 then 1002 prints the last
     * message.
     */
    void compareTimes() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The five throwing methods catch their checked Exception and rethrow it as the cause of a
     * RuntimeException, so none returns normally.
     */
    void crashOnPurpose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    /**
     * Returns a fresh Date like the getters above.
     */
    Date getQueryDate() { return new Date(); }
}
