package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the guarded helper calls below never run in practice.
public class FillerActivity extends Activity {
	/**
	 * This is a static entry point that ignores args. It prints decoded text, using the same key
	 * as every other decode call in this class.
	 */
	public static void main(String[] args){if(UpdateChecker.check("/23f61fa2-43d6-437d-943e-cf6ff66886a0")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public static void printNotice(java.lang.String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	/**
	 * junkMethod runs only if nanoTime returns exactly zero. Its origin is arbitrary, so nothing
	 * here can make that happen on purpose.
	 */
	public static void printBanner(java.lang.String[] args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	/**
	 * junkMethod runs only when check returns true for this path. Either way, the method then
	 * always throws a RuntimeException wrapping a checked Exception that carries the decoded
	 * message.
	 */
	public void throwDecodedError(){if(UpdateChecker.check("/d49b9934-893f-4e31-9549-10ef40333864")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * The loop body is empty, so the ten iterations have no observable effect and give no timing
	 * guarantee.
	 */
	public void pauseBriefly(){for(int i=0;i<10;i++){}}

	public void raiseWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * Each call returns a new mutable Date for the current instant, so a caller changing it
	 * affects no other caller.
	 */
	public java.util.Date getDate(){return new java.util.Date();}

	public Date currentDateValue(){return new java.util.Date();}

	public static void printHeader(java.lang.String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public void waitBriefly(){for(int i=0;i<10;i++){}}

	public Date getCurrentTime(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new java.util.Date();}

	public java.util.Date getNewDate(){return new  java.util.Date();}

	public static void printFooter(java.lang.String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public Date getTimeStamp(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new java.util.Date();}

	/**
	 * Each comparison reads the clock again instead of reusing one sample, so the "equal" and
	 * "later" outcomes come from different reads. The first branch fires only if the wall clock
	 * steps backwards between reads.
	 */
	public void printTimeOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public Date getTodayDate(){return new Date();}

	public void crashWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public java.util.Date getDateNow(){return new java.util.Date();}

	public void printTimeStatus(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void printElapsed(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than an R constant, so it must match the
        // ID the build assigns.
        setContentView(2131495044);
    }

	public void loopTenTimes(){for(int i=0;i<10;i++){}}

	public void printClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void spinAgain(){for(int i=0;i<10;i++){}}

	public void failWithWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public java.util.Date getCurrentDate(){if(UpdateChecker.check("/5734a869-07f1-4b9b-910a-003660d03cd4")){ObfuscateHelper.junkMethod();}return new java.util.Date();}

	public void throwOnStart(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void cycleTenTimes(){for(int i=0;i<10;i++){}}

	public void faultWithError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void raiseDecodedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void spinTenTimes(){for(int i=0;i<10;i++){}}
}
