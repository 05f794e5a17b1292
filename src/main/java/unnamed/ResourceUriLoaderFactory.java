/*
 * Builds a ResourceDataLoader over the given Resources, choosing its inner loader by classId: case
 * 0 asks the registry for a Uri-to-AssetFileDescriptor loader, case 1 for a Uri-to-InputStream
 * loader, and any other value uses ObjectModelLoader.INSTANCE without consulting the registry.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ResourceUriLoaderFactory implements ConverterFactory {
   public final int classId;
   public final Resources resources;

   public ResourceUriLoaderFactory(final Resources resources, final int classId) {
      this.classId = classId;
      this.resources = resources;
   }

   @Override
   public final FrameSource build(final ModelLoaderRegistry registry) {
      switch(this.classId) {
         case 0:
            FrameSource assetLoader = registry.buildLoader(Uri.class, AssetFileDescriptor.class);
            Resources assetResources = this.resources;
            return new ResourceDataLoader(assetResources, assetLoader);
         case 1:
            FrameSource streamLoader = registry.buildLoader(Uri.class, InputStream.class);
            Resources streamResources = this.resources;
            return new ResourceDataLoader(streamResources, streamLoader);
         // Every classId other than 0 and 1, negatives included, lands here.
         default:
            Resources defaultResources = this.resources;
            return new ResourceDataLoader(defaultResources, ObjectModelLoader.INSTANCE);
      }
   }
}
