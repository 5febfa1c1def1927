/*
 * Binder interface that declares no methods beyond those of IInterface.
 */
package app.compose.components;

import android.os.IInterface;

public interface RemoteEventService extends IInterface {
}
