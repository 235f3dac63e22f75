/*
 * A quirk naming the capture options that this device doesn't support.
 */
package quirk;

import java.util.List;

public class OptionQuirk {
    private final List<String> unsupported;

    public OptionQuirk(String... unsupported) {
        this.unsupported = List.of(unsupported);
    }

    public boolean isSupported(String option) {
        return !this.unsupported.contains(option);
    }
}
