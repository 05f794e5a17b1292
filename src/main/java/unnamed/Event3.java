/*
 * Routes each conversion name of a parsed JSON object down one fixed chain of default methods,
 * from createState to toPayload, which ends in ModelConvertible's convert. Each default only calls
 * the next name. A call to any name therefore runs down the chain until it meets the first method
 * an implementer has overridden.
 */
package unnamed;

/**
 * A parsed JSON object that converts itself into the app's model: ModelConvertible under the
 * other names that implementers give the conversion. Each name answers for the others, so an
 * implementer overrides one of them.
 */
public interface Event3 extends ModelConvertible {
    /**
     * This is the only name here that a supertype declares, so callers holding only that supertype
     * enter at the head of the chain.
     */
    @Override
    default Object createState() {
        return toRichText();
    }

    default Object toRichText() {
        return create();
    }

    default Object create() {
        return toEvent();
    }

    default Object toEvent() {
        return build();
    }

    default Object build() {
        return _toModel();
    }

    default Object _toModel() {
        return toTimestamp();
    }

    default Object toTimestamp() {
        return toTimelineKey();
    }

    default Object toTimelineKey() {
        return toTimeline();
    }

    default Object toTimeline() {
        return toSearchResults();
    }

    default Object toSearchResults() {
        return toResult();
    }

    default Object toResult() {
        return toParticipant();
    }

    default Object toParticipant() {
        return toLabel();
    }

    default Object toLabel() {
        return toJsonObject();
    }

    default Object toJsonObject() {
        return toJsonModel();
    }

    default Object toJsonModel() {
        return toFeatureSwitches();
    }

    default Object toFeatureSwitches() {
        return toEntry();
    }

    default Object toEntry() {
        return toDestination();
    }

    default Object toDestination() {
        return toDataModel();
    }

    default Object toDataModel() {
        return toClientEventInfo();
    }

    default Object toClientEventInfo() {
        return toCardData();
    }

    /**
     * Overriding one name redirects only the names above it. For example, an override of
     * toCardData serves createState through toClientEventInfo, while getResult and the names below
     * it still fall through to convert.
     */
    default Object toCardData() {
        return getResult();
    }

    default Object getResult() {
        return getDestination();
    }

    default Object getDestination() {
        return createObject();
    }

    default Object createObject() {
        return createComponentState();
    }

    default Object createComponentState() {
        return copy();
    }

    default Object copy() {
        return toPayload();
    }

    /**
     * Every name that no override intercepts ends here, in convert.
     */
    default Object toPayload() {
        return convert();
    }
}
