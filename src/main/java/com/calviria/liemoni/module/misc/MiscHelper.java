/*
 * A helper with no fields whose methods share nothing, so call order has no effect and any
 * instance serves as well as another. Its static print methods ignore their args and print one
 * message built by a helper call from a fixed literal and key. The instance methods fall into four
 * groups. The first returns the current time as a new Date. The second prints one of three
 * messages chosen by successive clock reads. The third always throws a wrapped exception, and the
 * fourth runs a ten-step empty loop and returns.
 */
package com.calviria.liemoni.module.misc;

public class MiscHelper {

    /**
     * The args parameter is never read; passing null works the same as passing an array.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates a new Date on each call, so the result reflects the call time and callers may change
     * it without affecting later calls.
     */
    public java.util.Date getShownDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns now, not a due date computed from any input.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    /**
     * Returns the call time; no last-seen value is tracked between calls.
     */
    public java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time on every call.
     */
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh Date; nothing records when the helper was created.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time; nothing is updated.
     */
    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/d575b020-e910-4f86-8353-19059f16cf66")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Returns the current time regardless of the preceding check.
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2ee38ffa-d227-4486-8ea3-85290e85f8a1")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Because both getStartDate and getEndDate return the call time, an end taken after a
        // start is never earlier unless the wall clock is set back.
        return new java.util.Date();
    }

    public void printMessage() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Reads the clock once, then again for each comparison. With __t = 5000 and later reads of
        // 5000 and 5000, the second test matches and the middle message prints. With reads of 5000
        // and then 5002, the last one prints. The first message needs the wall clock to move
        // backwards.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printInfo() {
        // Same three-way clock test as printMessage; the output does not depend on any helper
        // state.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints the shared static message; args is ignored.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printLog() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Identical clock test; the choice of message can change between consecutive calls.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printAlert() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Identical clock test; nothing is raised or shown beyond one line on standard output.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printStatus() {
        // Identical clock test; no status is stored or read.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printDetails() {
        // Identical clock test; prints exactly one line per call.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printNotice(String[] args) {
        // Same output as printBanner.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printReport() {
        // Identical clock test; no report data is gathered.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == __t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwSyncError() {
        // Always throws: the checked Exception is caught immediately and wrapped in
        // RuntimeException, so the method never returns and needs no throws clause.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        // Same wrapping; callers catching RuntimeException can read the message from getCause().
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGenericError() {
        // Never returns normally; the wrapped exception carries the helper's message.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        // Identical wrapping; the exception does not depend on any configuration.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        // Identical wrapping; no input is parsed.
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void warmUp() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten empty iterations; no state is prepared for later calls.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        // Returns almost at once; no time-based wait occurs.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        // Empty loop with no shared state, so concurrent calls cannot interfere.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Completes after the empty loop with no delay, so it cannot be relied on to pace other
        // work.
        for (int i = 0; i < 10; i++) { }
    }

}
