/*
 * Shows one layout on creation and also holds standalone helpers with no shared state: eleven
 * static printers, empty loops, always-throwing methods, clock comparisons and a Date factory.
 * onCreate touches none of them, so the helpers run only when something calls them directly.
 */
package com.wellenia.workshop.xsczahb33;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {

	/**
	 * Prints the value StringDecoder.decryptString returns for fixed arguments; args is never
	 * read, and the ten methods after it do the same.
	 */
	public static void printLineSeven(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineEight(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineNine(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineEleven(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwelve(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThirteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFourteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFifteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSixteen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSeventeen(String[] args){
      System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method only spends time.
     */
    void spinLoopFive(){
      for(int i=0; i<10; i++);
    }

    void spinLoopSix(){
      for(int i=0; i<10; i++);
    }

    void spinLoopSeven(){
      for(int i=0; i<10; i++);
    }

    /**
     * The throw inside try always goes to the catch, which rethrows it wrapped in a
     * RuntimeException, so no call returns normally.
     */
    void failWithExceptionFive(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    Date newDateFour(){
      return new Date();
    }

    /**
     * The superclass call comes first so that Activity sets up its state before the layout in the
     * imported R class is inflated into the window.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_awigzrb43);
	}

	void failWithExceptionSix(){
      try{
        throw new Exception(StringDecoder.decryptString("", ""));
      }catch(Exception ex){
        throw new RuntimeException(ex);
      }
    }

    /**
     * The first branch needs the wall clock to go back between reads; the middle branch needs the
     * read to stay in startTime's millisecond.
     */
    void checkClockFour(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    void checkClockFive(){
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else if(System.currentTimeMillis() == startTime){
        System.out.println(StringDecoder.decryptString("", ""));
      }else{
        System.out.println(StringDecoder.decryptString("", ""));
      }
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods; it returns nothing.
     */
    void spinLoopEight(){
      for(int i=0; i<10; i++);
    }
}
