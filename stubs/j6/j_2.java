// Stand-in: Play services' task completion source.
package j6;

public class j_2 {
    public Object result;
    public Exception exception;

    public void b(Object result) {
        this.result = result;
    }

    public void a(Exception exception) {
        this.exception = exception;
    }
}
