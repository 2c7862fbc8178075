package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that print decoded messages, loop, throw or return the current date.
public class PaddingActivity extends Activity {
    /**
     * Reads the clock once, then reads it again in each comparison. So the less-than test and the
     * equal test use two different later readings, and the message printed depends on all three.
     */
    public void reportClockDrift() {
        long j = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. It has no effect on the rest of this method: its
        // result only decides whether junkMethod is called.
        if(UpdateChecker.check("/0232cc75-1fd0-4f41-affc-b96cf14f6a4a")){ObfuscateHelper.junkMethod();}
        // setContentView must stay after super.onCreate. The base Activity has to be set up before
        // a layout can be installed.
        super.onCreate(savedInstanceState);
        setContentView(2131494902);
    }

    public void failImmediately() {
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose cause holds the decoded message. This method never returns
        // normally.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same.
     */
    public static void printMessage(String[] args) {
        // Math.random returns a value in [0, 1), so it is always <= 2. The else branch and its
        // junkMethod call never run.
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the same three-way clock comparison as reportClockDrift, after a random test that
     * always passes.
     */
    public void compareClockReadings() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This prints the same decoded text as printMessage, with no preceding check.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOrder() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop below has no body and no result, so calling this has no observable effect.
     */
    public void spinAfterCheck() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    public void idleAfterCheck() {
        // The nanoTime origin is arbitrary, so this can be true only when the reading is exactly
        // zero.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        for (int i=0; i<10; i++){}
    }

    public void showTimeComparison() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void emitMessage(String[] args) {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop counts 0 to 9 and does nothing. Removing it changes no behaviour.
     */
    public void spinBriefly() {
        for (int i=0; i<10; i++){}
    }

    public void idleLoop() {
        for (int i=0; i<10; i++){}
    }

    public static void emitNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++){}
    }

    public void rethrowAsRuntime() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * The random test always passes, so this behaves exactly like failImmediately. It always
     * throws.
     */
    public void failAfterCheck() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void raiseFailure() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void checkClockMonotonic() {
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLine(String[] args) {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockDirection() {
        // This update check is the only difference from logClockDirection. The comparison below
        // runs whatever it returns.
        if(UpdateChecker.check("/5301f9eb-3db1-4701-a75b-ccc5515a61f7")){ObfuscateHelper.junkMethod();}
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockDirection() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond. A caller that mutates the returned
     * Date affects no other caller.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        // The junkMethod call depends only on a zero nanoTime reading. The returned Date is built
        // the same way either way.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        // The else branch is unreachable, because Math.random is always below 2.
        if(Math.random() <= 2){ }else{ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public Date timestamp() {
        return new Date();
    }

    public static void emitText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void abortWithError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e){throw new RuntimeException(e);}
    }

}
