package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Extends the platform Activity directly and overrides only onCreate; none of the other public
 * methods is called from inside this class.
 */
public class FillerActivity extends Activity {
    /**
     * The println sits outside the if, so it runs whichever way UpdateChecker.check answers; a
     * true answer only adds a junkMethod call before the print.
     */
    public static void printGuardedMessage(String[] strArr) { if (UpdateChecker.check("/370541d8-1c6f-402a-9287-d6c2690ccc89")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call ends by throwing; no path through this method returns normally.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/b2dfb159-38bd-4b9f-83d9-0139761eba56")) { ObfuscateHelper.junkMethod(); }
        // The Exception is thrown and caught in the same statement, so it never escapes as a
        // checked exception, and the method needs no throws clause. The RuntimeException takes the
        // inner exception's toString() as its own message, so callers see "java.lang.Exception: "
        // followed by the decoded text, and getCause() returns the inner exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        if (UpdateChecker.check("/b4886fb7-0d74-42f9-afd2-d27d0bee77de")) { ObfuscateHelper.junkMethod(); }
        // Same shape as throwWrappedError; only the path string passed to UpdateChecker.check
        // differs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        if (UpdateChecker.check("/8284a809-b912-4dc7-bbe5-033894a8dbdf")) { ObfuscateHelper.junkMethod(); }
        // i takes the values 0 through 9, so there are ten passes with an empty body; i is local,
        // so nothing remains after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingStatus() {
        if (UpdateChecker.check("/16dc9c4b-d352-426e-9d2f-fe6fcf271cae")) { ObfuscateHelper.junkMethod(); }
        // First wall-clock reading; each branch test below takes a fresh reading instead of
        // reusing a single second one.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if the clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached once the clock has moved forward by at least one millisecond before the
            // third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToTen() {
        if (UpdateChecker.check("/8f61e170-b4be-4833-9b67-51e891105daf")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The while form counts i from 0 up to 10 and behaves the same as the for loops elsewhere
        // in the class.
        while (i < 10) {
            i++;
        }
    }

    /**
     * No guard comes before the print, so every call makes exactly one println.
     */
    public static void printMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageLine(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageText(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClockGuardedMessage(String[] strArr) {
        // This guard fires only if System.nanoTime() returns exactly 0. That clock's origin is
        // arbitrary, so the test is tied to no particular moment.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void iterateTen() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date set to the millisecond of construction. Date is mutable, so a
     * caller that changes the returned object does not affect later calls.
     */
    public java.util.Date currentDateNow() { return new java.util.Date(); }

    /**
     * Two calls made within the same millisecond return distinct objects that hold equal times.
     */
    public java.util.Date currentDateLater() { return new java.util.Date(); }

    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public java.util.Date nowTimestamp() { return new java.util.Date(); }

    public void raiseWrappedError() {
        // With no guard, the throw is the first statement, so the method fails immediately on
        // every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCheck() {
        // The same always-false random guard as in iterateTen, followed by the three-way clock
        // comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date snapshotTime() { return new java.util.Date(); }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; leaving it out makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495235);
    }

    public void logTimingResult() {
        // An unguarded copy of the clock comparison; the outcome depends only on how the clock
        // moves during the three readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAfterRandomCheck() {
        // The guard can never fire, so each call goes straight to the throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // The counter is never read after the loop, so calling this changes no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparison() {
        // Example with readings of 5000, 5000 and 5000: the first test fails, the equality test
        // succeeds, and the middle message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    public java.util.Date currentMoment() { return new java.util.Date(); }

    public void runTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        // Math.random() never exceeds 2.0, so this block never runs and the greeting prints on
        // every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithError() {
        try {
            // The catch clause names Exception, which also covers RuntimeException. If decode
            // itself threw an unchecked exception, it would be caught here and wrapped in the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // The check result only controls the extra junkMethod call; the clock comparison below
        // runs either way.
        if (UpdateChecker.check("/131588b4-d09d-4b33-8323-8e9121b31766")) {
            ObfuscateHelper.junkMethod();
        }
        // t is taken after the guard finishes, so time spent in check or junkMethod does not move
        // any branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrown from inside the catch block; the original stack trace stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        if (UpdateChecker.check("/f55526f7-b12a-409e-bb57-596bee0f7f4d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseError() {
        // The nanoTime guard runs before the try, so if junkMethod throws, that exception escapes
        // unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockStatus() {
        // Reads the clock up to three times; the third reading happens only when the second is not
        // below t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepLoop() {
        // Ten passes with an empty body; the loop has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        // Fires only on a nanoTime reading of exactly 0; otherwise the method goes directly to the
        // throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Always false for the same range reason as in printHello, so only the println takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithCause() {
        // Every path that gets past the guard ends in a RuntimeException; there is no normal
        // return.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long t = System.currentTimeMillis();
        // With readings of 2000, 1999 the first branch is taken, which needs the wall clock to
        // have been set back one millisecond between calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper carries the inner Exception as its cause; catching RuntimeException at
            // the call site is enough to handle it.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        // Same three-branch choice as printTimeLine, unguarded.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // The guard runs before the Date is built. If check took 5 ms, the returned Date would be
        // about 5 ms later than the method's entry.
        if (UpdateChecker.check("/a0a11475-41f8-4ffc-bb61-9270559cc1df")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Unguarded, so the returned time is as close to the call as a new Date can get.
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void logTimeStatus() {
        // Exactly-zero nanoTime guard in front of the clock comparison; in practice the comparison
        // runs on its own.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        // Ten empty passes with no sleep or wait; it returns as soon as the counter reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // A fresh Date per call; no value is cached between calls.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
// Prints one decoded line and ignores nothing else; it reads no fields and returns nothing.
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public void waitAfterTimerCheck() {
// The loop runs whether or not the guard fires, so the result is the same on every call apart from
// the possible junkMethod call.
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
for(int i=0;i<10;i++){}
              
}

public void pauseAfterTimerCheck() {
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
for(int i=0;i<10;i++){}
              
}

public Date readDateValue() {

return new Date();
              
}

public void crashWithMessage() {

// The decode call runs inside the try, so its result becomes the message of the inner Exception
// before the wrap.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public Date sampleDate() {

return new Date();
              
}

public void pauseTenTimes() {

for(int i=0;i<10;i++){}
              
}

public Date getTimestamp() {

return new Date();
              
}

public Date currentDateChecked() {
        // A true answer from check delays the Date by however long junkMethod takes, because the
        // Date is built after the guard.
        if (UpdateChecker.check("/d0b608f2-a786-455d-ab3e-7aa898386eb1")) {ObfuscateHelper.junkMethod();}
return new Date();
              
}

public void abortOperation() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockState() {
            // startTime is the baseline that the two later readings are measured against.
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void waitTenCycles() {

for(int i=0;i<10;i++){}
              
}

public void signalError() {

try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void throwAfterRandomCheck() {
// The random guard never fires here, so the wrap-and-throw behaviour matches triggerException.
if (!(Math.random()<= 2.0)) {ObfuscateHelper.junkMethod();}
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void waitTenRounds() {

for(int i=0;i<10;i++){}
              
}

public void spinTenTimes() {

for(int i=0;i<10;i++){}
              
}

public void triggerException() {

// Always ends in a RuntimeException whose message is "java.lang.Exception: " plus the decoded
// text.
try{throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
            }catch(Exception e){
                throw new RuntimeException(e);
            }
        
}

public void logClockNotice() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

    public static void printStatus(String[] args) {
// Prints on every call; the guard can only add a junkMethod call before the print.
if (System.nanoTime()==0){ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}

public void logClockReport() {
            long startTime = System.currentTimeMillis();
// The same baseline-and-compare pattern as logClockState, with identical messages per branch.
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void logClockSummary() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

public void reportClockResult() {
            long startTime = System.currentTimeMillis();
if ((System.currentTimeMillis() < startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            }else if ((System.currentTimeMillis() == startTime)){
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            }else{
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        
}

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedFailure() {
        try {
            // The outer exception's message is the inner exception's toString(), not the bare
            // decoded text.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowWrappedChecked() {
        // Math.random() stays below 1.0, so this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedChecked() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedFailureB() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTickStatus() {
        long startAt = System.currentTimeMillis();
        // The first branch needs the wall clock to go backward; under a steady clock it is
        // skipped.
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusB() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Run an empty loop. */
    public void idleLoopB() {
        // Ten empty passes; there is nothing to return or store.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Return the current date object. */
    public Date currentDateB() {
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageFirst(String[] args) {
        // Writes to standard output, not to the platform log.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Render output with a nano-time guard. */
    public void printTimeStatusNanoChecked() {
        // Fires only on a nanoTime reading of exactly 0; the comparison that follows runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印日志。 */
    public static void printMessageSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Return the current date object. */
    public Date currentDateC() {
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageThird(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatus() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印日志。 */
    public static void printMessageFourth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusUpdateChecked() {
        // Only the junkMethod call depends on the check answer; all three clock branches stay
        // reachable.
        if (UpdateChecker.check(("/98d3bf1a-ed49-4694-9117-283ad8320a61"))) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Run an empty loop. */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopRandomChecked() {
        // Always-false random test in front of the ten-pass loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回创建的日期对象。 */
    public Date newDateValue() {
        return new Date();
    }

    /** 返回创建的日期对象。 */
    public Date newDateValueB() {
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印日志。 */
    public static void printMessageRandomChecked(String[] args) {
        // Never triggers, so behaviour matches printMessageFirst.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Return the current date object. */
    public Date currentDateNanoChecked() {
        // The Date is created after the guard, so it records the moment the guard finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopG() {
        // An unguarded ten-pass empty loop with no effect beyond returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
