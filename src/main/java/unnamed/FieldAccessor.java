/*
 * Abstract base that pairs an output name with a reflected Field; each subclass writes that
 * field's value from an object to a Gson JsonWriter.
 */
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Field;

public abstract class FieldAccessor {
   public final String name;
   public final String fieldName;
   public final Field field;

   public FieldAccessor(final String name, final Field field) {
      this.name = name;
      this.field = field;
      // The field's own name is cached apart from the output name, which may differ.
      this.fieldName = field.getName();
   }

   public abstract void writeValue(JsonWriter writer, Object obj) throws IllegalAccessException;
}
