// Stand-in: an AppCompat callback interface.
package androidx.appcompat.widget;

public interface q_2 {
}
