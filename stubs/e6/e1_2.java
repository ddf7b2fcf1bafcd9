// Stand-in: the measurement service's config flags and their values.
package e6;

public class e1_2 {
    public static final e1_2 T = new e1_2(3600000L);
    public final long a;

    public e1_2(long a) {
        this.a = a;
    }
}
