// Stand-in: the measurement SDK.
package com.google.android.gms.internal.measurement;

import android.util.Pair;

import java.util.ArrayList;

public class g1_2 {
    public final String a = "FA";
    public final ArrayList<Pair> e = new ArrayList<>();
    public MeasurementService i;
    public final ArrayList<Runnable> tasks = new ArrayList<>();

    public void b(r0_2 task) {
        tasks.add(task);
    }
}
