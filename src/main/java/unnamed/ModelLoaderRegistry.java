package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Loader factories keyed by model class and data class, kept in the order they were added.
 */
public final class ModelLoaderRegistry {
    public final ArrayList<Entry> entries = new ArrayList<>();

    public final synchronized void add(Class modelClass, Class dataClass, ConverterFactory factory) {
        this.entries.add(new Entry(modelClass, dataClass, factory));
    }

    /**
     * Takes out every entry registered for exactly modelClass and returns their factories, so
     * that the caller can put another in their place.
     */
    public final synchronized ArrayList getFactories(Class modelClass) {
        ArrayList factories = new ArrayList();
        Iterator<Entry> iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next();
            if (entry.modelClass == modelClass) {
                factories.add(entry.factory);
                iterator.remove();
            }
        }
        return factories;
    }

    /**
     * Builds one loader from each factory whose model class accepts modelClass.
     */
    public final synchronized List getLoaders(Class modelClass) {
        ArrayList loaders = new ArrayList();
        for (Entry entry : this.entries) {
            if (entry.modelClass.isAssignableFrom(modelClass)) {
                loaders.add(entry.factory.build(this));
            }
        }
        return loaders;
    }

    /**
     * The loader of modelClass models to dataClass data: the one registered for the pair, or, when
     * several are, one that asks each in the order they were added and takes the first source given.
     */
    public final synchronized FrameSource buildLoader(Class modelClass, Class dataClass) {
        final ArrayList<FrameSource> loaders = new ArrayList<>();
        for (Entry entry : this.entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                loaders.add(entry.factory.build(this));
            }
        }
        if (loaders.isEmpty()) {
            throw new IllegalStateException("No loader of " + modelClass.getName() + " to " + dataClass.getName());
        }
        if (loaders.size() == 1) {
            return loaders.get(0);
        }
        return new FrameSource() {
            @Override
            public boolean isCompatible(Object config) {
                for (FrameSource loader : loaders) {
                    if (loader.isCompatible(config)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public SourceData createSource(Object config, int owner, int priority, OptionMap options) {
                for (FrameSource loader : loaders) {
                    if (loader.isCompatible(config)) {
                        SourceData source = loader.createSource(config, owner, priority, options);
                        if (source != null) {
                            return source;
                        }
                    }
                }
                return null;
            }
        };
    }

    public static final class Entry {
        public final Class modelClass;
        public final Class dataClass;
        public final ConverterFactory factory;

        public Entry(Class modelClass, Class dataClass, ConverterFactory factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
