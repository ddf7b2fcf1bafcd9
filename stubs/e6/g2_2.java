// Stand-in: the measurement service.
package e6;

import java.time.Clock;

public class g2_2 {
    public final f2_2 C = new f2_2();
    public final u1_2 A = new u1_2();
    public final Clock G = Clock.systemUTC();
    public final MeasurementConfig z = new MeasurementConfig();
    public boolean collectionOff;

    public static void h(f2_2 component) {
    }

    public static void f(u1_2 component) {
    }

    public static void e() {
    }

    public boolean c() {
        return collectionOff;
    }
}
