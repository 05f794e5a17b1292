/*
 * Gson factory that gives one fixed TypeAdapter for exactly two raw classes and no adapter for any
 * other type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class SingleTypeAdapterFactory2 implements TypeAdapterFactory {

    final Class exactType;
    final Class hierarchyType;
    final TypeAdapter adapter;

    public SingleTypeAdapterFactory2(Class auth, Class hasWrittenGuide, TypeAdapter type) {
        this.exactType = auth;
        this.hierarchyType = hasWrittenGuide;
        this.adapter = type;
    }

    @Override
    public <T> TypeAdapter create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Classes are compared with ==, so a subclass of either one gets null here, and Gson then
        // asks its next factory.
        return rawType == this.exactType || rawType == this.hierarchyType ? this.adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + this.hierarchyType.getName() + "+" + this.exactType.getName() + ",adapter=" + this.adapter + "]";
    }
}
