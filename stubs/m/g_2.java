// Stand-in: the cascading popup's delayed step.
package m;

import app.adapter.TaggedDelegate;

public class g_2 implements Runnable {
    private final h_2 next;

    public g_2(TaggedDelegate delegate, h_2 next, q_2 item, o_2 menu, int kind) {
        this.next = next;
    }

    /**
     * Only marks the next menu closed, unlike AppCompat, which also opens an enabled hovered
     * item's submenu.
     */
    @Override
    public void run() {
        if (next != null) {
            next.b.closed = true;
        }
    }
}
