// Stand-in: the remote measurement service.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public interface MeasurementService {
    void registerOnMeasurementEventListener(c1_2 listener) throws RemoteException;
}
