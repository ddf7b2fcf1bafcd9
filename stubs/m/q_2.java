// Stand-in: AppCompat's menu item implementation.
package m;

public class q_2 {
}
