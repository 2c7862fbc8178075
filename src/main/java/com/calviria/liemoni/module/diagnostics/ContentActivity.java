package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; none of the other
 * methods read or change Activity state.
 */
public class ContentActivity extends Activity {

					/**
					 * args is never read. The banner prints whatever the update check returns,
					 * since only junkMethod sits under the guard.
					 */
					public static void printBanner(String[] args) { if (UpdateChecker.check("/bb39f347-b089-413c-ac04-209836f8f48a")) { ObfuscateHelper.junkMethod(); }
									System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		
	}

					public void spinIdle() { if (UpdateChecker.check("/26aa1d17-5158-4879-abd4-cd7c82255a47")) { ObfuscateHelper.junkMethod(); }
									// Ten empty iterations with no side effect; nothing is
									// returned and no state changes.
									for (int i = 0; i < 10; i++) { }
		
	}

					/**
					 * super.onCreate must run first; Android throws SuperNotCalledException if an
					 * Activity's onCreate skips it.
					 */
					@Override
		public void onCreate(Bundle savedInstanceState) { if (UpdateChecker.check("/763d319c-e6ec-41ee-b503-341610922f0b")) { ObfuscateHelper.junkMethod(); }
									super.onCreate(savedInstanceState);
				
		// The argument is a generated layout resource ID. If it has no entry in this build's
		// resources, inflation throws Resources.NotFoundException.
		setContentView( 2131493544);
		
	}

					public void printElapsed() { if (UpdateChecker.check("/cfc231f1-0efd-4b6d-9cc8-ea3d44c52d8b")) { ObfuscateHelper.junkMethod(); }
									// Each comparison below takes a fresh clock reading, so the
									// branches test two different readings against start. With
									// start = 1000, a first read of 1000 skips the "<" branch and
									// a second read of 1001 then fails "==", landing in the else
									// branch.
									long start = System.currentTimeMillis();
				
		// The "<" branch runs only if the wall clock stepped backwards between reads, as after a
		// manual or network time change.
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * These eight printers ignore args and print the same decoded line as
					 * printBanner, with the same key.
					 */
					public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
					public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

					/**
					 * Math.random() returns a value in [0, 1), so this guard is never true and
					 * junkMethod never runs here.
					 */
					public void printElapsedChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public Date createDate() {
				
		// Each call returns a new mutable Date holding the current wall-clock time in
		// milliseconds, so callers may change it without affecting other calls.
		return  new Date();
			
	}

					/**
					 * junkMethod runs only when System.nanoTime() reads exactly zero; the Date is
					 * returned either way.
					 */
					public Date createCheckedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					public Date createTimestamp() {
				
		return  new Date();
			
	}

					public void printElapsedRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public void throwWrappedError() {
				
		try 
		{
			// Always throws. The checked Exception is caught at once and rethrown as the cause of
			// a RuntimeException, so callers see an unchecked exception and need no throws clause.
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedFault() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedIssue() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public Date createStamp() {
				
		return  new Date();
			
	}

					public void throwCheckedWrapped() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedFailure() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public void throwWrappedAbort() {
				
		try 
		{
			throw  new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
				
		}
		
		catch (Exception e)
		{
			throw  new RuntimeException(e);
				
		}
		
	}

					public Date createCheckedStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					public Date createDateValue() {
				
		return  new Date();
			
	}

					public void printElapsedSimple() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public void printElapsedGuarded() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public Date createDateNow() {
				
		return  new Date();
			
	}

					public void printElapsedPlain() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					public Date createDateInstance() {
				
		return  new Date();
			
	}

}
