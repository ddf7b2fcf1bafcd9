// Stand-in: AndroidX's font style extractor.
package g0;

public interface p_2 {
    int e(Object payload);

    boolean l(Object payload);
}
