// Stand-in: the ads SDK's overlay listener.
package w4;

import java.util.ArrayList;
import java.util.Map;

public class k_2 {
    public String a;
    public Object b;
    public boolean c;
    public final ArrayList<String> events = new ArrayList<>();

    public void d(String event) {
        events.add(event);
    }

    public void e(String event, Map params) {
        events.add(event + params);
    }
}
