// Stand-in: AppCompat's action menu view item listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface v1_2 {
    boolean menuItemSelected(MenuItem menuItem);
}
