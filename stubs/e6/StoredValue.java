// Stand-in: a stored preference, a string or a long.
package e6;

public class StoredValue {
    public String text;
    private long number;

    public void i(String text) {
        this.text = text;
    }

    public long a() {
        return number;
    }

    public void b(long number) {
        this.number = number;
    }
}
