/*
 * Server-side base for a Binder interface. onTransact checks each incoming call and then
 * dispatches it to handleTransaction or to handleTransactionDefault, depending on the variant
 * fixed at construction. Subclasses read arguments from the request Parcel and write results into
 * the reply Parcel.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public final int variant;

    public BinderStub(String str, int i) {
        // attachInterface registers this object under the descriptor, so a queryLocalInterface
        // lookup in the same process can return it directly instead of going through a proxy.
        attachInterface(this, str);
        this.variant = i;
    }

    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);

    public boolean handleTransactionDefault(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (this.variant == 0) {
            // Codes above 16777215 go first to Binder's own handling. If Binder does not claim
            // them, they reach handleTransaction without any interface check. Lower codes must
            // carry this stub's descriptor, or enforceInterface throws.
            if (i > 16777215) {
                if (super.onTransact(i, parcel, parcel2, i2)) {
                    return true;
                }
            } else {
                parcel.enforceInterface(getInterfaceDescriptor());
            }
            return handleTransaction(i, parcel, parcel2);
        }
        // Any variant other than 0 runs the same checks but dispatches to
        // handleTransactionDefault, which returns false unless a subclass overrides it.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransactionDefault(i, parcel, parcel2);
    }
}
