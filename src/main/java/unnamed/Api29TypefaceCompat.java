/*
 * Builds a platform Typeface from a list of FontInfo arrays. createTypeface makes the first array
 * the main family and each later array a custom fallback family. Every family is loaded through
 * createFontFamily, which opens each font's content URI read-only. The typeface takes its style
 * from the main family's font that lies nearest the requested style flags, chosen by bestFont
 * using weightSlantDistance. Load failures are logged and yield null rather than throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.graphics.TypefaceCompatApi29Impl;
import androidx.core.provider.FontsContractCompat.FontInfo;

import java.io.IOException;
import java.util.List;

public class Api29TypefaceCompat extends TypefaceCompatApi29Impl {

   public static int weightSlantDistance(FontStyle style, FontStyle style2) {
      // A slant mismatch costs 2, the same as a 200 weight gap, and weight differences count in
      // whole hundreds; a 700 upright target against a 400 italic font scores 3 + 2 = 5.
      int d = style2.getSlant() == style.getSlant() ? 0 : 2;
      return Math.abs(style2.getWeight() - style.getWeight()) / 100 + d;
   }

   public static Font bestFont(FontFamily fontFamily, int styleFlags) {
      // Bit 1 asks for bold (weight 700, else 400) and bit 2 for italic (slant 1, else upright 0),
      // so flags 3 give 700 italic.
      FontStyle desiredStyle = new FontStyle((styleFlags & 1) != 0 ? 700 : 400, (styleFlags & 2) != 0 ? 1 : 0);

      Font bestFont = fontFamily.getFont(0);
      int bestScore = Api29TypefaceCompat.weightSlantDistance(desiredStyle, bestFont.getStyle());
      for (int i = 1; i < fontFamily.getSize(); ++i) {
         Font f = fontFamily.getFont(i);
         int score = Api29TypefaceCompat.weightSlantDistance(desiredStyle, f.getStyle());
         // Strict less-than keeps the earliest font when scores tie.
         if (score < bestScore) {
            bestFont = f;
            bestScore = score;
         }
      }

      return bestFont;
   }

   public static FontFamily createFontFamily(FontInfo[] fonts, ContentResolver resolver) {
      FontFamily.Builder builder = null;
      for (FontInfo result : fonts) {
         try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(result.getUri(), "r", null)) {
            // A null descriptor skips this font, and an IOException is logged and also skips it,
            // so one bad file does not fail the whole family.
            if (pfd == null) {
               continue;
            }
            Font font = new Font.Builder(pfd)
               .setWeight(result.getWeight())
               .setSlant(result.isItalic() ? 1 : 0)
               .setTtcIndex(result.getTtcIndex())
               .build();

            if (builder == null) {
               builder = new FontFamily.Builder(font);
            } else {
               builder.addFont(font);
            }
         } catch (IOException ex) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", ex);
         }
      }
      // Null when no font loaded, which includes an empty array.
      if (builder == null) {
         return null;
      }
      return builder.build();
   }

   public final Typeface createTypeface(Context context, List fontFiles, int style) {
      ContentResolver resolver = context.getContentResolver();
      try {
         // An empty list or a non-array entry throws here and lands in the catch, which gives
         // null.
         FontInfo[] family = (FontInfo[]) fontFiles.get(0);
         FontFamily fontFamily = Api29TypefaceCompat.createFontFamily(family, resolver);
         if (fontFamily == null) {
            return null;
         }
         Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(fontFamily);
         for (int i = 1; i < fontFiles.size(); ++i) {
            FontInfo[] fallback = (FontInfo[]) fontFiles.get(i);
            FontFamily fallbackFamily = Api29TypefaceCompat.createFontFamily(fallback, resolver);
            if (fallbackFamily != null) {
               builder.addCustomFallback(fallbackFamily);
            }
         }
         Font bestFont = Api29TypefaceCompat.bestFont(fontFamily, style);
         return builder.setStyle(bestFont.getStyle()).build();
      } catch (Exception e) {
         Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
         return null;
      }
   }
}
