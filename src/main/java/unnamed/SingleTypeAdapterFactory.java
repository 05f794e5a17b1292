/*
 * Gson type adapter factory that serves one fixed adapter for exactly one class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

class SingleTypeAdapterFactory implements TypeAdapterFactory {

	final Class type;
	final TypeAdapter adapter;

	public SingleTypeAdapterFactory(Class cls, TypeAdapter typeAdapter) {
		this.type = cls;
		this.adapter = typeAdapter;
	}

	@Override
	public <T> TypeAdapter create(Gson gson, TypeToken<T> typeToken) {
		// The raw type is matched by identity, so subclasses and other types get null. A null
		// return tells Gson to go on to the next factory.
		if (typeToken.getRawType() == this.type) {
			return this.adapter;
		}
		return null;
	}

	@Override
	public String toString() {
		return "Factory[type=" + this.type.getName() + ",adapter=" + this.adapter + "]";
	}
}
