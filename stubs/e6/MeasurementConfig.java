// Stand-in: the measurement service's config.
package e6;

public class MeasurementConfig {
    public long y(String app, e1_2 flag) {
        return flag.a;
    }
}
