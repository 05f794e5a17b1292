/*
 * Protobuf-style message with one map field, preferences_, whose values are PreferenceValue
 * messages. A default instance, registered at class load, backs parsing, builders and
 * dynamicMethod, which answers runtime requests such as the field layout, new instances and the
 * parser. parseFrom merges stream data into a fresh instance, freezes it and checks that it is
 * initialized, reporting failures as ProtocolParseException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class UserPreferences extends ProtoMessage implements DataSourceProvider {
    private static final UserPreferences DEFAULT_INSTANCE;
    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared MapFieldStore.EMPTY; getPreferencesMutable replaces any map that is not
     * mutable with a copy before it is written.
     */
    private MapFieldStore preferences_ = MapFieldStore.EMPTY;

    private UserPreferences() {
    }

    public static final class PreferencesDefaultHolder {
        public static final MapEntryMetadata PREFERENCES_DEFAULT_ENTRY;

        static {
            StringFieldType description = WireFieldType.STRING;
            MessageFieldType string = WireFieldType.MESSAGE;
            PreferenceValue defaultValue = PreferenceValue.getDefaultInstance();
            // Entry metadata gives string keys, message values and PreferenceValue's default
            // instance. Because it sits in a holder class, it is built only on first use.
            PREFERENCES_DEFAULT_ENTRY = new MapEntryMetadata(description, string, defaultValue);
        }

        private PreferencesDefaultHolder() {
        }
    }

    /**
     * Copy-on-write: a call that finds an immutable map replaces it with a mutable copy, and later
     * calls return that same map without copying.
     */
    public static MapFieldStore getPreferencesMutable(UserPreferences userPreferences) {
        MapFieldStore current = userPreferences.preferences_;
        if (!current.isMutable) {
            userPreferences.preferences_ = current.mutableCopy();
        }
        return userPreferences.preferences_;
    }

    static {
        // Registers the empty default instance with ProtoMessage at class load; parseFrom,
        // newBuilder and Builder all start from it.
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        ProtoMessage.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPreferences parseFrom(InputStream inputStream) {
        try {
            ProtoMessage result;
            result = DEFAULT_INSTANCE;
            CodedInput coded = null;
            if (inputStream == null) {
                // A null stream is parsed as an empty byte array rather than failing on the
                // stream.
                coded = CodedInput.newInstance(ByteUtils.EMPTY_BYTES, 0, ByteUtils.EMPTY_BYTES.length, false);
            } else {
                coded = new StreamCodedInput(inputStream);
            }
            ExtensionLookup registry = ExtensionLookup.getEmpty();
            ProtoMessage result2 = result.newMutableInstance();
            try {
                SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                schemaRegistry.getClass();
                ParsingSchema schema = schemaRegistry.getSchema(result2.getClass());
                CodedInputReader reader = coded.reader;
                if (reader == null) {
                    reader = new CodedInputReader(coded);
                }
                schema.mergeFrom(result2, reader, registry);
                // Parsing merges into the new mutable instance and then calls makeImmutable on it
                // before returning.
                schema.makeImmutable(result2);
            } catch (ProtocolParseException e) {
                // Errors raised from the stream are rewrapped with the original as cause; others
                // are rethrown as is.
                if (e.wasThrownFromInputStream) {
                    throw new ProtocolParseException(e.getMessage(), e);
                }
                throw e;
            } catch (UninitializedException e2) {
                throw new ProtocolParseException(e2.getMessage());
            } catch (IOException e3) {
                // An IOException that wraps a ProtocolParseException yields that inner exception;
                // any other is wrapped in a new one.
                Throwable throwable;
                throwable = e3.getCause();
                if (!(throwable instanceof ProtocolParseException)) {
                    throw new ProtocolParseException(e3.getMessage(), e3);
                }
                throw (ProtocolParseException) throwable;
            } catch (RuntimeException e4) {
                // A runtime exception rethrows its ProtocolParseException cause if it has one, and
                // otherwise propagates unchanged.
                Throwable throwable3 = e4.getCause();
                if (throwable3 instanceof ProtocolParseException) {
                    throw (ProtocolParseException) throwable3;
                }
                throw e4;
            }
            if (!ProtoMessage.isInitialized(result2, true)) {
                throw new ProtocolParseException(new UninitializedException().getMessage());
            }
            return (UserPreferences) result2;
        } catch (Throwable thrown) {
            // Lets the checked ProtocolParseException escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static UserPreferences.Builder newBuilder() {
        // Inside dynamicMethod, the 5 passes through ordinalOf before the switch, and the result
        // is cast to Builder.
        return (UserPreferences.Builder)(MessageBuilderBase)DEFAULT_INSTANCE.dynamicMethod(5);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        MessageParser parser2;
        Object[] objArr;
        // Case 0 returns the byte 1 and case 1 returns null; any position outside 0 to 6 throws
        // UnsupportedOperationException.
        switch (StringBuilderUtils.ordinalOf(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field layout: the map field name and its entry defaults
                objArr = new Object[2];
                objArr[0] = "preferences_";
                objArr[1] = UserPreferences.PreferencesDefaultHolder.PREFERENCES_DEFAULT_ENTRY;
                return new ClassInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new UserPreferences();
            case 4:
                return new UserPreferences.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER builds at most one parser even
                // when threads race here.
                parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (UserPreferences.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultMessageParser();
                            UserPreferences.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final Map getPreferencesMap() {
        // Read-only view over the current map; writes go through getPreferencesMutable.
        return Collections.unmodifiableMap(this.preferences_);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends MessageBuilderBase implements DataSourceProvider {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(getDefaultInstance());
        }
    }
}
