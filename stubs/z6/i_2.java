// Stand-in: a Material callback interface.
package z6;

public interface i_2 {
}
