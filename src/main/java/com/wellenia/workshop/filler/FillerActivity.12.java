package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {
	public static void printDecrypted(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	void checkClock2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void spinLoop14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void throwWrapped15() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClock19() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void checkClock11() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void throwWrapped4() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDate12() {
	    return new Date();
	}
	Date currentDate1() {
	    return new Date();
	}
	void spinLoop18() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void checkClock7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_utzxfnb39);
    }
	void checkClock10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	Date currentDate6() {
	    return new Date();
	}
	void checkClock17() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void checkClock9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	Date currentDate0() {
	    return new Date();
	}
	void throwWrapped16() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClock5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void throwWrapped8() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
