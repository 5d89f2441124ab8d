// Stand-in for the outside base class of service clients.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.f;

public abstract class g {
    /**
     * Ignores all arguments; the library's base client stores them.
     */
    protected g(Context context, Looper looper, int apiId, c_2 settings, f.b_2 connectedListener, f.c_2 connectionFailedListener) {
    }

    protected abstract String y();

    protected abstract String z();

    protected abstract IInterface a(IBinder rawService);

    public abstract int f();
}
