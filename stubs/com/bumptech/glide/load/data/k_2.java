// Stand-in: the image loader's asset fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public final Object[] parts;

    public k_2(AssetManager a, String b, int c) {
        parts = new Object[] {a, b, c};
    }
}
