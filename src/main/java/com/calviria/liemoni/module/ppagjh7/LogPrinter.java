package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    public static void printHeader(String[] args) { if (UpdateChecker.check("/f28a61df-ee24-4330-8640-a2cd2a69c6a3"))
        ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded text as printHeader, without calling UpdateChecker first.
     */
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and must use getCause to reach the decoded message.
     */
    public void throwAtStart() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrapped throw as throwAtStart, with the same message.
     */
    public void throwOnLoad() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty iterations with no side effect; the method returns nothing.
     */
    public void pauseCycle() { for (int i = 0; i < 10; i++) ; }

    public void throwOnStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCount() { for (int i = 0; i < 10; i++) ; }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; the loop afterwards runs ten
     * times either way.
     */
    public void guardedLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ; }

    /**
     * Builds a new Date on each call, so two calls can return different instants.
     */
    public Date getLogDate() { return new Date(); }

    public void throwOnResume() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 always holds and the else
     * branch never runs.
     */
    public Date getLogTimestamp() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); return new Date(); }

    public void countLoop() { for (int i = 0; i < 10; i++) ; }

    public void throwOnPause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read again in each ternary test, so the comparisons may use different reads;
     * with __created = 100, a first re-read of 100 fails the less-than test, a second re-read of
     * 101 fails the equality test, and the third decoded string is printed.
     */
    public void logTimeWindow() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public Date readLogDate() { return new Date(); }

    public Date fetchLogTime() { return new Date(); }

    /**
     * The random guard always passes, then the same three-way clock comparison as logTimeWindow
     * prints one decoded string.
     */
    public void logTimeGuard() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * junkMethod runs only on a nanoTime of exactly 0; the clock comparison that follows matches
     * logTimeWindow.
     */
    public void logCheckedState() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void logClockState() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void spinLoop() { for (int i = 0; i < 10; i++) ; }

    /**
     * Throws the same wrapped exception as the other throw methods, whatever state the caller is
     * in.
     */
    public void throwOnDestroy() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedIdle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ; }

    /**
     * The random guard always passes, so this is only ten empty iterations.
     */
    public void randomGuardLoop() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }

    public void logTimeValue() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    public void logTimeOrder() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * Same comparison as logTimeWindow; a clock set back between reads selects the first string.
     */
    public void logTimeCheck() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }
}
