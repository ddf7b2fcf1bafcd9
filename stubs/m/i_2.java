// Stand-in: AppCompat's cascading menu popup.
package m;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class i_2 {
    public final Handler z = new Handler(Looper.getMainLooper());
    public final ArrayList<h_2> B = new ArrayList<>();
}
