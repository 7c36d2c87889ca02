// Stand-in for the ads SDK's mediation adapter creator; the stand-in loads no mediated ads.
package com.google.android.gms.internal.ads;

public final class sa {
}
