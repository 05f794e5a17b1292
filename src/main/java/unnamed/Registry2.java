/*
 * Holds the registries that encoding, decoding and model loading use, keyed by data, resource or
 * model class. Each registry is guarded by synchronizing on that registry object. The constructor
 * fixes the order of decoder buckets, the register methods add or replace entries, and lookups
 * such as transcode and getModelLoaders read them. Model loader factories sit behind a per-class
 * cache, and each change to those factories clears the cache so the next lookup rebuilds from the
 * current set.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Registry2 {
   public final ListPool loaderFactory;
   public final ResourceEncoderList resourceEncoders;
   public final ClassMultiMap bucketPriorityList;
   public final ClassKeyedRegistry encoders;
   public final TypeRegistry transcoders;
   public final SubtypeRegistry decoders;
   public final ModelLoaders modelLoaders;
   public final ModelCache modelCache = new ModelCache();
   public final ObjectPool pool = new ObjectPool();
   public final HeaderParserList imageHeaderParsers;

   public Registry2() {
      Observer observer = NoOpObserver.NO_OP;
      ArrayCache arrayCache = new ArrayCache(20);
      ArrayFactory arrayFactory = new ArrayFactory();
      ArrayTracker arrayTracker = new ArrayTracker();
      // The same loader pool is handed to ModelLoaders on the next line.
      this.loaderFactory = new ListPool(10, arrayCache, arrayFactory, arrayTracker, false);
      this.modelLoaders = new ModelLoaders(this.loaderFactory);
      this.resourceEncoders = new ResourceEncoderList();
      this.bucketPriorityList = new ClassMultiMap();
      this.encoders = new ClassKeyedRegistry();
      this.transcoders = new TypeRegistry();
      this.decoders = new SubtypeRegistry();
      this.imageHeaderParsers = new HeaderParserList();
      // The bucket priority becomes legacy_prepend_all, Animation, Bitmap, BitmapDrawable,
      // legacy_append, in that order.
      List buckets = Arrays.asList(new String[]{"Animation", "Bitmap", "BitmapDrawable"});
      ArrayList priorityList = new ArrayList(buckets.size());
      priorityList.add("legacy_prepend_all");
      Iterator bucketIterator = buckets.iterator();

      while(bucketIterator.hasNext()) {
         String bucket = (String)bucketIterator.next();
         priorityList.add(bucket);
      }

      priorityList.add("legacy_append");
      ClassMultiMap bucketMap = this.bucketPriorityList;
      // Put the given buckets first, then keep any previously known ones that are not in the list.
      synchronized(bucketMap) {
         // The old keys are copied before clearing because they are re-added afterwards. Example:
         // old keys Bitmap and Custom give the five priority keys followed by Custom. Bitmap keeps
         // its new place and is not added twice.
         ArrayList previousKeys = new ArrayList(bucketMap.keys);
         bucketMap.keys.clear();
         Iterator keyIterator = priorityList.iterator();

         while(keyIterator.hasNext()) {
            String key = (String)keyIterator.next();
            bucketMap.keys.add(key);
         }

         keyIterator = previousKeys.iterator();

         while(keyIterator.hasNext()) {
            String previousKey = (String)keyIterator.next();
            if (!priorityList.contains(previousKey)) {
               bucketMap.keys.add(previousKey);
            }
         }
      }
   }

   public final void registerResourceEncoder(Class dataClass, ResourceEncoder encoder) {
      ResourceEncoderList encoderList = this.resourceEncoders;
      synchronized(encoderList) {
         // Entries accumulate in registration order; nothing here removes an earlier encoder for
         // the same class.
         encoderList.entries.add(new ResourceEncoderEntry(dataClass, encoder));
      }
   }

   public final void registerEncoder(Class dataClass, ValueProvider5 provider) {
      ClassKeyedRegistry registry = this.encoders;
      synchronized(registry) {
         registry.entries.add(new ClassProvider(dataClass, provider));
      }
   }

   public final void registerModelLoaderFactory(Class modelClass, Class dataClass, ConverterFactory factory) {
      ModelLoaders loaders = this.modelLoaders;
      // The add and the cache clear happen under one lock, so the next getModelLoaders call for
      // any class rebuilds its list and sees the new factory.
      synchronized(loaders) {
         ((ModelLoaderRegistry)loaders.registry).add(modelClass, dataClass, factory);
         ((ModelLoaderCache)loaders.cache).entries.clear();
      }
   }

   public final ArrayList getImageHeaderParsers() {
      HeaderParserList parserList = this.imageHeaderParsers;
      ArrayList parsers;
      synchronized(parserList) {
         // The list is read under the lock but returned as the same object. The emptiness check
         // runs after the lock is released.
         parsers = parserList.parsers;
      }

      // With no parsers registered, callers get ImageHeaderParserNotFoundException instead of an
      // empty list.
      if (parsers.isEmpty()) {
         throw new ImageHeaderParserNotFoundException();
      }

      return parsers;
   }

   public final void registerBucketDecoder(String bucket, Class dataClass, Class resourceClass, ResourceDecoder decoder) {
      ClassMultiMap bucketMap = this.bucketPriorityList;
      synchronized(bucketMap) {
         // The decoder is appended after any decoders already in the list that listFor returns for
         // this bucket.
         bucketMap.listFor(bucket).add(new BucketDecoder(dataClass, resourceClass, decoder));
      }
   }

   public final void registerValueEncoder(ValueConverter converter) {
      TypeRegistry registry = this.transcoders;
      synchronized(registry) {
         // Entries are keyed by the converter's value class, so a second converter for the same
         // class replaces the first.
         registry.entries.put(converter.getValueClass(), converter);
      }
   }

   public final Resource transcode(Object data) {
      TypeRegistry registry = this.transcoders;
      Resource resource;
      synchronized(registry) {
         Preconditions.requireNonNull(data);
         // Tries an exact class match first. For example, a converter registered for Number is not
         // found here for an Integer; only the assignability scan below can pick it.
         ValueConverter converter = (ValueConverter)registry.entries.get(data.getClass());
         if (converter == null) {
            // Fall back to the first converter whose class accepts the data's type.
            Iterator iterator = registry.entries.values().iterator();

            while(iterator.hasNext()) {
               ValueConverter candidate = (ValueConverter)iterator.next();
               if (candidate.getValueClass().isAssignableFrom(data.getClass())) {
                  converter = candidate;
                  break;
               }
            }
         }

         // With neither an exact nor an assignable converter, TypeRegistry.DEFAULT_FACTORY
         // converts the data.
         resource = (converter == null ? TypeRegistry.DEFAULT_FACTORY : converter).convert(data);
      }

      return resource;
   }

   public final void registerResourceDecoder(Class dataClass, Class resourceClass, FrameTransformer transformer) {
      SubtypeRegistry registry = this.decoders;
      synchronized(registry) {
         registry.entries.add(new DecoderEntry(dataClass, resourceClass, transformer));
      }
   }

   public final void replaceStreamLoader(Class modelClass, ConverterFactory factory) {
      ModelLoaders loaders = this.modelLoaders;
      // Locks are taken in this order: ModelLoaders first, then its registry. The cache is cleared
      // at the end under the outer lock, so loader lists built from the old factories are not
      // served again.
      synchronized(loaders) {
         ModelLoaderRegistry registry = (ModelLoaderRegistry)loaders.registry;
         ArrayList replaced;
         synchronized(registry) {
            // Collects the factories currently registered for modelClass before the new
            // InputStream factory is added.
            replaced = registry.getFactories(modelClass);
            registry.add(modelClass, InputStream.class, factory);
         }

         // Only null-checks the replaced factories.
         Iterator iterator = replaced.iterator();

         while(iterator.hasNext()) {
            ((ConverterFactory)iterator.next()).getClass();
         }

         ((ModelLoaderCache)loaders.cache).entries.clear();
      }
   }

   public final List getModelLoaders(Object model) {
      ModelLoaders loaders = this.modelLoaders;
      // A null model throws NullPointerException here, before any lock is taken.
      Class modelClass = model.getClass();
      List loaderList;
      synchronized(loaders) {
         // The cache maps a model class to its loader list; a hit skips the registry entirely.
         CachedLoaders cached = (CachedLoaders)((ModelLoaderCache)loaders.cache).entries.get(modelClass);
         if (cached == null) {
            loaderList = null;
         } else {
            loaderList = cached.loaders;
         }

         if (loaderList == null) {
            // On a miss, the registry builds the loaders for this class, and the unmodifiable
            // wrapper is what gets cached.
            loaderList = Collections.unmodifiableList(((ModelLoaderRegistry)loaders.registry).getLoaders(modelClass));
            if ((CachedLoaders)((ModelLoaderCache)loaders.cache).entries.put(modelClass, new CachedLoaders(loaderList)) != null) {
               throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
         }
      }

      // Empty lists are cached like any other. Later calls for that class therefore fail here
      // again until a registry change clears the cache.
      if (loaderList.isEmpty()) {
         throw new ModelLoadException("Failed to find any ModelLoaders registered for model class: " + String.valueOf(model.getClass()));
      }

      int size = loaderList.size();
      List matching = Collections.EMPTY_LIST;
      boolean isFirstMatch = true;

      // Filtering runs outside the lock on the cached list. The result list is allocated only at
      // the first match, sized to the loaders left; for example, with 5 loaders and the first
      // match at index 2, its capacity is 3.
      for(int index = 0; index < size; ++index) {
         FrameSource loader = (FrameSource)loaderList.get(index);
         if (loader.isCompatible(model)) {
            if (isFirstMatch) {
               matching = new ArrayList(size - index);
               isFirstMatch = false;
            }

            matching.add(loader);
         }
      }

      // This error separates two cases: no loaders at all for the class, and loaders that exist
      // but reject this particular instance.
      if (matching.isEmpty()) {
         throw new ModelLoadException("Found ModelLoaders for model class: " + loaderList + ", but none that handle this specific model instance: " + model);
      }

      return matching;
   }

   public static final class ImageHeaderParserNotFoundException extends ResponseException {
      public ImageHeaderParserNotFoundException() {
         super("Failed to find image header parser.");
      }
   }
}
