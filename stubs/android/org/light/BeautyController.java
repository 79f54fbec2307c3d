// Stand-in for Tencent Effect's org.light.BeautyController (the TencentEffect SDK and its native
// renderer are not served): keeps the basic beauty items the effect manager sets; nothing renders.
package org.light;

import java.util.HashMap;
import java.util.Map;

public class BeautyController {
    /** One basic beauty item: its resource, whether it is on, and its strength (0-1). */
    public static final class Item {
        public final String path;
        public final boolean enabled;
        public final String value;

        Item(String path, boolean enabled, String value) {
            this.path = path;
            this.enabled = enabled;
            this.value = value;
        }
    }

    private final Map<Integer, Item> items = new HashMap<>();

    public synchronized void updateBasicBeauty(int type, String path, boolean enabled, String value) {
        items.put(type, new Item(path, enabled, value));
    }

    public synchronized Item getBasicBeauty(int type) {
        return items.get(type);
    }
}
