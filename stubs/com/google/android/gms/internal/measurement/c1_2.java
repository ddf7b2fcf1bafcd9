// Stand-in: the measurement SDK's wrapper around an event listener.
package com.google.android.gms.internal.measurement;

import x7.c_2;

public class c1_2 {
    public final c_2 a;

    public c1_2(c_2 a) {
        this.a = a;
    }
}
