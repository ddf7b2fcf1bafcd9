// Stand-in: the ads SDK's flags.
package com.google.android.gms.internal.ads;

public class ge {
    public static final ge V8 = new ge();
}
