/*
 * Builds the one shared settings object at class load, from a JSON settings builder set to version
 * 1 with adapters registered for ThemeMode and DarkStyle. The builder's factories are copied into
 * a new adapter list and reversed so the most recently registered comes first. The hierarchy
 * factories follow, reversed the same way, and then up to three style-dependent adapters. The
 * resulting SettingsImpl takes the builder's remaining options plus copies of its type map and
 * pending queue, and is stored in INSTANCE.
 */
package unnamed;

import com.google.gson.TypeAdapter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public final class DefaultSettings extends SettingsBase {

    public static final DefaultSettings INSTANCE;

    static {
        JsonSettingsBuilder builder = new JsonSettingsBuilder();

        builder.version = 1;

        builder.registerAdapter(ThemeMode.class, new ThemeModeAdapter());
        builder.registerAdapter(DarkStyle.class, new DarkStyleAdapter());

        ArrayList factories = builder.factories;
        int size = factories.size();
        ArrayList hierarchyFactories = builder.hierarchyFactories;
        // The three extra slots cover the default, date and time adapters that may be appended
        // below.
        int capacity = hierarchyFactories.size() + size + 3;
        ArrayList adapters = new ArrayList<>(capacity);

        adapters.addAll(factories);
        // Example: factories [A, B] and hierarchy factories [H] give [B, A, H] before any style
        // adapters are added.
        Collections.reverse(adapters);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        adapters.addAll(reversedHierarchy);

        boolean supported = Platform.SUPPORTED;
        int major = builder.major;
        int minor = builder.minor;

        // adapters are only added when a style other than the default (2) is set
        if ((major != 2) || (minor != 2))
        {
            TypeAdapter defaultAdapter = DefaultFactory.INSTANCE.create(major, minor);
            TypeAdapter dateAdapter;
            TypeAdapter timeAdapter;

            // When the platform flag is false no date or time adapter is built, so only the
            // default adapter is appended.
            if (supported)
            {
                dateAdapter = Platform.dateFactory.create(major, minor);
                timeAdapter = Platform.timeFactory.create(major, minor);
            }
            else
            {
                dateAdapter = null;
                timeAdapter = null;
            }

            adapters.add(defaultAdapter);
            if (supported)
            {
                adapters.add(dateAdapter);
                adapters.add(timeAdapter);
            }
        }

        Object defaults = SettingsImpl.EMPTY;
        HashMap typeMap = new HashMap<>(builder.typeMap);
        int version = builder.version;
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayDeque pendingQueue = builder.pending;
        ArrayList pending = new ArrayList<>(pendingQueue);

        SettingsImpl settings = new SettingsImpl(
            builder.excluder,
            builder.naming,
            typeMap,
            builder.lenient,
            builder.numberPolicy,
            version,
            builder.prettyPrint,
            builder.flags,
            adapters,
            builder.objectFactories,
            builder.typeFactories,
            pending
        );

        DefaultSettings r = new DefaultSettings();

        r.settings = settings;
        INSTANCE = r;
    }

}
