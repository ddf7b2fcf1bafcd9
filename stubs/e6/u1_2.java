// Stand-in: the measurement service's storage.
package e6;

public class u1_2 {
    public final StoredValue O = new StoredValue();
    public final StoredValue P = new StoredValue();
}
