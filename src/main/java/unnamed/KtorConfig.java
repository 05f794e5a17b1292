/*
 * Reads the io.ktor.internal.disable.sfg system property once, into DISABLE_SFG.
 */
package unnamed;

public abstract class KtorConfig {
   public static final boolean DISABLE_SFG = ObjectEquality.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
