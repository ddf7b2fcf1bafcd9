// Stand-in: the image loader's URI loader.
package n3;

public class e0_2 implements t_2 {
    public final d0_2 a;

    public e0_2(d0_2 a) {
        this.a = a;
    }
}
