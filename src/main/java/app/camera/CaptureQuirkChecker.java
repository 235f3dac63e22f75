/*
 * Reports whether a registered option quirk permits capture, and whether an image is JPEG when
 * that permission holds.
 */
package app.camera;

import androidx.camera.core.ImageProxy;

import capture.CaptureOptions;

import quirk.OptionQuirk;
import quirk.QuirkRegistry;

public class CaptureQuirkChecker {
    public boolean isCaptureAllowed() {
        OptionQuirk quirk = QuirkRegistry.get(OptionQuirk.class);
        // With no quirk registered, capture counts as allowed.
        return quirk == null || quirk.isSupported(CaptureOptions.CHECKED_OPTION);
    }

    public boolean isJpegSupported(ImageProxy image) {
        OptionQuirk quirk = QuirkRegistry.get(OptionQuirk.class);
        // 256 == ImageFormat.JPEG
        return (quirk == null || quirk.isSupported(CaptureOptions.CHECKED_OPTION)) && image.getFormat() == 256;
    }
}
