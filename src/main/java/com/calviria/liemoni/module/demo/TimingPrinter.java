package com.calviria.liemoni.module.demo;

import java.util.Date;

public class TimingPrinter {
    /**
     * Calls UpdateChecker.check with a path used by no other method in this class and calls
     * junkMethod only on a true result, then counts a local to 10 and discards it.
     */
    public void waitShort() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/dc3a6574-81a3-4b71-8631-32992bac90c5")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same structure as waitShort with its own check path.
     */
    public void waitMedium() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/785f12a9-4792-4a2c-8500-1df34648873e")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same structure as waitShort with its own check path.
     */
    public void waitLong() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/9c8a8f50-f032-4697-a9ea-c10d46cc5d62")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the same line as ConsoleReporter2.printBanner after a test of the raw nanoTime
     * reading; args is never read.
     */
    public static void printChecked(String[] args) {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints that line with no check; args is unused, so null is accepted.
     */
    public static void printMessageOne(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageTwo(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageThree(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printMessageOne.
     */
    public static void printMessageFour(String[] args) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts to 10 and returns with nothing kept.
     */
    public void idleA() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleB() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Reads the clock into begin, then compares a second read with less-than and a third with
     * equality. Three messages are possible: the first needs the clock to step back, the second
     * needs the third read to fall in the same millisecond as begin, and anything later, such as
     * begin 500 with reads 500 and 502, prints the third.
     */
    public void showTimingA() {
                long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as showTimingA.
     */
    public void showTimingB() {
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleC() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same three-way comparison as showTimingA.
     */
    public void showTimingC() {
                long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException has the locally built Exception as its
     * cause.
     */
    public void throwTickA() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() test, then the showTimingA comparison.
     */
    public void showTimingRandom() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwTickA.
     */
    public void throwTickB() {
                try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleD() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Returns a new Date of the current time, owned by the caller.
     */
    public Date getTickDate() {
                return new Date();
    }

    /**
     * nanoTime test, then the showTimingA comparison.
     */
    public void showTimingGuarded() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == begin) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as showTimingA.
     */
    public void showTimingD() {
                long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == before) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleE() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * nanoTime test, then the ten-step count.
     */
    public void idleF() {
                if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Math.random() test, then the throwTickA wrap-and-rethrow.
     */
    public void throwTickRandom() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleG() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleH() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same loop as idleA.
     */
    public void idleI() {
                int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same three-way comparison as showTimingA.
     */
    public void showTimingE() {
                long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()  == first) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date getTickTimestamp() {
                return new Date();
    }

    /**
     * Math.random() test, then the ten-step count with nothing kept.
     */
    public void idleJ() {
                if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

}
