// Stand-in: AppCompat's menu item hover listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

import m.o_2;
import m.q_2;

public interface u2_2 {
    void c(o_2 menu, q_2 menuItem);

    void n(o_2 menu, MenuItem menuItem);
}
