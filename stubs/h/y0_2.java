// Stand-in: AppCompat's toolbar action bar.
package h;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import app.adapter.TaggedDelegate;

public class y0_2 {
    public final Window.Callback C;

    public y0_2(Toolbar toolbar, Window.Callback callback) {
        C = callback;
        toolbar.e0 = new TaggedDelegate(2, this);
    }
}
