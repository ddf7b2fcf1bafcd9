// Stand-in: Play services' base client.
package m5;

public abstract class f_2 {
    private final Object service;

    protected f_2(Object service) {
        this.service = service;
    }

    public Object y() {
        return service;
    }
}
