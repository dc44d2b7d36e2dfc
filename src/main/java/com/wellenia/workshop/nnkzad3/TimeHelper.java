package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper {

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorA() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorB() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorC() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorD() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // spins ten times
    void spinTenTimesA() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // spins ten times
    void spinTenTimesB() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // spins ten times
    void spinTenTimesC() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // spins ten times
    void spinTenTimesD() {

        // for loop used to spin ten times
        for (int ii = 0; ii < 10; ii++)
            ; // empty body

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderE() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderF() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    // throws a generic exception wrapped in a runtime exception
    void throwWrappedErrorG() {

        // tries to throw a generic exception
        try {

            // constructs a generic exception
            Exception exOne = new Exception(StringDecoder.decryptString("", ""));
            throw exOne; // throws the exception

        }

        // catches the exception
        catch (Exception exThrown) {

            // converts the exception to a runtime exception and rethrows
            throw new RuntimeException(exThrown);

        }

    }

    // compares the current time with a stored time and prints a message
    void checkClockOrderG() {

        // stores the before time
        long beforeTime = System.currentTimeMillis();

        // checks if the current time is before the stored time
        if (System.currentTimeMillis() < beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // checks if the current time is identical to the stored time
        else if (System.currentTimeMillis() == beforeTime) {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

        // otherwise
        else {

            // prints a message
            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    static public void printStatusG(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusH(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    static public void printStatusI(String[] args) {

        // prints a message
        System.out.println(StringDecoder.decryptString("", ""));

    }

    // returns the present date and time
    Date getDateA() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateB() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateC() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateD() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

    // returns the present date and time
    Date getDateE() {

        Date theDate = new Date(); // obtains the current date/time
        return theDate;

    }

}
