// Stand-in: the image loader's asset fetcher factory.
package n3;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.k_2;

public interface a_2 {
    k_2 k(AssetManager assetManager, String path);
}
