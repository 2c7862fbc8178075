package com.calviria.liemoni.module.filler;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and Math.random guards in front of junkMethod never pass at runtime.
public class FillerRoutines {

	public static void printSampleBlock(final String[] args) {
	    // args is never read, so null, empty and non-empty arrays all print the same line.
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public Date getSampleDate() {
		return new Date();
	}

	public void reportSampleLevel() {
		// start is taken once. The two tests below each make their own clock reading, so they can
		// see different milliseconds.
		long start=System.currentTimeMillis();
	    // This branch is reached only if the wall clock steps backwards between the two reads, for
	    // example after a time adjustment.
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	// Both reads fell in the same millisecond, which is the common case when the calls run
	    	// back to back.
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	// Reached whenever the third reading is past start, even if the second reading was
	    	// equal to it.
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public Date getSampleCreated() {
		return new Date();
	}

	public Date getSampleUpdate() {
		return new Date();
	}

	public static void printSampleLine(final String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void reportSampleOffset() {
		// Math.random stays below 1.0, so this negated comparison is false on every call.
		if (!(Math.random() <= 2.0)) {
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

	public void pauseSampleBriefly() {
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public Date getSampleSync() {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
		// The new Date is created after the guard, so it reflects the time of this call.
		return new Date();
	}

	public void throwSampleChained() {
		try {
	        // The exception exists only to be caught on the next lines. No caller ever sees the
	        // checked type.
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        // Callers get an unchecked RuntimeException every time, with the original exception
	        // attached as its cause.
	        throw new RuntimeException(e);
	    }
	}

	public Date getSampleExpiry() {
		return new Date();
	}

	public Date getSampleStamp() {
		// The comparison against 2.0 can never fail for a value in [0.0, 1.0), so the returned
		// Date is always reached.
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
		return new Date();
	}

	public void reportSampleState() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public void spinSampleCycle() {
		// The loop has an empty body and runs a fixed ten iterations, with no state read or
		// written outside it.
		for (int i = 0; i < 10; i++) {
			}
	}

	public void reportSampleStatus() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public void reportSampleTrend() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public Date getSampleLastSeen() {
		return new Date();
	}

	public void reportSampleDrift() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public void spinSampleTicks() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void reportSampleDelay() {
		// This guard runs before start is read, so any time it takes is not part of the clock
		// comparison.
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

	public void throwSampleRandom() {
		// Like the other random guards, this one is always false, and the method always ends in
		// the throw below.
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinSampleTen() {
		for (int i = 0; i < 10; i++) {
			}
	}

	public void reportSampleClock() {
		long start=System.currentTimeMillis();
	    if (System.currentTimeMillis()<start) {
	        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
	    } else if (System.currentTimeMillis()==start) {
	    	System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
	    } else {
	    	System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	    }
	}

	public static void printSampleTimed(final String[] args) {
		if (System.nanoTime() == 0) {
	            ObfuscateHelper.junkMethod();
	        }
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void throwSampleError() {
		try {
	        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date getSampleSeen() {
		// Each call yields a distinct Date object. Two results compared with equals match only if
		// both calls fell in the same millisecond.
		return new Date();
	}

	public void busySampleWait() {
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public void idleSampleChecked() {
		if (!(Math.random() <= 2.0)) {
	            ObfuscateHelper.junkMethod();
	        }
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}

	public static void printSampleQuiet(final String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	    
	}

	public void idleSampleCycle() {
	        for ( int loop = 0 ; loop < 10 ; loop ++ )
	            ;
	}
}
