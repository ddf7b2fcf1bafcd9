// Stand-in: a Material callback interface.
package b4;

public interface a_2 {
}
