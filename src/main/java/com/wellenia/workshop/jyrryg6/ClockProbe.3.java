package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {
    
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate1() {
        return new Date();
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder1() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * @return {@code Date}
     */
    Date sampleDate2() {
        return new Date();
        
    }
    
    /**
     * throws a checked exception and rethrows it unchecked
     */
    void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decryptString(
            "",
            ""
        ));
            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * spin in loop
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder2() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * throws a checked exception and rethrows it unchecked
     */
    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString(
            "",
            ""
        ));
            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * spin in loop
     */
    void spinWait2() {
        for (int i = 0; i < 10; ++i)
            continue;
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder3() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * throws a checked exception and rethrows it unchecked
     */
    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString(
            "",
            ""
        ));
            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder4() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder5() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder6() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * compares a second clock reading with the first one
     * and prints whether it is earlier, equal or later
     */
    void checkClockOrder7() {
        final long tm0 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else if(System.currentTimeMillis() == tm0) {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
            return;
        } else {
            System.out.println(StringDecoder.decryptString(
            "",
            ""
        ));
        }
        
    }
    
    /**
     * throws a checked exception and rethrows it unchecked
     */
    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString(
            "",
            ""
        ));
            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }
    
}
