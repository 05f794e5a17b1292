package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where the home timelines were left (a setting kept as JSON): the tab last shown (kind) and, per
 * timeline kind, the first visible row and its offset from the top.
 */
@SerializableMarker
public final class TimelinePosition {
    public static final Companion Companion = new Companion();
    public ListRequestType kind = ListRequestType.RECOMMEND;
    public Map positions = new LinkedHashMap();

    /** A timeline's first visible row (index) and how far its top is from the list's top. */
    public static final class Offset {
        public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.TimelinePosition.Offset", Offset.class,
                new String[]{"index", "top"}, IntSerializer.INSTANCE, IntSerializer.INSTANCE);
        public int index;
        public int top;

        public Offset() {
        }

        public Offset(int index, int top) {
            this.index = index;
            this.top = top;
        }
    }

    public static final class Companion {
        private static final KSerializer KIND = new EnumSerializer("unnamed.ListRequestType", ListRequestType.values());
        private static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.TimelinePosition", TimelinePosition.class,
                new String[]{"kind", "positions"}, KIND, new KeyValueSerializer(KIND, Offset.SERIALIZER, 1));

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
