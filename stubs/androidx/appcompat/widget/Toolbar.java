// Stand-in: AppCompat's Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.MenuHostHelper;

import app.adapter.TaggedDelegate;

/**
 * Extends FrameLayout, unlike AppCompat's Toolbar, which extends ViewGroup.
 */
public class Toolbar extends FrameLayout {
    public final MenuHostHelper c0 = new MenuHostHelper();
    public l4_2 e0;
    public final TaggedDelegate menuViewListener = new TaggedDelegate(0, this);

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
