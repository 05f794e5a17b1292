/*
 * Implements ParameterizedType as an immutable value whose constructor checks owner consistency
 * and non-null arguments accepted by TypeUtils.checkTypeArgument. Equality is delegated to
 * TypeUtils.typesEqual so it can match any ParameterizedType, and toString renders the form Raw<A,
 * B>.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // For a Class raw type, an owner must be given exactly when the class has an enclosing
        // class; a top-level class with an owner, or a nested class without one, throws.
        if ((rawType instanceof Class) && (ownerType == null) != (((Class) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            TypeUtils.checkTypeArgument(typeArgument);
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Cloning keeps later writes to the caller's varargs array from changing this instance,
        // and getActualTypeArguments clones again on the way out.
        this.typeArguments = (Type[]) typeArguments.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ParameterizedType) && TypeUtils.typesEqual(this, (ParameterizedType) other);
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override // java.lang.reflect.ParameterizedType
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // A null owner contributes 0, so the hash then depends only on the raw type and arguments.
        int hashCode = this.rawType.hashCode() ^ Arrays.hashCode(this.typeArguments);
        Type type = this.ownerType;
        return (type != null ? type.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final String toString() {
        Type[] typeArgs = this.typeArguments;
        // With zero arguments, only the raw type is printed, without angle brackets.
        if (typeArgs.length == 0) {
            return TypeUtils.typeToString(this.rawType);
        }
        // Reserves about 30 characters per type, so two arguments plus the raw type start with
        // capacity 90.
        StringBuilder sb = new StringBuilder((typeArgs.length + 1) * 30);
        sb.append(TypeUtils.typeToString(this.rawType));
        sb.append("<");
        sb.append(TypeUtils.typeToString(this.typeArguments[0]));
        for (int i = 1; i < this.typeArguments.length; i++) {
            sb.append(", ");
            sb.append(TypeUtils.typeToString(this.typeArguments[i]));
        }
        sb.append(">");
        return sb.toString();
    }
}
