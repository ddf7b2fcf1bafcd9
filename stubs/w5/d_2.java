// Stand-in: the app set ID service proxy.
package w5;

import android.os.IBinder;

public class d_2 {
    public final IBinder t;

    public d_2(IBinder t) {
        this.t = t;
    }
}
