/*
 * Defines a Binder interface for reading an advertising identifier and setting the
 * limit-ad-tracking flag, plus its client side. Stub.asInterface turns a service IBinder into an
 * in-process implementation when one exists, or else wraps it in Proxy2. Each Proxy2 call writes
 * the descriptor and arguments into pooled Parcels, makes a blocking transact with a fixed method
 * code and reads the reply.
 */
package app.ads.identifier.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {

    String getId() throws RemoteException;

    boolean setLimitAdTracking(boolean trackingFlag) throws RemoteException;

    abstract class Stub extends Binder implements AdvertisingIdService {


        public static AdvertisingIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }

            // A binder living in this process returns its local object here, so calls skip
            // parceling; a remote binder returns null and gets proxied below.
            IInterface i = iBinder.queryLocalInterface(
                    "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");

            if (i != null && i instanceof AdvertisingIdService) {
                return (AdvertisingIdService) i;
            }

            return new Proxy2(iBinder);

        }

        public static AdvertisingIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static class Proxy2 implements AdvertisingIdService {

            /**
             * Fallback used only when transact reports the code unhandled; while null, the reply
             * is read regardless.
             */
            public static AdvertisingIdService sDefaultImpl;

            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");

                    // Code 1 selects getId on the service side, and flags 0 make this a blocking
                    // two-way call.
                    boolean aBoolean = remote.transact(1, _data, _reply, 0);
                    if (!aBoolean && AdvertisingIdService.Stub.getDefaultImpl() != null) {
                        return AdvertisingIdService.Stub.getDefaultImpl().getId();
                    }

                    // Rethrows any exception the service wrote into the reply before the result is
                    // read.
                    _reply.readException();

                    return _reply.readString();
                } finally {
                    // Both parcels return to the pool on every path, including the early fallback
                    // return, so neither may be used afterwards.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean setLimitAdTracking(boolean trackingFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");

                    // Booleans travel as ints: true is sent as 1, and any nonzero reply reads back
                    // as true.
                    int flag = trackingFlag ? 1 : 0;
                    _data.writeInt(flag);

                    boolean aBoolean = remote.transact(2, _data, _reply, 0);
                    if (!aBoolean && getDefaultImpl() != null) {
                        return getDefaultImpl().setLimitAdTracking(trackingFlag);
                    }

                    _reply.readException();
                    int _result = _reply.readInt();
                    return _result != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
