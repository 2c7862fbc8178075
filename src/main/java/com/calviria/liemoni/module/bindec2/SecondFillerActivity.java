/*
 * A second Activity built the same way: onCreate sets a fixed layout of its own, and the other
 * public methods repeat the same shapes, namely ten-step counting loops, fresh Date factories,
 * printers of a single decoded string, three-way wall-clock comparisons and methods that always
 * throw a wrapped exception. Some methods open with a guard that calls junkMethod, keyed on
 * UpdateChecker.check, on System.nanoTime() being zero, or on a Math.random() bound that cannot be
 * exceeded. No method calls another and there are no fields, so nothing depends on call order.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {

         /**
          * Counts i from 0 to 10 with no result and no side effect.
          */
         public void pauseLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         /**
          * Takes start, then compares fresh clock reads to it. For example, with start 500 and
          * reads of 500 and 500, the middle message prints; a later read of 501 gives the last
          * one. A read below start happens only if the wall clock moves backwards.
          */
         public void printTimestamp() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				// A third clock read is taken here, so a tick after the second read falls through
				// to the else branch.
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         /**
          * Prints the same decoded string that every String-array print method in this class
          * prints.
          */
         public static void printBanner(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         /**
          * Same comparison as printTimestamp.
          */
         public void printMoment() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public static void printWelcome(String[] args) {
			// junkMethod runs only when UpdateChecker.check returns true for this path; the print
			// follows regardless.
			if (UpdateChecker.check("/91a29c8c-a5af-4c06-8377-b26272da0cae")) { ObfuscateHelper.junkMethod(); }
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         /**
          * The checked Exception is wrapped in a RuntimeException, so every call throws something
          * unchecked, with the original available as its cause.
          */
         public void throwAlert() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {

				throw new RuntimeException(e);
			}
		}

         public static void printHeader(String[] args) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         /**
          * The same effect-free ten-step count.
          */
         public void loopTen() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public static void printFooter(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         /**
          * Another copy of the three-way clock comparison.
          */
         public void printElapsed() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public void cycleLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public void spinLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         /**
          * Each call returns a new Date for the current millisecond.
          */
         public Date nowInstant() {

			return new Date();
		}

         public Date currentInstant() {

			return new Date();
		}

        @Override
        public void onCreate(Bundle savedInstanceState) {
			// This guard runs before super.onCreate, so an exception from the check or from
			// junkMethod stops creation before the base Activity setup and before the layout is
			// set.
			if (UpdateChecker.check("/863393a4-dd78-446c-8b6a-009e4de82487")) { ObfuscateHelper.junkMethod(); }

			super.onCreate(savedInstanceState);

			// A fixed layout id of its own, different from the one used by FirstFillerActivity.
			setContentView(2131493303);
		}

         public Date dateAtStart() {
			// The check runs first, so the Date records the time after it finishes.
			if (UpdateChecker.check("/edaeca23-7472-409c-99d3-4718488724b3")) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         public Date currentMoment() {

			return new Date();
		}

         public Date dateVerified() {
			// Math.random() never exceeds 2.0, so junkMethod is never reached
			if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
			// The guard never fires, so this just returns a fresh Date.
			return new Date();
		}

         public void waitLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public Date dateOnDemand() {
			// Same shape as dateAtStart, with a different path string.
			if (UpdateChecker.check("/04d2b00c-8afb-4ed0-94fd-3b28d20a677b")) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         public static void printSummary(String[] args) {

			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         public Date dateChecked() {
			// junkMethod runs only on a nanoTime reading of exactly zero.
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			return new Date();
		}

         /**
          * Same three-way comparison as printTimestamp.
          */
         public void printDuration() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public void repeatLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public void printNowStatus() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         /**
          * The nanoTime guard precedes the usual single print.
          */
         public static void printChecked(String[] args) {
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
		}

         public void tickLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         public void printClockMessage() {
			// The check comes before start is read, so it does not affect which branch prints.
			if (UpdateChecker.check("/68678ff6-84f0-43ea-9bd6-6f9dafc01495")) { ObfuscateHelper.junkMethod(); }
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

         public void idleLoop() {
			int i = 0;
			while (i < 10) {
				i++;
			}

		}

         /**
          * Always throws a RuntimeException wrapping a checked Exception.
          */
         public void throwWrapped() {
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

         public void throwChecked() {
			// After the nanoTime guard, this behaves exactly like throwWrapped.
			if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
			try {
				throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}
