// Stand-in: the measurement service's error event listener.
package e6;

import android.os.Bundle;

public interface f4_2 {
    void a(String origin, Bundle bundle);
}
