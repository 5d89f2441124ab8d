/*
 * Connects to the phenotype service through the single-letter base class, returning the service's
 * interface descriptor and start action and turning the received binder into a typed interface.
 */
package app.phenotype;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class PhenotypeServiceClient extends com.google.android.gms.common.internal.g {
    public PhenotypeServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 connectionInfoProvider, com.google.android.gms.common.api.f.b_2 connectedListener, com.google.android.gms.common.api.f.c_2 connectionFailedListener) {
        super(context, looper, 51, connectionInfoProvider, connectedListener, connectionFailedListener);
    }

    @Override
    protected final String y() {
        // Must match the descriptor queried in a, or in-process lookups there would fall through
        // to the proxy.
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    protected final String z() {
        return "com.google.android.gms.phenotype.service.START";
    }

    @Override
    protected final IInterface a(IBinder rawService) {
        if (rawService == null) {
            return null;
        }
        IInterface localInterface = rawService.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        // A same-process IPhenotypeService object is returned as is, while a remote binder (null
        // local interface) or any other local object is wrapped in a proxy.
        return localInterface instanceof IPhenotypeService ? localInterface : new PhenotypeServiceProxy(rawService);
    }

    @Override
    public final int f() {
        return 11925000;
    }
}
