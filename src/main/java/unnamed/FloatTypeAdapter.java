package unnamed;

class FloatTypeAdapter extends ValueAdapter {
  final FloatPolicy owner;

  public FloatTypeAdapter(FloatPolicy policy) {
    this.owner = policy;
  }

  @Override
  public void writeValue(final JsonOutput out, final Object value0) {
    writeNumber(out, (Number)value0);
  }

  /**
   * Null is written as JSON null. Other Number types are narrowed to float and checked by
   * FloatPolicy.validate, so a Double is written with float precision.
   */
  public void writeNumber(JsonOutput out, Number value) {
    if (value == null) {
      out.nullValue();
      return;
    }
    float val = value.floatValue();
    FloatPolicy.validate(val);
    if (!(value instanceof Float)) {
      value = val;
    }
    out.value(value);
  }

  @Override
  public Float readValue(JsonInput in) {
    JsonTokenKind peeked = in.peek();
    if (peeked == JsonTokenKind.NULL) {
      in.nextNull();
      return null;
    }
    // Read as a double, then narrowed. Values beyond float range become infinity; for example,
    // 1e40 reads as positive infinity.
    double val = in.nextDouble();
    return (float) val;
  }

}
