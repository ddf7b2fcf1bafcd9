// Stand-in: AppCompat's menu builder.
package m;

public class o_2 {
    public boolean closed;
}
