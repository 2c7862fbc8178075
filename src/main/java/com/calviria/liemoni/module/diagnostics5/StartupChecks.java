/*
 * Holds independent methods and no fields, so they can be called in any order. Several pass a
 * fixed encoded string and key to decode, then either print the result or throw it inside an
 * exception. Others only read the clock, create a Date or run an empty counted loop. Some first
 * call UpdateChecker.check or junkMethod under a guard, then do the same work as their unguarded
 * twins.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupChecks {

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs
     * no throws clause. Callers catch RuntimeException and find the decoded text in
     * getCause().getMessage(). The check result decides only whether junkMethod runs first.
     */
    public void throwDecodedErrorGuarded() { if (UpdateChecker.check("/c17d40ee-acea-4088-b7e3-1956baa075ed")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedErrorGuardedAlt() { if (UpdateChecker.check("/b2885e1e-30fe-489b-a3ad-89d50b50ea36")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores args and prints one decoded line. Every printGreeting method passes the same encoded
     * string and key to decode.
     */
    public static void printGreetingA(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingRandomGuardA(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingC(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingD(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingRandomGuardB(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingE(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingF(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGreetingG(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Counts i from 0 to 10 with an empty body, changes no state and returns nothing.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopAfterNanoGuard() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void throwDecodedErrorRandomGuard() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Works like throwDecodedErrorGuarded but without any check. The RuntimeException built from a
     * cause takes the cause's toString() as its own message, so its message begins with
     * java.lang.Exception, followed by the decoded text.
     */
    public void throwDecodedErrorPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopB() { for (int i = 0; i < 10; i++) {} }

    // The first two branches are only taken if the clock goes back or has not advanced.
    public void printTimedMessageA() { {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the tests compare
        // different instants. With t1 = 1000, a second read of 1000 fails the first test, and a
        // third read of 1001 fails the second, so the last message prints.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    } }

    /**
     * Returns a new Date holding the current time in milliseconds at the call. createDateB and
     * createDateC do the same, and each call gives a separate object.
     */
    public Date createDateA() { return new Date(); }

    public void throwDecodedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Repeats printTimedMessageA, with the same three clock reads and the same three possible
     * messages.
     */
    public void printTimedMessageB() { {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so the middle branch runs whenever the
        // third read falls in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    } }

    public void idleLoopC() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopD() { for (int i = 0; i < 10; i++) {} }

    public void throwDecodedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoopE() { for (int i = 0; i < 10; i++) {} }

    public void idleLoopF() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same wrap as the other throw methods and differs only in the guard before it.
     */
    public void throwDecodedErrorRandomGuardB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDateB() { return new Date(); }

    /**
     * After the guard, runs the same empty ten-step loop as idleLoopA.
     */
    public void idleLoopAfterNanoGuardB() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date createDateC() { return new Date(); }

    public void idleLoopG() { for (int i = 0; i < 10; i++) {} }
}
