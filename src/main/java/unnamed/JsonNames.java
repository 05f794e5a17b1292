package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The other names a JSON property may be read under, besides its serial name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
