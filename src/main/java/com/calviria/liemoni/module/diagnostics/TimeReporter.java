/*
 * A plain class with no fields, so instances carry no state and methods may be called in any order
 * on any instance. It repeats the same shapes as the activity in this package. Static printers
 * decode and print one fixed string, and three-way wall-clock comparisons print one of three
 * decoded messages. Getters return a fresh current-time Date, loops run ten empty steps, and some
 * methods always throw a RuntimeException wrapping a checked one. Some methods run a guard first;
 * the Math.random() guards can never trigger, since that value stays below 1.
 */
package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

					/**
					 * The update check on the given path decides whether the helper runs; the
					 * current time is read only after that, so a slow check delays the returned
					 * value.
					 */
					public Date createGuardedDate() { if (UpdateChecker.check("/b6305fed-15de-4de7-9871-cab76d5e687b")) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					/**
					 * Never calls the helper, because Math.random() is always at most 2.0. Args
					 * are ignored.
					 */
					public static void printGuardedBanner(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		
	}

					/**
					 * Calls the helper only when System.nanoTime() returns exactly 0, then prints
					 * the shared decoded string.
					 */
					public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
									System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		
	}

					/**
					 * This printer and the six below it take no guard and ignore args; each prints
					 * the same decoded string.
					 */
					public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printCaution(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printSignal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printBeacon(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printPing(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

					/**
					 * The random guard is always false, so this simply returns the current time in
					 * a new Date.
					 */
					public Date createRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					/**
					 * The wall clock is read up to three times. A backward step before the second
					 * read picks the first message, an equal third read picks the second, and
					 * anything else picks the third.
					 */
					public void printElapsedReport() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * Always throws: the checked Exception is caught at once and rethrown as a
					 * RuntimeException with it as cause.
					 */
					public void throwWrappedCode() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					/**
					 * Ten empty iterations; the method has no result and no side effect.
					 */
					public void spinIdleOnce() {
				
		for (int i = 0; i < 10; i++) { }
		
	}

					/**
					 * Neither the dead random guard nor the empty loop changes any state.
					 */
					public void spinIdleGuarded() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									for (int i = 0; i < 10; i++) { }
		
	}

					public Date createDateStamp() {
				
		return  new Date();
			
	}

					public void printRandomElapsed() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public Date createDateTick() {
				
		return  new Date();
			
	}

					/**
					 * The helper runs only on a zero nanoTime reading; the empty loop runs
					 * regardless.
					 */
					public void spinIdleTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
									for (int i = 0; i < 10; i++) { }
		
	}

					/**
					 * Same wrap-and-rethrow as throwWrappedCode, so callers need no throws clause.
					 */
					public void throwWrappedNotice() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedProblem() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					/**
					 * Shares the three-way clock branching of printElapsedReport; exactly one of
					 * the three messages prints per call.
					 */
					public void printElapsedLine() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public Date createDateMarker() {
				
		return  new Date();
			
	}

					/**
					 * Returns the current time after a guard that cannot fire.
					 */
					public Date createRandomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					public void printElapsedBrief() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public void printElapsedCount() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * The guard is skipped every time, so the method always goes straight to the
					 * throw.
					 */
					public void throwGuardedWrapped() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedCause() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					/**
					 * Despite the random guard, the behaviour is the plain clock comparison. For
					 * example, start 500 with later reads of 500 and 500 prints the second
					 * message.
					 */
					public void printRandomTally() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * Each call returns a new Date of the current time, independent of any earlier
					 * call.
					 */
					public Date createDateSnapshot() {
				
		return  new Date();
			
	}

}
