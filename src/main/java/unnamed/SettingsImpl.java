/*
 * Turns a set of JSON options into one Gson instance by applying each option to a GsonBuilder in
 * the constructor. SettingsBase reads and writes through the resulting gson.
 */
package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A JSON converter made from a JsonSettingsBuilder's options; the adapters are tried in list order
 * before the built-in ones.
 */
public final class SettingsImpl {
    /** No instance creators. */
    public static final Map EMPTY = Collections.emptyMap();

    public final Gson gson;

    public SettingsImpl(ExclusionStrategy excluder, FieldNamingStrategy naming, Map typeMap, boolean lenient,
            LongSerializationPolicy numberPolicy, int version, boolean prettyPrint, int flags, List adapters,
            ToNumberStrategy objectFactories, ToNumberStrategy typeFactories, List pending) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(naming)
                .setLongSerializationPolicy(numberPolicy)
                .setObjectToNumberStrategy(objectFactories)
                .setNumberToNumberStrategy(typeFactories);
        // A null excluder leaves Gson's default exclusion in place.
        if (excluder != null) {
            builder.setExclusionStrategies(excluder);
        }
        // Keys must be Types. Values must be something registerTypeAdapter accepts (a serializer,
        // deserializer, instance creator or TypeAdapter), or Gson throws IllegalArgumentException.
        for (Object entry : typeMap.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        if (lenient) {
            builder.setLenient();
        }
        // A negative version, such as -1, skips setVersion, so no @Since or @Until filtering
        // applies.
        if (version >= 0) {
            builder.setVersion(version);
        }
        if (prettyPrint) {
            builder.setPrettyPrinting();
        }
        // Without this bit, null fields are left out of the output.
        if ((flags & JsonSettingsBuilder.SERIALIZE_NULLS) != 0) {
            builder.serializeNulls();
        }
        // The builder tries the factory registered last first, so they go in from the end.
        for (int i = adapters.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) adapters.get(i));
        }
        // Gson consults the most recently added reflection filter first, so the last filter in
        // pending is checked first, unlike the adapters above.
        for (Object filter : pending) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        // Every option has been copied in by now, so later changes to the lists passed in do not
        // reach this gson.
        this.gson = builder.create();
    }
}
