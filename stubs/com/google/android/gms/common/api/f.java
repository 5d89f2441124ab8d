// Stand-in for the outside connection listeners.
package com.google.android.gms.common.api;

public interface f {
    interface b_2 {
    }

    interface c_2 {
    }
}
