// Stand-in: the image loader's model loader factory.
package n3;

public interface u_2 {
    t_2 r(z_2 factory);
}
