/*
 * Names the capture options.
 */
package capture;

public final class CaptureOptions {
    public static final String CHECKED_OPTION = "capture.checked";
}
