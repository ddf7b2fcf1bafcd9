// Stand-in: the measurement service's scheduler.
package e6;

public class f2_2 {
    public void t() {
    }
}
