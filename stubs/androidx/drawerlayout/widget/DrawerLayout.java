// Stand-in: AndroidX's DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout, unlike AndroidX's DrawerLayout, which extends ViewGroup.
 */
public class DrawerLayout extends FrameLayout {
    public boolean open;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void c() {
        open = false;
    }
}
