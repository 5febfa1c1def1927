/*
 * IInterface binder proxy that passes the remote binder, interface name and arity straight to
 * BinderProxy.
 */
package app.ipc;

import android.os.IInterface;
import android.os.IBinder;

import app.ipc2.BinderProxy;

public final class IpcClientProxy extends BinderProxy implements IInterface {
    public IpcClientProxy(IBinder remote, String interfaceName, int arity) {
        super(remote, interfaceName, arity);
    }
}
