/*
 * Builds Material 3's default dark scheme once and copies its colours into Long fields that Java
 * can read as plain statics. Each field takes the colour's packed unsigned 64-bit value and keeps
 * its bits as a signed Long. A negative field therefore still holds a valid colour.
 */
package unnamed

import androidx.compose.material3.darkColorScheme

/**
 * Material 3's dark colours (its default dark scheme's), packed as Java reads Compose colours:
 * what the dark colour style (BaseNode) builds its scheme from.
 */
object DarkColorTokens {
    /**
     * Must stay above the fields: Kotlin initializes object properties in declaration order, so a
     * field declared before it would read a scheme not yet built.
     */
    private val scheme = darkColorScheme()

    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimaryDark: Long = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainerDark: Long = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainerDark: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val secondaryDark: Long = scheme.secondary.value.toLong()
    @JvmField val onSecondaryDark: Long = scheme.onSecondary.value.toLong()
    @JvmField val secondaryContainerDark: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainerDark: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val tertiaryDark: Long = scheme.tertiary.value.toLong()
    @JvmField val onTertiaryDark: Long = scheme.onTertiary.value.toLong()
    @JvmField val tertiaryContainerDark: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val onTertiaryContainerDark: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val errorDark: Long = scheme.error.value.toLong()
    @JvmField val onErrorDark: Long = scheme.onError.value.toLong()
    @JvmField val errorContainerDark: Long = scheme.errorContainer.value.toLong()
    @JvmField val onErrorContainerDark: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val backgroundDark: Long = scheme.background.value.toLong()
    @JvmField val onBackgroundDark: Long = scheme.onBackground.value.toLong()
    @JvmField val surfaceDark: Long = scheme.surface.value.toLong()
    @JvmField val onSurfaceDark: Long = scheme.onSurface.value.toLong()
    /**
     * The copied roles stop here. Any other colour of the scheme needs its own field before Java
     * code can read it.
     */
    @JvmField val surfaceVariantDark: Long = scheme.surfaceVariant.value.toLong()
}
