package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {
    public static void printMessage(String[] args) { System.out.println(decode("")); }
    public static void printTimedNotice(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }
    public static void printTimedBanner(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(decode("")); }

    public void failPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raisePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalPlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalatePlain() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped() { try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failGuarded() { if (UpdateChecker.check("/46226562-630c-48b8-b77a-9502a9e893eb")) ObfuscateHelper.junkMethod(); try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRandomGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNanoGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTimedGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseGuarded() { if (UpdateChecker.check("/7fc36f65-7ab8-4d06-8679-bdfeaf5659f1")) ObfuscateHelper.junkMethod(); try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void passiveLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void waitLoopGuarded() { if (UpdateChecker.check("/01b4b666-da9c-4a8b-85a6-112fdf98ded9")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date randomDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date newDate() { return new Date(); }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTimedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printElapsedTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    public void printTraceStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(decode(""));
        else if (System.currentTimeMillis() == t) System.out.println(decode(""));
        else System.out.println(decode(""));
    }

    // Decodes an obfuscated string with the shared key
    private static String decode(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }
}
