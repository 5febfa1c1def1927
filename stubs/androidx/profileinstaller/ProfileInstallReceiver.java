// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver whose result code the install
// diagnostics set. The stand-in has no profiles to install, so a broadcast asks it for nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
