package unnamed;

import kotlin.Unit;

/**
 * A step of a date-time format chosen by index: 9 and 11 the lower-case "z" that parsing also
 * takes for UTC, 10 an offset with seconds when they are not zero, 12 an offset in hours and
 * minutes; both offsets are written Z at UTC.
 */
public final class FormatBuilderLambda implements Function1 {
    public final int index;

    public FormatBuilderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        FormatBuilder builder = (FormatBuilder) arg;
        switch (this.index) {
            case 9:
            case 11:
                builder.parts.builder.appendLiteral('z');
                break;
            case 10:
                builder.parts.builder.appendOffset("+HH:MM:ss", "Z");
                break;
            case 12:
                builder.parts.builder.appendOffset("+HH:MM", "Z");
                break;
            default:
                throw new IllegalArgumentException("No format step " + this.index);
        }
        return Unit.INSTANCE;
    }
}
