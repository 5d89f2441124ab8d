// Stand-in for the outside client settings.
package com.google.android.gms.common.internal;

public interface c_2 {
}
