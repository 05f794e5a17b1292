/*
 * Builds material3 colour schemes from colours that the Java side holds as packed longs. The
 * JvmName makes these top-level functions static methods of a class named ColorSchemes for Java
 * callers. lightScheme and darkScheme take the same twenty-five slots in the same order, convert
 * each one through c and pass it to lightColorScheme or darkColorScheme by name. A value passed in
 * the wrong position therefore lands in the wrong role without any error. The two differ only in
 * the builder, which supplies the light or the dark defaults for the slots not passed, and
 * defaultLightScheme returns the light builder's defaults alone.
 */
@file:JvmName("ColorSchemes")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/*
 * Material colour schemes for the app's Java theme styles: material3's builders take Compose colours,
 * whose packed values the Java side holds as longs (as colorResource gives them). The slots left out
 * (inverse primary, surface tint, outline variant, scrim) keep material3's defaults.
 */

/** material3's light scheme from the given packed colours. */
fun lightScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
): ColorScheme = lightColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
    secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
    tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
    onSurfaceVariant = c(onSurfaceVariant), inverseSurface = c(inverseSurface),
    inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
    errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
)

/** material3's dark scheme from the given packed colours (the same slots as [lightScheme]). */
fun darkScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
    error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
): ColorScheme = darkColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary),
    secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer),
    tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
    onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
    onSurfaceVariant = c(onSurfaceVariant), inverseSurface = c(inverseSurface),
    inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
    errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(outline),
)

/** material3's default light scheme. */
fun defaultLightScheme(): ColorScheme = lightColorScheme()

/**
 * Reinterprets the long's bits as the ULong that Color's packed constructor takes, so the ARGB in
 * the high 32 bits and the colour space bits pass through unchanged; Color(Long) would instead
 * read an ARGB int from the low 32 bits. For example, opaque red packed as sRGB is 0xFFFF0000
 * shifted left by 32, which is a negative long, and toULong keeps those bits exactly.
 */
private fun c(packed: Long): Color = Color(packed.toULong())
