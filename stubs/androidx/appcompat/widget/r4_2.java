// Stand-in: a holder of the image engine's seven job parts.
package androidx.appcompat.widget;

public class r4_2 {
    public Object u, v, w, x, y, z, A;
}
