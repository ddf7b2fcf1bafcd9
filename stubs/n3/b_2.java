// Stand-in: the image loader's asset loader.
package n3;

import android.content.res.AssetManager;

public class b_2 implements t_2 {
    public final Object[] parts;

    public b_2(AssetManager a, a_2 b) {
        parts = new Object[] {a, b};
    }
}
