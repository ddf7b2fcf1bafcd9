// Stand-in: the image loader's model loader.
package n3;

public interface t_2 {
}
