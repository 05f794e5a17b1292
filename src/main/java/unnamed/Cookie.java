/*
 * Holds an immutable cookie record of name, value, encoding and optional attributes, with equals
 * and hashCode based on all ten fields. One constructor takes every field directly. The other
 * takes a presence bit mask, requires name and value, and fills absent fields with defaults. Java
 * serialization writes a SerializedHolder in place of the cookie through writeReplace, and a
 * static, lazily built serializer table covers the encoding and extensions slots.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class Cookie implements java.io.Serializable {
    public static final CookieCompanion Companion = new CookieCompanion(0);
    /**
     * Per-field serializer slots indexed by field position; only slot 2 (encoding) and slot 9
     * (extensions) are filled, each built on first use under the PUBLICATION mode set in the
     * static block.
     */
    public static final LazyValue[] serializers;

    public final String name;
    public final String value;

    public final CookieEncoding encoding;

    public final Integer maxAge;

    public final CookieExpires expires;

    public final String domain;

    public final String path;

    public final boolean secure;

    public final boolean httpOnly;

    public final Map extensions;

    public Cookie(String name, String value, CookieEncoding encoding, Integer maxAge, CookieExpires expires, String domain, String path, boolean secure, boolean httpOnly, Map extensions) {
        this.name = name;
        this.value = value;
        this.encoding = encoding;
        this.maxAge = maxAge;
        this.expires = expires;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.extensions = extensions;
    }

    /**
     * Mask-driven constructor: bit 1 is name, bit 2 is value, and bits 4 through 512 cover the
     * other eight fields in declaration order; a clear bit means the argument is ignored and a
     * default is used instead.
     */
    public Cookie(int i, String name, String value, CookieEncoding encoding, Integer maxAge, CookieExpires expires, String domain, String path, boolean secure, boolean httpOnly, Map extensions) {
        // Name and value are required: if either low bit is clear, for example i = 1, the
        // missing-field error is raised with the required mask 3.
        if (3 != (i & 3)) {
            MissingFieldErrors.throwMissingFieldException(i, 3, CookieSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.value = value;
        // Example: i = 3 yields URI_ENCODING, a null maxAge, expires, domain and path, false flags
        // and EmptyMap extensions; i = 7 also keeps the given encoding.
        if ((i & 4) != 0) {
            this.encoding = encoding;
        } else {
            this.encoding = CookieEncoding.URI_ENCODING;
        }
        if ((i & 8) != 0) {
            this.maxAge = maxAge;
        } else {
            this.maxAge = null;
        }
        if ((i & 16) != 0) {
            this.expires = expires;
        } else {
            this.expires = null;
        }
        if ((i & 32) != 0) {
            this.domain = domain;
        } else {
            this.domain = null;
        }
        if ((i & 64) != 0) {
            this.path = path;
        } else {
            this.path = null;
        }
        if ((i & 128) != 0) {
            this.secure = secure;
        } else {
            this.secure = false;
        }
        if ((i & 256) != 0) {
            this.httpOnly = httpOnly;
        } else {
            this.httpOnly = false;
        }
        if ((i & 512) != 0) {
            this.extensions = extensions;
        } else {
            this.extensions = EmptyMap.INSTANCE;
        }
    }

    /**
     * Copies every field of cookie except domain and path, which come from the arguments unless
     * their mask bit is set: bit 32 takes the cookie's own domain and bit 64 its own path.
     * Example: mask 64 with a new domain gives a copy in which only the domain differs.
     */
    public static Cookie copy(Cookie cookie, String domain, String path, int mask) {
        String name = cookie.name;
        String value = cookie.value;
        CookieEncoding encoding = cookie.encoding;
        Integer maxAge = cookie.maxAge;
        CookieExpires expires = cookie.expires;
        if ((mask & 32) != 0) {
            domain = cookie.domain;
        }
        if ((mask & 64) != 0) {
            path = cookie.path;
        }
        boolean secure = cookie.secure;
        boolean httpOnly = cookie.httpOnly;
        Map extensions = cookie.extensions;
        return new Cookie(name, value, encoding, maxAge, expires, domain, path, secure, httpOnly, extensions);
    }

    @Override
    public final String toString() {
        return "Cookie(" + "name=" + this.name + ", " + "value=" + this.value + ", " + "encoding=" + this.encoding + ", " + "maxAge=" + this.maxAge + ", " + "expires=" + this.expires + ", " + "domain=" + this.domain + ", " + "path=" + this.path + ", " + "secure=" + this.secure + ", " + "httpOnly=" + this.httpOnly + ", " + "extensions=" + this.extensions + ")";
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null optional fields as
     * 0, then adds the extensions hash; it covers the same fields equals compares, so equal
     * cookies hash alike.
     */
    @Override
    public final int hashCode() {
        return this.extensions.hashCode() + OperationFactory.hashCombineBoolean(
                OperationFactory.hashCombineBoolean(
                        (((((OperationFactory.hashCombine(this.name.hashCode() * 31, 31, this.value) + this.encoding.hashCode()) * 31 + (this.maxAge == null ? 0 : this.maxAge.hashCode())) * 31 + (this.expires == null ? 0 : this.expires.hashCode())) * 31 + (this.domain == null ? 0 : this.domain.hashCode())) * 31 + (this.path == null ? 0 : this.path.hashCode())) * 31, 31, this.secure
                ), 31, this.httpOnly
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cookie)) {
            return false;
        }
        Cookie other = (Cookie) obj;
        if (!Objects2.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects2.equals(this.value, other.value)) {
            return false;
        }
        // Encoding is compared by reference rather than through Objects2.equals.
        if (this.encoding != other.encoding) {
            return false;
        }
        if (!Objects2.equals(this.maxAge, other.maxAge)) {
            return false;
        }
        if (!Objects2.equals(this.expires, other.expires)) {
            return false;
        }
        if (!Objects2.equals(this.domain, other.domain)) {
            return false;
        }
        if (!Objects2.equals(this.path, other.path)) {
            return false;
        }
        if (this.secure != other.secure) {
            return false;
        }
        if (this.httpOnly != other.httpOnly) {
            return false;
        }
        if (!Objects2.equals(this.extensions, other.extensions)) {
            return false;
        }
        return true;
    }

    /**
     * Java serialization calls this hook and writes the returned SerializedHolder, which pairs
     * CookieSerializers.INSTANCE with this cookie, in place of the cookie's own fields.
     */
    private Object writeReplace() {
        return new SerializedHolder(CookieSerializers.INSTANCE, this);
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazyValue[]{null, null, SharingFactory.create(mode, new LazyInitializer(8)), null, null, null, null, null, null, SharingFactory.create(mode, new LazyInitializer(9))};
    }
}
