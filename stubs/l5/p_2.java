// Stand-in: Play services' remote call.
package l5;

import m5.k_2;

public interface p_2 {
    void f(k_2 connection, Object completionSource);
}
