// Stand-in: the image loader's local URI stream fetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class o_2 implements e_2 {
    public final Object[] parts;

    public o_2(ContentResolver a, Uri b) {
        parts = new Object[] {a, b};
    }
}
