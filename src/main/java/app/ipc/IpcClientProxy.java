package app.ipc;

import android.os.IBinder;

import app.ipc2.BinderProxy;

/**
 * Adds no behaviour, so every call goes through BinderProxy with the given remote binder.
 */
public final class IpcClientProxy extends BinderProxy implements IpcClient {
    public IpcClientProxy(IBinder remote, String interfaceName, int arity) {
        super(remote, interfaceName, arity);
    }
}
