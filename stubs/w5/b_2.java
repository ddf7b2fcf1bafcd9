// Stand-in: the app set ID client.
package w5;

import android.os.IBinder;

import m5.f_2;
import m5.k_2;

public class b_2 extends f_2 implements k_2 {
    public b_2(IBinder binder) {
        super(new d_2(binder));
    }
}
