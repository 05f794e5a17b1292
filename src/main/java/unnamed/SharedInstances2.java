/*
 * Holds one shared ParcelPayload and a one-element array containing that same instance.
 */
package unnamed;

public abstract class SharedInstances2 {

    public static final ParcelPayload instance = new ParcelPayload();

    public static final ParcelPayload[] instances = {instance};
}
