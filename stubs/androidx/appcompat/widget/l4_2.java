// Stand-in: AppCompat's toolbar menu item listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface l4_2 {
    boolean menuItemSelected(MenuItem menuItem);
}
