// Stand-in: a cascading popup's shown-menu entry.
package m;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 b) {
        this.b = b;
    }
}
