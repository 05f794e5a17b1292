package unnamed;

import java.util.Map;

/**
 * Reads a GraphQL result of one base class by its "__typename": each type name maps to the
 * serializer (or the decoding action) of its subclass. A name that is not registered reads as
 * null.
 */
public abstract class PolymorphicRegistry extends JsonContentSerializer {
    public final Map subclasses;
    public final int flags;

    public PolymorphicRegistry(KClassRef baseClass, Map subclasses, int flags) {
        super(baseClass);
        this.subclasses = subclasses;
        this.flags = flags;
    }

    @Override
    public final Object resolve(CommunityCodec codec, PolymorphicBase element) {
        PolymorphicBase typeName = (PolymorphicBase) JsonElementUtils.asJsonObject(element).get("__typename");
        if (typeName == null) {
            return null;
        }
        Object handler = subclasses.get(JsonElementUtils.asJsonPrimitive(typeName).getContent());
        if (handler instanceof SuspendAction) {
            return ((SuspendAction) handler).run(codec, element);
        }
        if (handler instanceof KSerializer) {
            return codec.getCodec().decodeFromJsonElement((KSerializer) handler, element);
        }
        return null;
    }
}
