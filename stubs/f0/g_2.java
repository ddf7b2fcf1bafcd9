// Stand-in: AndroidX's font info.
package f0;

public class g_2 {
    public final int b;
    public final boolean c;

    public g_2(int b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
