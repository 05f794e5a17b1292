package unnamed;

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
        Class<? super T> rawType = type.rawType;
        return rawType == this.exactType || rawType == this.hierarchyType ? this.adapter : null;
    }

    @Override
    public String toString() {
        return "Factory[type=" + this.hierarchyType.getName() + "+" + this.exactType.getName() + ",adapter=" + this.adapter + "]";
    }
}
