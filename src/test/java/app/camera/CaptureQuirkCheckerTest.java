/*
 * Tests the capture and JPEG checks with no quirk and under one.
 */
package app.camera;

import static org.junit.Assert.*;

import capture.CaptureOptions;

import org.junit.Test;

import quirk.*;

public class CaptureQuirkCheckerTest {
    @Test
    public void followsRegisteredQuirk() {
        CaptureQuirkChecker checker = new CaptureQuirkChecker();
        // Assumes no OptionQuirk is registered yet; QuirkRegistry is static and shared across
        // tests.
        assertTrue(checker.isCaptureAllowed());
        assertTrue(checker.isJpegSupported(() -> 256));
        assertFalse(checker.isJpegSupported(() -> 35));
        // A quirk naming only another option keeps capture allowed.
        QuirkRegistry.set(OptionQuirk.class, new OptionQuirk("other"));
        assertTrue(checker.isCaptureAllowed());
        // Naming the checked option blocks capture, and also format 256 that passed before.
        QuirkRegistry.set(OptionQuirk.class, new OptionQuirk(CaptureOptions.CHECKED_OPTION));
        assertFalse(checker.isCaptureAllowed());
        assertFalse(checker.isJpegSupported(() -> 256));
    }
}
