/*
 * Runs the given suspend continuation in the shared cache scope through a BridgeBlock.
 */
package unnamed;

public final class CoroutineBridge {
    public static Object runSuspend(SuspendLambda continuation) {
        return SharedHelpers.runInContext(CacheHolder.scope, new BridgeBlock(2, null), continuation);
    }
}
