/*
 * Gson factory that returns one stored adapter when Gson asks for either of two specific classes.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Hands out one adapter for exactly two raw classes. The match is by identity, so a subclass of
 * rawType or superType gets null. A Gson TypeAdapterFactory.
 */
class SingleTypeFactory implements TypeAdapterFactory {
   final Class rawType;
   final Class superType;
   final TypeAdapter adapter;

   /**
    * None of the arguments are checked; toString calls getName on both classes, so they must be
    * non-null for it to print.
    */
   public SingleTypeFactory(Class rawType, Class superType, TypeAdapter adapter) {
      this.rawType = rawType;
      this.superType = superType;
      this.adapter = adapter;
   }

   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      Class requestedType = type.getRawType();
      Class factoryType = this.rawType;
      if(requestedType == factoryType) {
         return this.adapter;
      } else {
         requestedType = type.getRawType();
         factoryType = this.superType;
         return requestedType == factoryType?this.adapter:null;
      }
   }

   @Override
   public String toString() {
      // Example: rawType Integer, superType Number and an adapter that prints as A give
      // "Factory[type=java.lang.Integer+java.lang.Number,adapter=A]".
      StringBuilder builder = new StringBuilder();
      StringBuilder withPrefix = builder.append("Factory[type=");
      String typeName = this.rawType.getName();
      StringBuilder withRawType = withPrefix.append(typeName);
      String separator = "+";
      StringBuilder withPlus = withRawType.append(separator);
      typeName = this.superType.getName();
      StringBuilder withSuperType = withPlus.append(typeName);
      separator = ",adapter=";
      StringBuilder withAdapterLabel = withSuperType.append(separator);
      Object adapterValue = this.adapter;
      StringBuilder withAdapter = withAdapterLabel.append(adapterValue);
      char closing = ']';
      return withAdapter.append(closing).toString();
   }
}
