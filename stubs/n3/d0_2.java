// Stand-in: the image loader's local URI fetcher factory.
package n3;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface d0_2 {
    e_2 j(Uri uri);
}
