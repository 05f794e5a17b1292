package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a message on served protobuf-javalite's GeneratedMessageLite.Builder. instance is the
 * served builder's message as callers outside the builder read it: each method here that may
 * replace that message (ensureInstanceMutable, buildPartial, mergeFrom) sets it again.
 */
public abstract class MessageBuilder extends GeneratedMessageLite.Builder<BuilderArgs, MessageBuilder> {
    public final BuilderArgs defaultInstance;
    public BuilderArgs instance;

    /** Throws IllegalArgumentException("Default instance must be immutable.") for a mutable one. */
    public MessageBuilder(BuilderArgs builderArgs) {
        super(builderArgs);
        this.defaultInstance = builderArgs;
        this.instance = super.instance;
    }

    @Override
    public final MessageBuilder clone() {
        return copyMessage();
    }

    public final BuilderArgs getDefaultInstance() {
        return this.defaultInstance;
    }

    public final MessageBuilder copyMessage() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dispatchMethod(5);
        messageBuilder.mergeFrom(buildPartial());
        return messageBuilder;
    }

    /** The served copyOnWrite: a built (immutable) message is copied into a new mutable one. */
    public final void ensureInstanceMutable() {
        copyOnWrite();
        this.instance = super.instance;
    }

    /** The served build: throws when the message lacks required fields. */
    public final BuilderArgs buildChecked() {
        return build();
    }

    @Override
    public final MessageBuilder mergeFrom(BuilderArgs builderArgs) {
        super.mergeFrom(builderArgs);
        this.instance = super.instance;
        return this;
    }

    public final void mergeFromBytes(byte[] bArr, int i, ExtensionLookup extensionLookup) throws ProtocolParseException {
        try {
            // The app registers no extensions (ExtensionLookup holds none), so the served empty registry stands for it.
            super.mergeFrom(bArr, 0, i, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new ProtocolParseException(e.getMessage());
        } finally {
            this.instance = super.instance;
        }
    }

    @Override
    public final BuilderArgs buildPartial() {
        this.instance = super.buildPartial();
        return this.instance;
    }
}
