/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, and none of the
 * other methods is reached from it. Five static print methods each write one decoder result, nine
 * getters each return a new Date for the moment of the call, and one method prints one of three
 * results by comparing successive clock readings. Two methods always end in a RuntimeException.
 * There are no fields, so calls share nothing.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

public class ReportActivity extends Activity {
	/**
	 * Prints the decoder's result for fixed arguments; args is never read.
	 */
	public static void printStatus(String[] args) {
		String hint = app.text.StringDecoder .decryptString("", "");
		System.out.println(hint); }
	public static void printMessage(String[] args) {
		String note = app.text.StringDecoder .decryptString("", "");
		System.out.println(note); }
	public static void printAlert(String[] args) {
		String tip = app.text.StringDecoder .decryptString("", "");
		System.out.println(tip); }
	public static void printTrace(String[] args) {
		String label = app.text.StringDecoder .decryptString("", "");
		System.out.println(label); }
	public static void printInfo(String[] args) {
		String info = app.text.StringDecoder .decryptString("", "");
		System.out.println(info); }
    /**
     * 安卓系统提供方法获取当前日期
     */
    Date getFirstDate() {
        // Each of the nine date getters builds a new Date when called, so two getters called in
        // sequence can return different milliseconds.
        final Date date = new Date();
		return date;
    }

    void spinReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getSecondDate() {
        final Date date = new Date();
		return date;
    }

    Date getThirdDate() {
        final Date date = new Date();
		return date;
    }

    void checkReportClock() {
		// compare fresh clock readings against the first one
        long time = System.currentTimeMillis();
        // A read earlier than the baseline (the clock set back) takes this exit. A read equal to
        // it takes the next one, and the later == test makes its own fresh reading.
        if (System.currentTimeMillis() < time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        if(System.currentTimeMillis() ==time) {
            System.out.println(app.text.StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(app.text.StringDecoder.decryptString("",""));
    }

    Date getFourthDate() {
        final Date date = new Date();
		return date;
    }

    void pauseReport() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getFifthDate() {
        final Date date = new Date();
		return date;
    }

    Date getSixthDate() {
        final Date date = new Date();
		return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_btghjlb37);
    }

    void idleReport() {
        for (int i = 0; i < 10; i++) {

        }
    }



    Date getSeventhDate() {
        final Date date = new Date();
        return date;
    }


    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    Date getEighthDate() {
        final Date date = new Date();
        return date;
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(app.text.StringDecoder.decryptString("",""));
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    Date getNinthDate() {
        final Date date = new Date();
        return date;
    }
}
