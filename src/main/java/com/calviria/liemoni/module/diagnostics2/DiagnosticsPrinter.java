package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

    public class DiagnosticsPrinter {
        /**
         * Takes a baseline reading _t, then compares a fresh reading against it. A smaller reading
         * prints the first message, an equal one the second, and any later reading the third. Each
         * test reads the clock again, so the equality test uses a later time than the less-than
         * test. For example, with _t=1000, a first recheck of 1000 fails the less-than test, and a
         * second recheck of 1001 fails the equality test, so the third message prints.
         */
        public void printClockReport() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockInfo() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockSummary() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        /**
         * Follows the same three-way clock comparison as printClockReport, so the same reading can
         * print any of the three messages.
         */
        public void printClockAlert_dummy(){ long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockNotice() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockLine() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        /**
         * junkMethod runs only when System.nanoTime reads exactly zero; the clock comparison that
         * follows runs either way.
         */
        public void printClockStatus() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        /**
         * Math.random returns a value in [0,1), so !(value<=2) is false for every draw and
         * junkMethod is not reached before the clock comparison.
         */
        public void printClockDetail() { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

        /**
         * The loop body is empty, so the only work is ten increments of a local counter; nothing
         * is returned or stored.
         */
        public void spinWait(){ for(int i=0;i<10;i++){} }
        /**
         * The nanoTime guard runs before the same ten-step empty loop; the loop counter is named o
         * here, with no change in effect.
         */
        public void spinWaitGuarded(){ if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); for(int o=0;o<10;o++){} }
        public void spinWaitChecked(){ if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
        public void spinWaitShort(){ for(int i=0;i<10;i++){} }

        /**
         * Each call builds a new Date at the moment of the call, so two calls return distinct
         * objects whose times may differ.
         */
        public Date getReferenceDate(){ return new Date(); }
        /**
         * The random guard cannot pass because Math.random stays below 1, so the result is simply
         * a new Date for the current moment.
         */
        public Date getTimestamp(){ if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }
        public Date getCurrentTime(){ return new Date(); }
        public Date getStartTime(){ if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); return new Date(); }
        public Date getLastUpdated(){ if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); return new Date(); }
        public Date getCreatedAt(){ if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); return new Date(); }

        /**
         * Always throws: the checked Exception is caught at once and rethrown as a
         * RuntimeException with it as the cause. Callers therefore need no throws clause, and
         * getCause() on the thrown error yields the inner Exception and its decoded message.
         */
        public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
        public void throwChained()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
        public void throwNested()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }
        public void throwRuntime()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ex) { throw new RuntimeException(ex); } }

        /**
         * Calls UpdateChecker.check with a fixed path and runs junkMethod only when it returns
         * true; the message prints whatever the check returns. The array argument is never read.
         */
        public static void printHeader(String[] s){ if (UpdateChecker.check("/40ed8db2-9e17-4c7d-b471-f8cdaadb64d4")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        /**
         * The argument is not read, so passing null or an empty array prints the same decoded
         * line.
         */
        public static void printFooter(String[] s){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printLine(String[] s){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printSep(String[] s){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printBanner(String[] s){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        /**
         * The random guard never passes for values from Math.random, so this prints the same
         * decoded line as printFooter.
         */
        public static void printTitle(String[] s){ if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printNotice(String[] s){ if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printAlert_dummy(String[] s){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    }
