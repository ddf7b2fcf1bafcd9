// Stand-in: the ads SDK's flag values.
package v4;

import java.util.HashMap;

public class FlagStore {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object a(Object flag) {
        return values.getOrDefault(flag, false);
    }
}
