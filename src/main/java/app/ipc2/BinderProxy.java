/*
 * Client-side helpers for calling a Binder interface. A subclass builds a request with
 * obtainAndWriteInterfaceToken, writes its arguments, then passes the request to one of the
 * transact methods. Those methods send it to the remote IBinder under the given code and parse the
 * reply's exception header with readException. Every transact method recycles the request Parcel,
 * so callers must not touch it afterwards. The methods that return the reply hand that Parcel to
 * the caller, who must recycle it.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int variant;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder iBinder, String str, int variant) {
        this.variant = variant;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel parcelObtain = Parcel.obtain();
        // The token written here is what BinderStub.onTransact checks with enforceInterface for
        // ordinary codes, so a request built without it is rejected on the receiving side.
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    public final Parcel transactAndReadException(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Flags of 0 make a synchronous two-way call that blocks until the remote side has
            // replied.
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled before rethrowing, so the caller receives
            // a live reply Parcel only when the call succeeded.
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Same contract as transactAndReadException; the only difference is that the reply is returned
     * after the finally block has recycled the request.
     */
    public final Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return parcelObtain;
    }

    /**
     * For calls whose reply carries only the exception header, both parcels are recycled whether
     * the call succeeds or throws.
     */
    public final void transactAndReadExceptionReturnVoid(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    // Same as transactAndReadExceptionReturnVoid, but rethrows a RemoteException without declaring it
    public final void transactAndReadExceptionUnchecked(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked RemoteException from transact or readException,
            // leaves this method unchanged even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    public final IBinder asBinder() {
        return this.remote;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
