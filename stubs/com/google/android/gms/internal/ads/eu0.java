// Stand-in: the ads SDK's overlay event.
package com.google.android.gms.internal.ads;

public class eu0 {
    public final int a;
    public final String b;

    public eu0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
