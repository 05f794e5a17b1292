/*
 * Shared line-break strings: NEWLINE comes from TextFactory, and DOUBLE_NEWLINE is built from two
 * copies of it.
 */
package unnamed;

public abstract class TextConstants {
  public static final String NEWLINE = TextFactory.create(10, "");

  public static final String DOUBLE_NEWLINE =
      LocaleSets.join('\n', NEWLINE, NEWLINE);
}
