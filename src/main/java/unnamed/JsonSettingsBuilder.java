package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The options of a JSON converter before SettingsImpl is made from them. The defaults are the
 * plain ones: no version limit, identity field names, DateFormat.DEFAULT date and time styles.
 */
public final class JsonSettingsBuilder {
    /** Serialize null fields too. */
    public static final int SERIALIZE_NULLS = 1;

    public ExclusionStrategy excluder;
    public FieldNamingStrategy naming = FieldNamingPolicy.IDENTITY;
    /** Instance creators by type. */
    public final HashMap typeMap = new HashMap();
    public final ArrayList factories = new ArrayList();
    public final ArrayList hierarchyFactories = new ArrayList();
    public boolean lenient;
    public LongSerializationPolicy numberPolicy = LongSerializationPolicy.DEFAULT;
    /** Fields marked as added after this version are skipped; -1 keeps them all. */
    public int version = -1;
    public boolean prettyPrint;
    public int flags;
    public int major = DateFormat.DEFAULT;
    public int minor = DateFormat.DEFAULT;
    /** How numbers read into Object and Number fields are typed. */
    public ToNumberStrategy objectFactories = ToNumberPolicy.DOUBLE;
    public ToNumberStrategy typeFactories = ToNumberPolicy.LAZILY_PARSED_NUMBER;
    /** Reflection access filters. */
    public final ArrayDeque pending = new ArrayDeque();

    /**
     * Has values of exactly this class written and read by the adapter.
     */
    public final JsonSettingsBuilder registerAdapter(final Class type, final TypeAdapter adapter) {
        factories.add(new TypeAdapterFactory() {
            @Override
            public TypeAdapter create(Gson gson, TypeToken token) {
                return token.getRawType() == type ? adapter : null;
            }
        });
        return this;
    }
}
