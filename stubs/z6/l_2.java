// Stand-in: Material's navigation item listener.
package z6;

public interface l_2 {
}
