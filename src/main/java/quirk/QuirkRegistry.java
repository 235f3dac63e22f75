/*
 * Holds the quirk of each class that applies to this device.
 */
package quirk;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    private static final Map<Class<?>, Object> quirks = new HashMap<>();

    public static <T> T get(Class<T> type) {
        return type.cast(quirks.get(type));
    }

    public static <T> void set(Class<T> type, T quirk) {
        quirks.put(type, quirk);
    }
}
