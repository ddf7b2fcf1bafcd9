// Stand-in: the image engine's executor.
package m3;

public class e_2 {
}
