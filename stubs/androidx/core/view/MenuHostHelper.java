// Stand-in: AndroidX Core's menu host helper.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> v = new CopyOnWriteArrayList<>();
}
