package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and Math.random guards in front of junkMethod never pass at runtime.
public class FillerActivity extends Activity {

	public void throwChainedError() {
		try {
	        // The checked Exception is built only to be caught just below, so callers never
	        // receive it directly.
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        // Wrapping it in a RuntimeException means the method needs no throws clause. Every
	        // call ends by throwing, with the original exception kept as the cause.
	        throw new RuntimeException(e);
	    }
	}

	public void pauseBriefly() {
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public void spinGuardTicks() {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public void reportClockStatus() {
		// start is read once. Each test below reads the clock again, so each branch compares a
		// fresh reading against this one value.
		long start=System.currentTimeMillis();
	    // The wall clock can step backwards when the device time is adjusted, and that is the only
	    // way this first branch is taken.
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	// Equal readings mean both calls fell within the same millisecond. On a fast device
	    	// this is the usual outcome.
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	// The equality test and the less-than test read the clock separately, so a tick
	    	// between them lands here.
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public Date getLastSeenDate() {
		// Each call returns a new Date holding the time of that call. A caller that needs one
		// instant across several uses should keep the returned object.
		return new Date();
	}

	public void reportClockJitter() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public static void printRandomBanner(final String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the negated test is always false whatever
		// the seed.
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
	    // The output does not depend on args, so a null or empty array prints the same line.
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	/**
	 * This is the same three-way clock comparison as reportClockStatus, with the same outcomes.
	 */
	public void reportClockSkew() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public void idleCycleChecked() {
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public void reportClockDrift() {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSpareDate() {
		return new Date();
	}

	public void throwTimedError() {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void busyWaitTicks() {
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public static void printGuardedLine(final String[] args) {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void throwDecodedError() {
		// junkMethod runs only when checkPath returns true for this path. Otherwise execution goes
		// straight to the throw.
		if (UpdateChecker.checkPath("/2a013835-a611-4cc2-ad27-1600fcf20027")) {
	    	ObfuscateHelper.junkMethod();
	    }
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void reportClockMark() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public void throwRandomCheckedError() {
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinTenTimes() {
		// The loop body is empty, so the ten iterations have no effect beyond the time they take.
		for (int i = 0; i < 10; i++) {
			}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity raises SuperNotCalledException
		// if the super call is removed.
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494813);
	}

	public static void printSimpleNote(final String[] args) {
	    // The line is printed with no guard at all, unlike printRandomBanner and printGuardedLine.
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void throwWrappedError() {
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printExtraBanner(final String[] args) {
		// The guard depends only on checkPath's result for this fixed path, not on args.
		if (UpdateChecker.checkPath("/a54e2018-e10c-483e-834c-3d51fa99f00f")) {
	    	ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public static void printCheckedBanner(final String[] args) {
		if (UpdateChecker.checkPath("/c6090541-8012-4d53-9fdc-c7fbd0307109")) {
	    	ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void reportClockOffset() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public static void printPlainLine(final String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public Date getOtherDate() {
		return new Date();
	}

	public Date getIssueDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void reportClockTrend() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}
}
