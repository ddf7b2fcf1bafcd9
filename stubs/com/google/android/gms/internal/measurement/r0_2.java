// Stand-in: the measurement SDK's queued task.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class r0_2 implements Runnable {
    private final g1_2 sdk;
    private final c1_2 wrapper;

    public r0_2(g1_2 sdk, c1_2 wrapper, int kind) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        try {
            sdk.i.registerOnMeasurementEventListener(wrapper);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
