// Stand-in: an AndroidX pool.
package n0;

public class d_2 {
}
