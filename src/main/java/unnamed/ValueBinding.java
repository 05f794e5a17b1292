/*
 * Adds one named, converted value to a request builder, with kind choosing where it goes: 0 a form
 * field, 1 a header, anything else a query parameter.
 */
package unnamed;

import java.util.Objects;

public final class ValueBinding extends Binding {
    public final int kind;
    public final String name;
    public final Converter2 converter;
    public final boolean multiple;

    /**
     * Every kind runs the same steps: a null name fails at once, while converter and multiple are
     * stored as given.
     */
    public ValueBinding(String name, Converter2 converter, boolean multiple, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.multiple = multiple;
                return;
            case 2:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.multiple = multiple;
                return;
            default:
                Objects.requireNonNull(name, "name == null");
                this.name = name;
                this.converter = converter;
                this.multiple = multiple;
        }
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        String s;
        switch (kind) {
            case 0:
                if (value != null && (s = (String) converter.convert(value)) != null) {
                    builder.addFormField(name, s, multiple);
                }
                return;
            case 1:
                if (value != null && (s = (String) converter.convert(value)) != null) {
                    builder.addHeader(name, s, multiple);
                }
                return;
            default:
                if (value != null && (s = (String) converter.convert(value)) != null) {
                    builder.addQueryParam(name, s, multiple);
                }
        }
    }
}
