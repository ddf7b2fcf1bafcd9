// Stand-in: Play services' task continuation.
package j6;

public interface a_2 {
    Object s(i_2 task);
}
