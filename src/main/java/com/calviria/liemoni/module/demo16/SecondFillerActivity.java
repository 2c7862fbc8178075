package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows its layout; the guarded helper calls below never run in practice.
public class SecondFillerActivity extends Activity {
	/**
	 * The args array is ignored, and the call prints one decoded line.
	 */
	public static void printReport(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	/**
	 * Each branch condition reads the clock again, so the two tests can see different times. For
	 * example, with start at 1000, a first re-read of 1000 fails the "earlier" test. A second
	 * re-read of 1001 then fails the "equal" test, so the last branch prints. A clock that moves
	 * backwards between reads selects the first branch.
	 */
	public void printTimeLapse(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	/**
	 * Each call builds a new Date set to the current time, so separate calls return separate
	 * objects.
	 */
	public Date getStampDate(){return new Date();}

	public Date getSnapshotDate(){return new java.util.Date();}

	/**
	 * The loop body is empty, so its ten passes change nothing. Only the check call and its
	 * possible junkMethod call have any effect.
	 */
	public void idleLoop(){if(UpdateChecker.check("/a050bfba-6b09-4cda-8a9a-72b617227d71")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	/**
	 * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
	 * therefore false, and the junkMethod call is skipped. After that, the method behaves like
	 * printTimeLapse.
	 */
	public void printTimeMark(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	/**
	 * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException.
	 * Every call therefore ends in an unchecked throw, and callers need no throws clause.
	 */
	public void throwWrappedError(){if(UpdateChecker.check("/4df148b3-ac08-4df8-892e-cab3a4e81720")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * Same throw-and-wrap as throwWrappedError, but without the check call first.
	 */
	public void failWithWrappedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void sleepBriefly(){if(UpdateChecker.check("/4fd69e67-a7ca-4d7e-b1ff-5cd83c0a0838")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	public void idleTenTimes(){for(int i=0;i<10;i++){}}

	public void printTimeSnapshot(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void printTimeInfo(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void delayCycles(){for(int i=0;i<10;i++){}}

	public void tickCounter(){for(int i=0;i<10;i++){}}

	public void raiseError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * Prints the same decoded line as printReport.
	 */
	public static void printSummary(java.lang.String[] args){System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public Date getCurrentDateValue(){return new Date();}

	public void failWithDecodedError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	/**
	 * The junkMethod call runs only when nanoTime returns exactly zero. After that comes an empty
	 * ten-pass loop.
	 */
	public void pollNanoTime(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	/**
	 * Static entry point, used only when the class runs outside Android. It makes the same check
	 * call first, then prints the same line as printReport.
	 */
	public static void main(String[] args){if(UpdateChecker.check("/67b55ab4-d0b4-4b48-acd2-445e127e15b7")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

	public void verifyNanoTime(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}

	public void repeatCount(){for(int i=0;i<10;i++){}}

	public void printTimeReport(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void printTimeNotice(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void printTimeStamp(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

	public void cycleCounter(){for(int i=0;i<10;i++){}}

	public void throwStartupError(){try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));}catch (Exception e){throw new RuntimeException(e);}}

	public void printTimeDelta(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before the superclass setup, so any junkMethod call happens before the
        // Activity is initialised.
        if(UpdateChecker.check("/13223e5b-7d2a-4e6e-832e-d839981af96b")){ObfuscateHelper.junkMethod();}
        // Activity requires the superclass onCreate to be called before the subclass sets up its
        // own view.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it is tied
        // to the ids generated for this build.
        setContentView(2131495045);
    }

	public void cycleTenTimes(){for(int i=0;i<10;i++){}}

	/**
	 * Same three-way clock comparison as printTimeLapse.
	 */
	public void printClockState(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}}
}
