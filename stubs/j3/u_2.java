// Stand-in: the image engine's job factory.
package j3;

import m3.e_2;

public class u_2 {
    public final Object[] parts;

    public u_2(e_2 a, e_2 b, e_2 c, e_2 d, v e, x_2 f, n0.d_2 g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
