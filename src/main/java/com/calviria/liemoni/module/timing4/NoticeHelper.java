package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoticeHelper {
    /**
     * args is unused. Each printHelperNoticeN method prints the same decoded text.
     */
    public static void printHelperNotice1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelperNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        // The UpdateChecker result only decides whether junkMethod runs. The notice is printed in
        // every case.
        if (UpdateChecker.check("/17b24946-54b3-4b57-b090-9876386758a3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelperNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelperNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopGuarded() {
        // check is called with its own fixed path. The loop after it has no effect whatever check
        // returns.
        if (UpdateChecker.check("/12f0c80b-a087-44f0-a7eb-652374884c7d")) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t += 1) {}
    }

    public static void printHelperNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError1() {
        // junkMethod runs only if nanoTime returns 0. The throw below happens in every case.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        // Because the catch matches the Exception just thrown, this method always throws a
        // RuntimeException, and the cause message comes from the decode call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHelperStatus1() {
        // marker is the reference reading. For example, if marker is 5000 and the next read is
        // 5000, the middle message prints, and a next read of 5002 prints the last one.
        long marker = java.lang.System.currentTimeMillis();
        // Every comparison takes a new clock reading, so the tests can see different values. The
        // "<" branch is reached only if the system clock was moved backwards.
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printHelperStatus2() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinLoopTimed() {
        // The guard depends only on nanoTime, and the 10-step loop after it does nothing.
        if (java.lang.System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int u = 0; u < 10; u += 1) {}
    }

    public void throwWrappedError4() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError5() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopPlain() {
        for (int v = 0; v < 10; v += 1) {}
    }

    public void throwWrappedError6() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError7() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHelperStatus3() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinLoopChecked() {
        // This is the same UpdateChecker guard as in spinLoopGuarded, with a different path
        // string.
        if (UpdateChecker.check("/34edb028-971f-401a-838f-a6ff8e9d33b0")) { ObfuscateHelper.junkMethod(); }
        for (int w = 0; w < 10; w += 1) {}
    }

    public void printHelperStatus4() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwRandomCheckedError() {
        // Math.random is always below 1.0, so the empty branch is always taken before the
        // exception is thrown.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printHelperStatus5() {
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinLoopX() {
        for (int x = 0; x < 10; x += 1) {}
    }

    public void spinLoop3() {
        for (int y = 0; y < 10; y += 1) {}
    }

    /**
     * The random guard never reaches junkMethod, so this method behaves the same as
     * printHelperStatus1.
     */
    public void printRandomHelperStatus() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long marker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinLoopR() {
        for (int z = 0; z < 10; z += 1) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i += 1) {}
    }

    public Date currentDateChecked() {
        // The guard always takes its empty branch. Both currentDateChecked and currentDateRandom
        // just return the current time as a new Date.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
