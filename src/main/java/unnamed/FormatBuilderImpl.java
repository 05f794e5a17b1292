package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A date-time format builder that keeps its elements in order.
 */
public class FormatBuilderImpl implements DateTimeBuilder {
    public final List<FormatElement> elements = new ArrayList<>();

    public void appendElement(FormatElement element) {
        elements.add(element);
    }
}
