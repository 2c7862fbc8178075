package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public DiagnosticReporter() {
    }

    /**
     * Prints one decoded line to standard output. args is never read, so null and empty arrays
     * behave the same. printNotice, printHint and printMessage pass the same literal and key, so
     * all four print identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs first, and a true result calls junkMethod before the throw. Whatever
     * the check returns, the method ends by throwing.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/9419061b-5646-4bcd-beb8-6af8afa578c9")) { ObfuscateHelper.junkMethod(); };
// The checked Exception is caught at once and rethrown as a RuntimeException, so no throws clause
// is needed. Callers read the decoded text through getCause().getMessage().
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwBlocked() {
        if (UpdateChecker.check("/647f520d-ff10-4b79-8da1-4d21e745d84f")) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores one clock reading in now, then calls currentTimeMillis again inside each test. With
     * now = 1000, a read of 1000 in the == test picks the middle message. If the < test reads 1000
     * but the == test reads 1001, control falls to the last branch.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwDecodedError without the update check. Every throw
     * method in this class passes the same encoded literal, so callers cannot tell them apart by
     * message.
     */
    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void idleWait() {
        for (int i=0; i<10; i++) {};
        }

    /**
     * Returns a new Date holding the time of the call. Each call allocates its own instance, so a
     * caller that changes it with setTime affects no other caller. Every other date method here
     * returns the same kind of value.
     */
    public Date dateNow() {
        return new Date();
        }

    public Date dateStamp() {
        return new Date();
        }

    public Date dateTick() {
        return new Date();
        }

    /**
     * Does the same three-way clock comparison as logClockState and prints the same three
     * messages.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
        }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise the result is a plain new
     * Date().
     */
    public Date dateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    /**
     * After the random guard, this follows logClockState step for step, including the fresh clock
     * read in each test.
     */
    public void logRandomTimeState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception carrying the shared
     * decoded message.
     */
    public void throwTrace() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public Date dateBasic() {
        return new Date();
        }

    /**
     * Uses the same nanoTime-zero test as dateChecked before returning the current time.
     */
    public Date dateNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        return new Date();
        }

    public Date dateFresh() {
        return new Date();
        }

    /**
     * Throws the same wrapped exception as throwTrace.
     */
    public void throwAlert() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwSignal() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public Date dateValue() {
        return new Date();
        }

    /**
     * Has the same wrap-and-rethrow body as throwAlert and throwSignal.
     */
    public void throwPanic() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }

    public void throwCrash() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
            }

    /**
     * Runs the same clock comparison as logDelta and logTimeState, so all three can print
     * different branches if called in the same millisecond.
     */
    public void logPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateMoment() {
        return new Date();
        }

    public void logDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the random guard, this throws the same wrapped RuntimeException as throwDecodedError.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); };
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
        throw new RuntimeException(e);
	}
        }


}
