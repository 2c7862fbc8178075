/*
 * Groups small, independent methods on an Android Activity. Some compare clock readings and print
 * one of three messages; others print a greeting, run a ten-pass empty loop, return a new Date, or
 * always throw a RuntimeException that wraps a checked Exception. The class declares no fields, so
 * its methods share no state and can be called in any order. The platform drives only onCreate,
 * which sets the content view after super.onCreate. Several methods first make a helper call,
 * guarded either by UpdateChecker.check on a path or by System.nanoTime() == 0.
 */
package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Flaelib34Activity extends Activity {
    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * can see different instants. The first branch runs only if the wall clock went backwards
     * between reads. Example: with start 1000, a next read of 1000 fails the first test, and the
     * second test reads again; if that read is still 1000, the second message prints, and if it is
     * 1001, the third prints.
     */
    public void printElapsedLog() {
            // The helper runs only when UpdateChecker.check returns true for this path. The timing
            // check below runs either way.
            if (UpdateChecker.check("/a023db2b-20ac-4cab-8bfc-6703ce320b1a")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
    
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Uses the same three-way clock comparison as printElapsedLog, without the guard in front.
     */
    public void printElapsedNotice() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Ignores args. The helper runs only when System.nanoTime() returns exactly zero; after that, one
 * greeting is printed.
 */
public static void printGreetingWithJunk(String[] args) {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations (i from 0 to 9), changes no state and returns nothing.
     */
    public void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

    public void spinWaitOnce() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
public void raiseWrappedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so every call gives a separate object.
     */
    public Date currentTimestamp() {
    return new Date();
}

    public void spinWaitRepeat() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Ends the same way as raiseWrappedFault, after the nanoTime-guarded helper call.
 */
public void throwWrappedProblem() {
    if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so its time includes however long UpdateChecker.check
     * took.
     */
    public Date currentDate() {
    if (UpdateChecker.check("/c90d19d5-da71-4dcf-8626-e67be5ffb78e")) {
        ObfuscateHelper.junkMethod();
    }    return new Date();
}

    /**
     * Prints the same greeting as printGreetingWithJunk, with no guard, and ignores args.
     */
    public static void printGreetingPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Returns a new Date after the nanoTime-guarded helper call.
 */
public Date nowDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    /**
     * Uses the same branch logic as printElapsedNotice: each branch test reads the clock afresh.
     */
    public void printElapsedDetail() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Always throws a RuntimeException whose cause is the checked Exception built on the line below.
 */
public void throwWrappedException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as printElapsedNotice; all three messages are the same
     * encoded strings.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printElapsedStatus.
     */
    public void printElapsedEntry() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printElapsedStatus.
     */
    public void printElapsedRecord() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printElapsedStatus.
     */
    public void printElapsedResult() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printElapsedStatus.
     */
    public void printElapsedOutcome() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

        /**
         * Makes the nanoTime-guarded helper call, then runs ten empty iterations.
         */
        public void spinWaitTimed() {
    if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
        // 空循环
}
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDateTime() {
    return new Date();
}

    /**
     * Wraps and rethrows just as raiseWrappedFault does.
     */
    public void throwWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows just as raiseWrappedFault does.
     */
    public void raiseWrappedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows just as raiseWrappedFault does.
     */
    public void throwWrappedFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows just as raiseWrappedFault does.
     */
    public void throwWrappedIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting as printGreetingPlain and ignores args.
     */
    public static void printGreetingSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Returns a new Date for the current instant.
 */
public Date systemDate() {
    return new Date();
}

    /**
     * The helper runs only when UpdateChecker.check returns true for this path; the ten-pass loop
     * follows in every case.
     */
    public void spinWaitGuarded() {
    if (UpdateChecker.check("/f696880b-2a36-40f0-af31-deda0f82da8a")) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {
        // 空循环
}
    }

    /**
     * Makes the nanoTime-guarded helper call, then always throws the wrapped exception.
     */
    public void throwWrappedAlert() {
    if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, so it must not depend on views or on state that the
     * Activity sets up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/a02a74a6-07a5-4281-b447-2a28853683a4")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. The literal must match an ID generated
        // in this app's resources, or inflation fails with a Resources.NotFoundException.
        setContentView(2131494418);
    }
/**
 * Ignores args; prints the greeting after the UpdateChecker-guarded helper call.
 */
public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/0bc26443-1614-4bc3-94bb-2eb0065fe361")) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
