// Stand-in: the measurement service's event logger.
package e6;

import android.os.Bundle;

public class b3_2 {
    public final Object u;
    public Object[] logged;

    public b3_2(Object u) {
        this.u = u;
    }

    public void z(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        logged = new Object[] {origin, name, params, time};
    }
}
