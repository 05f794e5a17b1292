/*
 * Protocol buffer lite message with an enabled flag, a version, a bit field and two repeated
 * lists, entries and overrides. A single default instance is created and registered at class load.
 * dispatchByMethod serves the runtime's requests for that default instance, for new instances, for
 * builders and for message info. The setters replace a list that is not mutable with a mutable
 * copy before writing to it.
 */
package unnamed;

import java.util.List;

public final class ProtoMessageLite extends BuilderArgs {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private boolean isEnabled;
    private ProtoList entries;
    private ProtoList overrides;
    private int version;
    private int bitField0;
    private boolean memoizedInitialized;

    static {
        ProtoMessageLite arguments = new ProtoMessageLite();
        DEFAULT_INSTANCE = arguments;
        BuilderArgs.registerDefaultInstance(ProtoMessageLite.class, arguments);
    }

    private ProtoMessageLite() {
        ProtoList list = ProtoLists.EMPTY_LIST;
        this.overrides = list;
        // Both lists start as the same ProtoLists.EMPTY_LIST object.
        this.entries = list;
    }

    @Override
    public final Object dispatchByMethod(int i) {
        // Codes are shifted by one. An i of 1 returns byte 1, 3 the message info, 4 a new message,
        // 5 a builder on the default instance and 6 the default instance. An i of 2, or any other
        // value, throws a NullPointerException.
        int action = i - 1;
        if (action == 0) {
            return (byte) 1;
        }
        if (action == 2) {
            return new RawMessageInfo(ProtoMessageLite.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoEntry.class, "", ProtoOverride.class, "", ""});
        }
        if (action == 3) {
            return new ProtoMessageLite();
        }
        if (action != 4) {
            if (action != 5) {
                throw null;
            }
            return ProtoMessageLite.DEFAULT_INSTANCE;
        }
        return new DefaultMessageBuilder(ProtoMessageLite.DEFAULT_INSTANCE);
    }

    public final List getEntries() {
        return this.entries;
    }

    public final int getVersion() {
        return this.version;
    }

    public final boolean hasFlag() {
        // Reports the lowest bit of bitField0.
        return (this.bitField0 & 1) != 0;
    }

    public final ProtoEntry getEntry(int i) {
        return (ProtoEntry) this.entries.get(i);
    };

    public final ProtoOverride getOverride(int i) {
        return (ProtoOverride) this.overrides.get(i);
    };

    public final int getOverridesCount() {
        return this.overrides.size();
    };
    
    public final ProtoList getOverrides() {
        return this.overrides;
    };

    public final void setOverride(int i, ProtoOverride value) {
        // A list that is not mutable is first replaced by a mutable copy whose capacity is twice
        // its size; 4 elements give a capacity of 8. The cast expects an ArrayProtoList.
        if (!((ProtoLists.ArrayProtoList) this.overrides).isMutable) {
            ProtoList protoList = this.overrides;
            int size = protoList.size();
            this.overrides = protoList.mutableCopyWithCapacity(size + size);
        }
        this.overrides.set(i, value);
    };

    public final int getEntriesCount() {
        return this.entries.size();
    };

    public final void setEntry(int i, ProtoEntry value) {
        // Same copy-before-write rule as setOverride, applied to entries.
        if (!((ProtoLists.ArrayProtoList) this.entries).isMutable) {
            ProtoList protoList = this.entries;
            int size = protoList.size();
            this.entries = protoList.mutableCopyWithCapacity(size + size);
        }
        this.entries.set(i, value);
    };
}
