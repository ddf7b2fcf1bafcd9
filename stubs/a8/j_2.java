// Stand-in: a library's type-check helper.
package a8;

public class j_2 {
    public static void A(Object value) {
    }
}
