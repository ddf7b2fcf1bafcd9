// Stand-in: Play services' finished task.
package j6;

public class i_2 {
    private final Object result;
    private final Exception exception;

    public i_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean i() {
        return exception == null;
    }

    public Object g() {
        return result;
    }

    public Exception f() {
        return exception;
    }
}
