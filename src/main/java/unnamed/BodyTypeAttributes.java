package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Holds the attribute key for the body type (ktor's attribute key, typed by ktor's TypeInfo).
 */
public abstract class BodyTypeAttributes {

    public static final AttributeKey bodyTypeAttributeKey;

    static {
        final KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType javaType = null;
        try {
            // Any failure here is swallowed, leaving the key's TypeInfo with a null Java type.
            javaType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable ignored) {
        }

        bodyTypeAttributeKey = new AttributeKey("BodyTypeAttributeKey", new TypeInfo(kClass, javaType));
    }
}
