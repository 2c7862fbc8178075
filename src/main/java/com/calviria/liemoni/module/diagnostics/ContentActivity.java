/*
 * An Android Activity whose only lifecycle work is in onCreate, where it sets its content view
 * from a layout resource id. Every other method stands alone: the class has no fields, so no
 * method depends on another having run. The rest fall into five repeated shapes. Static printers
 * decode one fixed string with a fixed key and print it. Clock checks compare repeated wall-clock
 * reads and print one of three decoded messages. Getters return a fresh current-time Date, loops
 * spin ten empty steps, and thrower methods always end by raising a RuntimeException that wraps a
 * checked Exception. Many methods first run a guard that may call the helper's no-argument method
 * before the main work.
 */
package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

					/**
					 * Ignores args. If the update check on the given path answers true, the helper
					 * method runs first; either way the decoded text then goes to standard output.
					 * The decode call runs again on every invocation, since nothing stores its
					 * result.
					 */
					public static void printBanner(String[] args) { if (UpdateChecker.check("/bb39f347-b089-413c-ac04-209836f8f48a")) { ObfuscateHelper.junkMethod(); }
									System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		
	}

					/**
					 * After the guard, the loop counts i from 0 to 9 with an empty body, so
					 * nothing observable happens and no value is returned.
					 */
					public void spinIdle() { if (UpdateChecker.check("/26aa1d17-5158-4879-abd4-cd7c82255a47")) { ObfuscateHelper.junkMethod(); }
									for (int i = 0; i < 10; i++) { }
		
	}

					/**
					 * super.onCreate must be called before anything else, or the framework throws
					 * when the activity starts. Only after it returns is the layout set.
					 */
					@Override
		public void onCreate(Bundle savedInstanceState) { if (UpdateChecker.check("/763d319c-e6ec-41ee-b503-341610922f0b")) { ObfuscateHelper.junkMethod(); }
									super.onCreate(savedInstanceState);
				
		// The literal is a generated layout resource id; it must match a layout in this build's
		// resources, or the framework fails to find it and the activity does not start.
		setContentView( 2131493544);
		
	}

					/**
					 * Reads the wall clock into start, then each condition reads it again, so up
					 * to three reads happen. The first message prints only if the clock stepped
					 * backwards before the second read, the second if the third read equals start,
					 * otherwise the third. Example: start 1000, second read 1000 is not less,
					 * third read 1001 is not equal, so the third message prints even though the
					 * second read matched start.
					 */
					public void printElapsed() { if (UpdateChecker.check("/cfc231f1-0efd-4b6d-9cc8-ea3d44c52d8b")) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * This printer and the seven below it are alike: each ignores args, runs no
					 * guard and prints the same decoded string.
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
					 * Math.random() returns a value in [0, 1), so the negated test against 2.0 is
					 * always false and the helper never runs here. The clock comparison that
					 * follows behaves exactly as in printElapsed.
					 */
					public void printElapsedChecked() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * Each call allocates a new Date holding the current time in milliseconds, so
					 * two calls never return the same instance but may hold equal values.
					 */
					public Date createDate() {
				
		return  new Date();
			
	}

					/**
					 * The helper runs only if System.nanoTime() returns exactly 0, and that value
					 * has an arbitrary origin. In either case the current time is returned
					 * afterwards.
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

					/**
					 * Never returns normally. The checked Exception built from a decoded message
					 * is caught at once and rethrown as a RuntimeException with it as cause, so
					 * callers need no throws clause. The wrapper's message is the cause's
					 * toString().
					 */
					public void throwWrappedError() {
				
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
					 * Same wrap-and-rethrow as throwWrappedError. A caller catching Exception
					 * receives the RuntimeException, and the original is reachable through
					 * getCause().
					 */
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

					/**
					 * The random guard cannot fire, because Math.random() stays below 1. Control
					 * therefore always goes straight to the throw.
					 */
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

					/**
					 * Identical in effect to the other wrapping throwers; the decoded message is
					 * rebuilt on every call.
					 */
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

					/**
					 * The guard is always skipped for the same reason as in printElapsedChecked,
					 * so the returned Date is effectively the time of the call.
					 */
					public Date createCheckedStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
									return  new Date();
			
	}

					public Date createDateValue() {
				
		return  new Date();
			
	}

					/**
					 * Has no guard, so the three-way clock comparison alone decides which decoded
					 * message prints.
					 */
					public void printElapsedSimple() {
				
		long start = System.currentTimeMillis();
				
		if ( System.currentTimeMillis() < start )  { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }  else if (  System.currentTimeMillis() == start)  { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }  else   { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } ;
		
	}

					/**
					 * The nanoTime guard runs before start is read, so any time spent in the
					 * helper is not part of the clock comparison.
					 */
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

    /**
     * Guards with UpdateChecker.isEnabled rather than check. The Date is created only after the
     * guard, so if the helper runs, the returned time is later by however long it took.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.isEnabled("/6ba69767-ece2-42de-8294-a40b7d796070")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way outcome as printElapsed, but written with early returns. Exactly one message
     * prints per call, and the last line runs only when neither earlier test matched.
     */
    public void logLaunchState() {
        if (UpdateChecker.isEnabled("/4c024cb6-8236-4b3e-8efd-92264c78caf5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ignores its argument array and prints the shared decoded string. Passing null for strArr is
     * harmless because it is never read.
     */
    public static void printSplash(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The helper runs only on a zero nanoTime reading; the printed text is the same either way.
     */
    public static void printLoading(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionInfo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Builds the wrapped exception in one expression instead of a try block. The RuntimeException
     * thrown carries the same cause type and message as the try-catch variants.
     */
    public void raiseMissingKey() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The guard can never fire, and the loop has an empty body, so the method returns without
     * visible effect.
     */
    public void pauseForBrief() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterIntro() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard. Three separate clock reads choose among the three decoded messages, and each
     * branch returns right after printing.
     */
    public void logLaunchTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; no offset is added to it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastOpened() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; callers that expect a return must catch RuntimeException.
     */
    public void raiseLaunchError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseBootError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop, with no guard and no result.
     */
    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseInitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * The clock logic here matches logLaunchTime, with early returns after each message.
     */
    public void logBootState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The guard runs before the first clock read, so it does not affect which message prints
     * unless the helper itself changes the clock.
     */
    public void logShutdownState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard is dead because Math.random() is always at most 2.0. Behaviour matches
     * logBootState.
     */
    public void logResumeState() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Keeps the encoded text in a local before decoding. The printed output equals printBanner's
     * once the guard has run.
     */
    public static void printLine(String[] args) {
		if (UpdateChecker.check("/e4ecb92b-6d46-440c-bbb4-49b332aeca70")) ObfuscateHelper.junkMethod();

        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    /**
     * The for statement ends in a bare semicolon, which is its empty body, so only the counter
     * changes.
     */
    public void idle() {
		if (UpdateChecker.check("/656e6058-5635-4ae4-8bde-71afbddc64be")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the update-check guard first and then always throws. If the guard answers true, the
     * helper runs before the exception is raised.
     */
    public void failWithMessage() {
		if (UpdateChecker.check("/ed6c3bf1-ad56-4e7b-8d7c-b2e9c4f551f6")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is taken after the update-check guard, so any delay in that check shifts the
     * returned time.
     */
    public Date getCurrentDate() {
		if (UpdateChecker.check("/4afa8abf-f273-4cfc-876d-9f98ed5b89c1")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printTrailer(String[] args) {
        String data = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
    }

    public void sleepShort() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each branch declares its own local named data, which is legal because the branch blocks are
     * separate scopes. Only the chosen branch's string is decoded.
     */
    public void printClockStatus() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other throwers; the try block exists only so the checked
     * exception can be converted.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * An unguarded ten-step empty loop.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The integer literal 2 is widened to double for the comparison, so the test is the same as
     * against 2.0 and never calls the helper.
     */
    public void waitRandom() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends with a RuntimeException whose cause holds the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as printClockStatus, without the guard.
     */
    public void printClockReport() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    /**
     * If the clock is adjusted backwards between the first two reads, the first message prints;
     * normal runs print the second or third.
     */
    public void printClockSummary() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is never reached.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three wall-clock reads; equal millisecond values on the first and third reads select
     * the middle message.
     */
    public void printClockInfo() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    /**
     * The guard never fires; the empty loop follows.
     */
    public void tick() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Repeats the clock report shape; the decoded strings are the same three used throughout this
     * class.
     */
    public void printClockLine() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            String data = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            String data = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        } else {
            String data = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(data, "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for now; callers own the returned instance and may change it without
     * affecting later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Never returns; it converts the checked exception to an unchecked one with the original as
     * cause.
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
