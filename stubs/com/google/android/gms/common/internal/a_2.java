// Stand-in for Play services' BaseGmsClient under the name com.google.android.gms.common.internal.a_2: d is
// disconnect with a reason; the stand-in keeps the reason (there is no service connection to close).
package com.google.android.gms.common.internal;

public class a_2 {
    public String disconnectReason;

    public void d(String reason) {
        disconnectReason = reason;
    }
}
