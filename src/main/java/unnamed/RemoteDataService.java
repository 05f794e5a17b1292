/*
 * Declares two remote queries returning conditional property lists; either may throw
 * RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

/**
 * The measurement service's calls for conditional properties.
 */
public interface RemoteDataService {
    List getConditionalProperties(String origin, String name, AppMetadata metadata) throws RemoteException;

    /**
     * Keyed by package name instead of AppMetadata.
     */
    List getConditionalPropertiesForApp(String packageName, String origin, String name) throws RemoteException;
}
