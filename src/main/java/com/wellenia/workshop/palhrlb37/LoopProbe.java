/*
 * Offers static report methods that print decoded lines, three-way clock comparisons, a method
 * that always throws an unchecked exception, getters for a new Date, and counted loops with empty
 * bodies. There are no fields, so calls are independent and their order does not matter.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class LoopProbe {

	/**
	 * Five static report methods, each of which ignores args and prints one decoded line to
	 * standard output.
	 */
	public static void reportAlpha(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportBeta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportGamma(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportDelta(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void reportEpsilon(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

    
    /**
     * Compares later clock reads with a first one: lower means the clock went backward, equal
     * means the same millisecond, and higher means time moved on. Each branch prints its own
     * decoded line.
     */
    void checkSampleDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each spin method runs i from 0 through 9 (ten passes) with an empty body, returns nothing
     * and changes no state.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void checkSampleSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so callers see
     * only an unchecked exception.
     */
    void throwWrappedSample() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each getter builds a new Date from System.currentTimeMillis(), so returned objects are never
	 * shared between calls.
	 */
	Date getSampleDate() {
		Date sampleDate = new Date(System.currentTimeMillis());
		return sampleDate;
	}

	Date getBatchDate() {
		Date batchDate = new Date(System.currentTimeMillis());
		return batchDate;
	}

	Date getWindowDate() {
		Date windowDate = new Date(System.currentTimeMillis());
		return windowDate;
	}

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date getCycleDate() {
		Date cycleDate = new Date(System.currentTimeMillis());
		return cycleDate;
	}

	Date getPeriodDate() {
		Date periodDate = new Date(System.currentTimeMillis());
		return periodDate;
	}

    
    /**
     * Same comparison again. Its else-if takes its own reading, so the equal branch can follow a
     * backward step seen there.
     */
    void checkSampleJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
