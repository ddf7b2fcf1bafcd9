// Stand-in: the app set ID request's parcel creator holder.
package w5;

public class a_2 {
    public static int a;
}
