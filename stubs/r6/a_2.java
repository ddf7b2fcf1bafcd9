// Stand-in: AndroidX WebKit's provider adapter.
package r6;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface a_2 {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] i();
}
