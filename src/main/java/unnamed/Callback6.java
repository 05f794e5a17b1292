/*
 * Callback interface that hands a single ResultPayload to onResult.
 */
package unnamed;

public interface Callback6 {
    void onResult(ResultPayload result);
}
