/*
 * Ktor engine capability marker for server-sent events, used through its single INSTANCE.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngineCapability;
import kotlin.Unit;

public final class SseCapability implements HttpClientEngineCapability<Unit> {
    public static final SseCapability INSTANCE;

    private SseCapability() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SseCapability)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so all of them share one fixed hash code.
        return -177755299;
    }

    @Override
    public final String toString() {
        return "SSECapability";
    }

    static {
        INSTANCE = new SseCapability();
    }
}
