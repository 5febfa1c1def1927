// Stand-in for the Play services binder interface that app.ipc.IpcClientProxy implements (its AIDL interface type, under the name app.ipc.IpcClient).
package app.ipc;

public interface IpcClient extends android.os.IInterface {
}
