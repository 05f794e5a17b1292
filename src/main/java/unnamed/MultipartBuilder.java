package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a multipart body: its multipart media type and its parts in order.
 */
public final class MultipartBuilder {
    public MediaType type;
    public final List<Part> parts = new ArrayList<>();
}
