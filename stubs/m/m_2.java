// Stand-in: AppCompat's menu builder callback.
package m;

import android.view.MenuItem;

public interface m_2 {
    boolean h(o_2 menu, MenuItem item);

    void m(o_2 menu);
}
