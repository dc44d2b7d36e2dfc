package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {
	public static void printDecrypted12(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printDecrypted7(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printDecrypted2(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printDecrypted11(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	public static void printDecrypted17(String[] unused) {
	    System.out.println(StringDecoder.decryptString("",""));
	}
	Date currentDate14() {
	    return new Date();
	}
	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void checkClock18() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void throwWrapped0() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDate19() {
	    return new Date();
	}
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void throwWrapped4() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClock3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	void throwWrapped1() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDate5() {
	    return new Date();
	}
	void checkClock16() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("",""));
	    } else {
	        System.out.println(StringDecoder.decryptString("",""));
	    }
	}
	Date currentDate8() {
	    return new Date();
	}
	void spinLoop15() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void throwWrapped6() {
	    try {
	        throw new Exception(StringDecoder.decryptString("",""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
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
}
