/*
 * Holds media picker settings: options, the most images that can be picked, and the media source.
 * Both the constructor and Builder fill the same defaults. build() creates a fresh PickerConfig
 * and copies the builder's values over those defaults.
 */
package unnamed;

import android.provider.MediaStore;

public final class PickerConfig {
   public PickerOptions options;
   public int pickImagesMaxLimit;
   public PickerDefaults.MediaSource mediaSource;

   public PickerConfig() {
      this.options = PickerDefaults.OptionsDefaults.INSTANCE;
      // The system picker's own limit applies only where the system picker is available.
      int maxLimit;
      if (PickerDefaults.Availability.isAvailable()) {
         maxLimit = MediaStore.getPickImagesMaxLimit();
      } else {
         // Integer.MAX_VALUE means no cap of our own.
         maxLimit = Integer.MAX_VALUE;
      }

      this.pickImagesMaxLimit = maxLimit;
      this.mediaSource = PickerDefaults.MediaSource.Kind.INSTANCE;
   }

   public static final class Builder {
      public PickerOptions options;
      /**
       * Only options can change once the builder exists; the limit and source are fixed when it is
       * created.
       */
      public final int pickImagesMaxLimit;
      public final PickerDefaults.MediaSource.Kind mediaSource;

      public Builder() {
         this.options = PickerDefaults.OptionsDefaults.INSTANCE;
         int maxLimit;
         // This repeats the outer constructor's limit logic, so the two must be changed together.
         if (PickerDefaults.Availability.isAvailable()) {
            maxLimit = MediaStore.getPickImagesMaxLimit();
         } else {
            maxLimit = Integer.MAX_VALUE;
         }

         this.pickImagesMaxLimit = maxLimit;
         this.mediaSource = PickerDefaults.MediaSource.Kind.INSTANCE;
      }

      public final PickerConfig build() {
         // The constructor computes the default limit here too, and the next lines overwrite it.
         PickerConfig config = new PickerConfig();
         config.options = this.options;
         config.pickImagesMaxLimit = this.pickImagesMaxLimit;
         config.mediaSource = this.mediaSource;
         return config;
      }
   }
}
