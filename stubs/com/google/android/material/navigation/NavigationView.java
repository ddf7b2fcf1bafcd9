// Stand-in: Material's NavigationView.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.adapter.TaggedDelegate;

import z6.l_2;

public class NavigationView extends FrameLayout {
    public l_2 C;
    public final TaggedDelegate menuCallback = new TaggedDelegate(1, this);

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
