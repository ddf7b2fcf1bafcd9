// Stand-in: a holder of a task completion source.
package e6;

public class h2_2 {
    public final Object v;

    public h2_2(Object v) {
        this.v = v;
    }
}
