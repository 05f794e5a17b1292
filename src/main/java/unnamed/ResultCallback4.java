/*
 * Binder interface delivering a result Bundle to a ResultSink; calls may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
	void notifyResult(ResultSink sink, Bundle bundle) throws RemoteException;
}
