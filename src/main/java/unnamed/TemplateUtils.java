package unnamed;

/** Fills a text template: each occurrence of a placeholder (such as "{participants}") is replaced. */
public final class TemplateUtils {
    private TemplateUtils() {
    }

    public static String replaceTemplate(String template, String placeholder, String value) {
        return template.replace(placeholder, value);
    }
}
