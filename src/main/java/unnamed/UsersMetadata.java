/*
 * A serializable holder for a single users list, whose equality, hash and text all depend only on
 * that list.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class UsersMetadata
{
    public static final SerializerCompanion3 Companion;
    public static final LazyValue[] serializers;
    public final List users;
    
    static {
        Companion = new SerializerCompanion3(0);
        // PUBLICATION mode lets the initializer run on several threads at once, and the first
        // value stored is the one every reader sees.
        serializers = new LazyValue[] { LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer2(8)) };
    }
    
    public UsersMetadata(final int seen, final List users) {
        // "users" is a required field
        if (1 != (seen & 1)) {
            MissingFieldErrors.throwMissingFieldException(seen, 1, MetadataSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and it keeps the assignment below from running
            // without users.
            throw null;
        }
        this.users = users;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UsersMetadata) {
                final UsersMetadata usersMetadata = (UsersMetadata)o;
                if (Equality.areEqual(this.users, usersMetadata.users)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Metadata(users=" + this.users + ")";
    }
}
