/*
 * A key tied to an owning KClassRef, whose equality and hash code depend only on owner, so keys
 * over equal owners are interchangeable. toString always yields "PluginConfigT". cachedValue is
 * volatile, so a list stored by one thread is visible to readers on other threads.
 */
package unnamed;

import kotlin.reflect.KVariance;
import java.util.List;

public final class PluginConfigTKey implements ServiceMarker {
    public volatile List cachedValue;
    public final KClassRef owner;
    public static final UtilsHolder UTILS = new UtilsHolder(0);

    public PluginConfigTKey(KClassRef jvmErasure) {
        KVariance variance = KVariance.INVARIANT;
        this.owner = jvmErasure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PluginConfigTKey)) {
            return false;
        }
        return this.owner.equals(((PluginConfigTKey) obj).owner);
    }

    public final String toString() {
        UTILS.getClass();
        StringBuilder sb = new StringBuilder();
        KVariance variance = KVariance.INVARIANT;
        return sb.append("PluginConfigT").toString();
    }

    public final int hashCode() {
        return this.owner.hashCode() * 31 + 749883007;
    }
}
