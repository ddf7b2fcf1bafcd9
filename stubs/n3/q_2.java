// Stand-in: the image loader's media store loader.
package n3;

import android.content.Context;

public class q_2 implements t_2 {
    public final Object[] parts;

    public q_2(Context a, int b) {
        parts = new Object[] {a, b};
    }
}
