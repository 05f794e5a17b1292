package unnamed;

import java.io.IOException;

public abstract class MessageBuilder extends AbstractMessageBase {
    public final BuilderArgs defaultInstance;
    public BuilderArgs instance;

    public MessageBuilder(BuilderArgs builderArgs) {
        this.defaultInstance = builderArgs;
        if (builderArgs.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = (BuilderArgs) builderArgs.dispatchMethod(4);
    }

    @Override
    public final MessageBuilder clone() {
        return copyMessage();
    }

    @Override
    public final BuilderArgs getDefaultInstance() {
        return buildPartial();
    }

    public final MessageBuilder copyMessage() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dispatchMethod(5);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            BuilderArgs builderArgs = (BuilderArgs) this.defaultInstance.dispatchMethod(4);
            BuilderArgs builderArgs2 = this.instance;
            SchemaRegistry.INSTANCE.getSchema(builderArgs.getClass()).merge(builderArgs, builderArgs2);
            this.instance = builderArgs;
        }
    }

    public final BuilderArgs build() {
        BuilderArgs buildPartial = buildPartial();
        byte byteValue = ((Byte) buildPartial.dispatchMethod(1)).byteValue();
        boolean z = true;
        if (byteValue != 1) {
            if (byteValue == 0) {
                z = false;
            } else {
                boolean initialized = SchemaRegistry.INSTANCE.getSchema(buildPartial.getClass()).isInitialized(buildPartial);
                buildPartial.dispatchMethod(2);
                z = initialized;
            }
        }
        if (z) {
            return buildPartial;
        }
        throw new MissingFieldsException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public final void mergeFrom(BuilderArgs builderArgs) {
        BuilderArgs builderArgs2 = this.defaultInstance;
        if (!builderArgs2.equals(builderArgs)) {
            if (!this.instance.isMutable()) {
                BuilderArgs builderArgs3 = (BuilderArgs) builderArgs2.dispatchMethod(4);
                BuilderArgs builderArgs4 = this.instance;
                SchemaRegistry.INSTANCE.getSchema(builderArgs3.getClass()).merge(builderArgs3, builderArgs4);
                this.instance = builderArgs3;
            }
            BuilderArgs builderArgs5 = this.instance;
            SchemaRegistry.INSTANCE.getSchema(builderArgs5.getClass()).merge(builderArgs5, builderArgs);
        }
    }

    public final void mergeFromBytes(byte[] bArr, int i, ExtensionLookup extensionLookup) throws ProtocolParseException {
        if (!this.instance.isMutable()) {
            BuilderArgs builderArgs = (BuilderArgs) this.defaultInstance.dispatchMethod(4);
            BuilderArgs builderArgs2 = this.instance;
            SchemaRegistry.INSTANCE.getSchema(builderArgs.getClass()).merge(builderArgs, builderArgs2);
            this.instance = builderArgs;
        }
        try {
            SchemaRegistry.INSTANCE.getSchema(this.instance.getClass()).parseInto(this.instance, bArr, 0, i, new ByteSink(extensionLookup));
        } catch (ProtocolParseException e) {
            throw e;
        } catch (IndexOutOfBoundsException unused) {
            throw new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } catch (IOException e2) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
        }
    }

    public final BuilderArgs buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        this.instance.makeImmutable();
        BuilderArgs builderArgs = this.instance;
        return builderArgs;
    }
}
