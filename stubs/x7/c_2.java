// Stand-in: the measurement SDK's event listener.
package x7;

public interface c_2 {
}
