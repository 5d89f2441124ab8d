/*
 * Wraps a raw IBinder as an IPhenotypeService, and asBinder hands back that same binder unchanged.
 */
package app.phenotype;

import android.os.IBinder;

final class PhenotypeServiceProxy implements IPhenotypeService {
    private final IBinder remote;

    PhenotypeServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
