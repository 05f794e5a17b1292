package unnamed;

class NumberTypeAdapter extends ValueAdapter {
    public NumberTypeAdapter() {
    }

    @Override
    public void write(JsonOutput out, Object value) {
        this.writeNumber(out, (Number)value);
    }

    /**
     * null becomes a JSON null. Any other value is written as its toString text.
     */
    public void writeNumber(JsonOutput out, Number value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value.toString());
    }

    @Override
    public Number read(JsonInput in) {
        // A null token is consumed and yields null, so a later read starts at the next token.
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }
        return in.nextNumber();
    }
}
