/*
 * Wraps a target object, the activity, as the drawer's item listener; declares no methods itself.
 */
package listener;

import z6.l_2;

// The drawer's item listener on the activity.
public final class NavigationListener implements l_2 {
    public final Object target;

    public NavigationListener(Object target) {
        this.target = target;
    }
}
