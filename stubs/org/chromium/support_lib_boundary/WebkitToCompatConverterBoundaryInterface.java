// Stand-in: the WebView support library's converter boundary.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
