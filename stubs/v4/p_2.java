// Stand-in: the ads SDK's client holder with its flag store.
package v4;

public class p_2 {
    public static final p_2 d = new p_2();
    public final FlagStore c = new FlagStore();
}
