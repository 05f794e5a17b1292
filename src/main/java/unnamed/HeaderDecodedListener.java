/*
 * Configures an Android ImageDecoder once the source header is known, using decode options
 * captured at construction. The constructor reads the format, scaler, hardware flag and
 * colour-space preference from the OptionMap. onHeaderDecoded then picks the allocator, memory
 * policy, target size and target colour space before any pixels are decoded.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ScaleCalculator2 resizer;
    public final boolean hardwareAllowed;
    public final PreferredColorSpace colorSpace;
    public final int requestedHeight;
    public final int requestedWidth;
    public final PreferredConfig decodePreference;
    public final HardwareConfigState resultCache = HardwareConfigState.getInstance();

    public HeaderDecodedListener(int requestedWidth, int requestedHeight, OptionMap options) {
        this.requestedWidth = requestedWidth;
        this.requestedHeight = requestedHeight;
        this.decodePreference = (PreferredConfig) options.get(DecodeOptionKeys.DECODE_FORMAT);
        this.resizer = (ScaleCalculator2) options.get(ScaleCalculator2.KEY);
        // A missing HARDWARE_ALLOWED option counts as false.
        this.hardwareAllowed = options.get(DecodeOptionKeys.HARDWARE_ALLOWED) != null && (Boolean) options.get(DecodeOptionKeys.HARDWARE_ALLOWED);
        this.colorSpace = (PreferredColorSpace) options.get(DecodeOptionKeys.COLOR_SPACE);
    }

    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ColorSpace.Named named;
        HardwareConfigState hardwareBitmapPolicy = this.resultCache;
        int i2 = this.requestedWidth;
        int i3 = this.requestedHeight;
        // Allocator 3 is used only when the shared HardwareConfigState accepts the requested size
        // and flag; otherwise allocator 1 is used.
        if (hardwareBitmapPolicy.isHardwareConfigAllowed(i2, i3, this.hardwareAllowed, false)) {
            decoder.setAllocator(3);
        } else {
            decoder.setAllocator(1);
        }
        if (this.decodePreference == PreferredConfig.PREFER_RGB_565) {
            decoder.setMemorySizePolicy(0);
        }
        decoder.setOnPartialImageListener(new PartialImageListener());
        Size size = info.getSize();
        // Integer.MIN_VALUE as a requested side means that side of the source is kept.
        int i4 = i2 == Integer.MIN_VALUE ? size.getWidth() : i2;
        int i5 = i3 == Integer.MIN_VALUE ? size.getHeight() : i3;
        // One scale factor is applied to both sides, so the aspect ratio is kept. For example, a
        // 4000x3000 source with a factor of 0.25 gives a 1000x750 target.
        float calculateScale = this.resizer.calculateScale(size.getWidth(), size.getHeight(), i4, i5);
        int round = Math.round(size.getWidth() * calculateScale);
        int round2 = Math.round(size.getHeight() * calculateScale);
        if (Log.isLoggable("ImageDecoder", 2)) {
            Log.v("ImageDecoder", "Resizing from [" + size.getWidth() + "x" + size.getHeight() + "] to [" + round + "x" + round2 + "] scaleFactor: " + calculateScale);
        }
        decoder.setTargetSize(round, round2);
        PreferredColorSpace colorSpaceMode = this.colorSpace;
        if (colorSpaceMode != null) {
            // Display P3 is chosen only when it is requested and the source's own colour space is
            // wide gamut. Every other case falls back to sRGB, and a null preference leaves the
            // decoder's colour space unchanged.
            if (colorSpaceMode == PreferredColorSpace.DISPLAY_P3 && info.getColorSpace() != null && info.getColorSpace().isWideGamut()) {
                named = ColorSpace.Named.DISPLAY_P3;
            } else {
                named = ColorSpace.Named.SRGB;
            }
            decoder.setTargetColorSpace(ColorSpace.get(named));
        }
    }
}
