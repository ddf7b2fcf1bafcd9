// Stand-in: the image loader's registry.
package n3;

import android.util.Pair;

import java.util.HashMap;

public class z_2 {
    private final HashMap<Pair<Class, Class>, u_2> factories = new HashMap<>();

    public void a(Class model, Class data, u_2 factory) {
        factories.put(new Pair<>(model, data), factory);
    }

    public t_2 c(Class model, Class data) {
        return factories.get(new Pair<>(model, data)).r(this);
    }
}
