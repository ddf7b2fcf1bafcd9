// Stand-in: the image loader's resource loader.
package n3;

import android.content.res.Resources;

public class x_2 implements t_2 {
    public final Object[] parts;

    public x_2(Resources a, t_2 b) {
        parts = new Object[] {a, b};
    }
}
