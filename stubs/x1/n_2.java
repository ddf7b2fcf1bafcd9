// Stand-in: AndroidX's supplier.
package x1;

public interface n_2 {
    Object d();
}
