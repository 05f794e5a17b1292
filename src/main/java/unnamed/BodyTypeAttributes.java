package unnamed;

/**
 * Holds the attribute key for the body type.
 */
public abstract class BodyTypeAttributes {

    public static final AttributeKeyWrapper bodyTypeAttributeKey;

    static {
        final KClassRef kClass = Reflection.kotlinClassOf(TypeInfo.class);
        KTypeRef javaType = null;
        try {
            // Any failure here is swallowed, leaving the key's TypeInfo with a null Java type.
            javaType = Reflection.javaObjectTypeOf(TypeInfo.class);
        } catch (Throwable ignored) {
        }

        bodyTypeAttributeKey = new AttributeKeyWrapper("BodyTypeAttributeKey", new TypeInfo(kClass, javaType));
    }
}
