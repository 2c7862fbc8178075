package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print decoded messages, return the current date, run empty loops
// or throw; their guards practically never hold.
public class SampleTasks {

    /**
     * args is ignored, and the print runs after the guard whether or not UpdateChecker.check
     * returned true.
     */
    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/36bd6479-bbc1-4c64-8991-0c3ccfc579bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is built after the guard, so its time reflects the moment after check and any
     * junkMethod call have returned.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/01fe6613-e1e0-47d0-a16e-bfb04d906477")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The four failWithError variants differ only in the path given to UpdateChecker.check. Each
     * one ends by throwing a RuntimeException whose cause carries the decoded text.
     */
    public void failWithErrorA() {
        if (UpdateChecker.check("/87a1590c-6e4e-44bc-86f0-fc1d800346b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorB() {
        if (UpdateChecker.check("/df8d19d6-3aaf-4268-bc6a-2ca0d6e84ef1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorC() {
        if (UpdateChecker.check("/292ce2bd-a0d7-45c1-97e6-10e1c37587c9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorD() {
        if (UpdateChecker.check("/f26f4c5b-9195-4041-a81f-fb709120e75d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message prints regardless; the guard needs System.nanoTime, whose origin is arbitrary,
     * to return exactly zero.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random is always below 1.0, so !(x <= 2.0) is always false and junkMethod never runs
     * here or in printRandomCheckedB and printPlain.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the unguarded form of the same single print; args may be null, since it is never
     * touched.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomCheckedB(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard can never fire, so the result equals a plain new Date() taken at call time.
     */
    public Date getCurrentDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the signature needs
     * no throws clause.
     */
    public void failWithErrorRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and a local counter; nothing observable happens and
     * nothing is returned.
     */
    public void idleLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public Date getCurrentDateRandomCheckedB() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages by comparing a saved clock reading with later ones.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        // For example, timestamp 5000, a second read of 5000 and a third read of 5001 print the
        // last message even though the first two matched, because each test reads the clock anew.
        // The first message needs the clock to go backward.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopB() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void printTimeStatusB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Identical to failWithErrorE and failWithErrorF; callers get the decoded text via
     * getCause().getMessage().
     */
    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as idleLoop once the never-firing random guard is passed.
     */
    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    public void printTimeStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopC() {
        int count = 10;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Each call returns a distinct Date object holding the current time to the millisecond.
     */
    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

}
