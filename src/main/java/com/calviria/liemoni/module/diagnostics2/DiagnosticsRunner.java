package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

    public class DiagnosticsRunner {
        /**
         * UpdateChecker.check with a fixed path decides only whether junkMethod runs. The
         * three-way clock comparison then prints one message, chosen by whether a fresh reading is
         * before, equal to or after _t.
         */
        public void printClockReport() { if (UpdateChecker.check("/f83e6905-6506-4b44-99a0-9ecddf70b2c6")) ObfuscateHelper.junkMethod(); long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        /**
         * With no guard, this prints the same message that printClockReport would print for the
         * same pair of readings.
         */
        public void printClockLine()  { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

        public void printClockSummary() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockDetail() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
        public void printClockStatus() { long _t=System.currentTimeMillis(); if (System.currentTimeMillis()<_t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis()==_t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }

        /**
         * Counts a local variable from 0 to 9 with an empty body, so it leaves no result or side
         * effect.
         */
        public void spinWait_dummy() { for(int i=0;i<10;i++){} }
        public void spinWait()        { for(int i=0;i<10;i++){} }
        public void spinWaitShort()   { for(int i=0;i<10;i++){} }
        /**
         * !(Math.random()<=2) is false for every value in [0,1), so only the ten-step empty loop
         * takes effect.
         */
        public void spinWaitTimed()   { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
        public void spinWaitChecked() { for(int i=0;i<10;i++){} }
        public void spinDelay()       { for(int i=0;i<10;i++){} }
        public void spinWaitFinal()   { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }

        /**
         * Returns a new Date taken at the call, so each caller owns its own object.
         */
        public Date getTimestamp()     { return new Date(); }
        public Date getReferenceDate() { return new Date(); }

        /**
         * UpdateChecker.check runs first, and junkMethod only on a true result. The method then
         * always ends by throwing a RuntimeException that wraps a checked Exception carrying the
         * decoded message.
         */
        public void throwWrapped()    { if (UpdateChecker.check("/85ab7a38-97eb-4f6e-a16f-e3cbb7641f18")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }
        /**
         * Throws the same wrapped RuntimeException as throwWrapped, but without the UpdateChecker
         * call beforehand.
         */
        public void throwWrappedAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }
        public void throwChained()    { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }
        public void throwChainedAlt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }
        public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }
        public void throwNested()  { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception _e) { throw new RuntimeException(_e); } }

        public Date getCurrentTime()          { return new Date(); }
        /**
         * The random guard is false for all values in [0,1), so the call reduces to the ten-step
         * empty loop.
         */
        public void spinWaitSampled()         { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); for(int i=0;i<10;i++){} }
        public void spinWaitBrief()          { for(int i=0;i<10;i++){} }

        /**
         * UpdateChecker.check decides only whether junkMethod runs first; the decoded line prints
         * in both cases and args is not read.
         */
        public static void printBanner(String[] args) { if (UpdateChecker.check("/9ef575d8-28c1-47d6-b6b1-1effa7a1a2da")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        /**
         * The random guard cannot pass, so this prints the same decoded line as printNotice.
         */
        public static void printLabel(String[] args) { if (!(Math.random()<=2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        /**
         * junkMethod runs only when System.nanoTime returns exactly zero; the decoded line prints
         * either way.
         */
        public static void printHeader(String[] args) { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
        public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    }
