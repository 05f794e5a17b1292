package unnamed;

/**
 * Hands out one adapter for exactly two raw classes. The match is by identity, so a subclass of
 * rawType or superType gets null.
 */
class SingleTypeFactory implements yV1 {
   final Class rawType;
   final Class superType;
   final xV1 adapter;

   public SingleTypeFactory(Class rawType, Class superType, xV1 adapter) {
      this.rawType = rawType;
      this.superType = superType;
      this.adapter = adapter;
   }

   @Override
   public <T> xV1 oO0OO00(XF gson, RV1<T> type) {
      Class requestedType = type.oO0OO00;
      Class factoryType = this.rawType;
      if(requestedType == factoryType) {
         return this.adapter;
      } else {
         requestedType = type.oO0OO00;
         factoryType = this.superType;
         // Any requested type other than rawType or superType yields null.
         return requestedType == factoryType?this.adapter:null;
      }
   }

   @Override
   public String toString() {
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
