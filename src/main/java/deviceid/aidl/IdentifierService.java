/*
 * Defines a Binder IPC interface for asking a remote service for an identifier string and a
 * tracking-limited flag. Callers pass the service's IBinder to IdentifierStub.asInterface, which
 * returns a same-process implementation registered under the descriptor if there is one, or else
 * wraps the binder in IdentifierProxy. Each proxy call writes the descriptor token into a fresh
 * Parcel, sends a numbered transaction, rethrows any remote exception and reads the reply, and it
 * recycles both parcels however it exits. When transact reports failure and a static default
 * implementation is set, the call is handed to that implementation instead.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {
    public static abstract class IdentifierStub extends Binder implements IdentifierService {
        /**
         * Returns null for a null binder. The descriptor queried here must match the token that
         * the proxy methods write, or the remote side rejects the calls.
         */
        public static IdentifierService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (iface != null && (iface instanceof IdentifierService)) {
                return (IdentifierService) iface;
            }
            // With no local object, every call crosses the process boundary through the proxy.
            return new IdentifierProxy(binder);
        }

        public static IdentifierService getDefaultImpl() {
            return IdentifierProxy.sDefaultImpl;
        }

        public static class IdentifierProxy implements IdentifierService {
            /**
             * Static fallback that both proxy methods consult when transact returns false. While
             * it is null, they go on to read the reply as usual.
             */
            public static IdentifierService sDefaultImpl;
            private IBinder mRemote;

            public IdentifierProxy(IBinder remote) {

                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {

                return mRemote;
            }

            @Override
            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // transaction code 1 returns the identifier string
                    boolean _status = mRemote.transact(1, data, reply, 0);
                    if (!_status && IdentifierStub.getDefaultImpl() != null) {
                        return IdentifierStub.getDefaultImpl().getOaid();
                    }
                    // Rethrows any exception the remote side wrote into the reply, before a result
                    // is read.
                    reply.readException();
                    String _result = reply.readString();
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isTrackingLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                    // transaction code 2 returns the tracking-limited flag
                    boolean _status = mRemote.transact(2, data, reply, 0);
                    if (!_status && IdentifierStub.getDefaultImpl() != null) {
                        return IdentifierStub.getDefaultImpl().isTrackingLimited();
                    }
                    reply.readException();
                    // The flag travels as an int: 0 means false, and any other value means true.
                    boolean _result = reply.readInt() == 0 ? false : true;
                    return _result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getOaid() throws RemoteException;

    boolean isTrackingLimited() throws RemoteException;
}
