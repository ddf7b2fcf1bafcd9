// Stand-in: the app set ID callback binder.
package w5;

import android.os.Binder;

import j6.j_2;

public class g_2 extends Binder {
    public final j_2 a;

    public g_2(j_2 a) {
        this.a = a;
    }
}
