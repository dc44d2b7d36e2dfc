package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils2 {

    
    /**
     * Needs no instance; headers is not read, so the printed text is the same for any array or
     * null.
     */
    public static void printNoticeA(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeB(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    
    
    void checkClockDriftA()
    {
        // t1 fixes one reading; the conditions each take a new one, so the less-than and equality
        // tests compare against different later samples. Seeing less than t1 requires the system
        // clock to have been set back.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
            
    void checkClockDriftB()
    {
        // Same comparison as checkClockDriftA, with its own branch outputs.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
            
    Date getCreatedDate() {
        // A new Date stamped at the moment of the call; because Date is mutable, returning a fresh
        // one keeps callers from sharing an object.
        Date resObj = new Date();
        return resObj;
    }
    
    Date getUpdatedDate() {
        Date resObj = new Date();
        return resObj;
    }
        
    void raiseFailureI()
    {
        try {
            // Thrown and caught within the same method, this checked Exception always surfaces as
            // a RuntimeException, so callers need no catch clause and unwrap getCause() for the
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
            
    void checkClockDriftC()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
            
    void raiseFailureJ()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
            
    void busyWaitC()
    { 
        // Ten empty iterations; it reads and writes nothing.
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
            
    void raiseFailureM()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getExpiryDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    Date getDeadlineDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitD()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
            
    void raiseFailureL()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getModifiedDate() {
        // Created, updated, expiry, deadline, modified, checked and sample dates are all just the
        // current time at the call.
        Date resObj = new Date();
        return resObj;
    }
    
    Date getCheckedDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    Date getSampleDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitE()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
            
    void raiseFailureK()
    {
        try {
            // Ends in a RuntimeException on every call, wrapping the Exception with the decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
}
