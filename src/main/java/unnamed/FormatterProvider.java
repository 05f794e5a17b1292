/*
 * Maps an integer kind to one object per call: serializers, collection factories built around
 * element serializers, date/time formats built with composite builders, or java.time formatters
 * for UTC offsets and year-month text. The kind is fixed when the provider is constructed, and
 * invoke() switches on it. Most branches construct a fresh object on each call. The
 * Companion.serializer() branches return whatever those companions hand out. Kinds outside 0 to
 * 22, negatives included, fall to the default year-month formatter.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

// Supplies the value selected by kind when invoked.
public final class FormatterProvider implements ResourceProvider2 {

    /**
     * Set once by the constructor, so a given provider always answers with the same branch;
     * callers pick behaviour purely by this number.
     */
    public final int kind;

    public FormatterProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case is matched by the number the caller passed, so renumbering a case silently
        // changes what existing callers receive.
        switch (this.kind) {
            case 0:
                return new DeepLinkConfig();
            case 1: {
                UrtRichText.UrtRichTextCompanion companion = UrtRichText.Companion;
                return new CollectionFactory(UrtRichText.RichTextEntity.RichTextEntitySerializer.INSTANCE, 0);
            }
            case 2: {
                UrtRichText.RichTextEntity.RichTextEntityCompanion companion = UrtRichText.RichTextEntity.Companion;
                return FormatEnum.Companion.serializer();
            }
            case 3:
                return new DateTimeFormatUtils();
            case 4:
                return new EnumEntriesProvider();
            case 5: {
                UserLabel.UserLabelCompanion companion = UserLabel.Companion;
                return new CollectionFactory(UserLabel.UserLabelSerializer.INSTANCE, 0);
            }
            case 6: {
                UserLabel.UserLabelCompanion companion = UserLabel.Companion;
                return BadgeLabel.Companion.serializer();
            }
            case 7: {
                UserLabel.UserLabelCompanion companion = UserLabel.Companion;
                return DisplayStyle.Companion.serializer();
            }
            case 8:
                return new DisplayStyleSerializer();
            case 9:
                return new BadgeLabelSerializer();
            case 10: {
                RangeContainer.Companion companion = RangeContainer.Companion;
                return IntPair2.Companion.serializer();
            }
            case 11:
                return new EnumFallbackProvider();
            case 12: {
                UserVerificationInfo.Companion companion = UserVerificationInfo.Companion;
                return VerifiedType.Companion.serializer();
            }
            case 13: {
                CompositeDateTimeFormat.Companion.getClass();
                FormatBuilder builder = new CompositeDateTimeFormatBuilder(new FormatParts());
                // Kinds 13 and 14 differ only in the FormatBuilderLambda kinds they pass (9 and 10
                // here, 11 and 12 below); the builder is finished with build() only after
                // alternativeParsing has run on it.
                DateFormatBuilders.alternativeParsing(builder, new Function1[]{new FormatBuilderLambda(9)}, new FormatBuilderLambda(10));
                return new CompositeDateTimeFormat(builder.build());
            }
            case 14: {
                CompositeDateTimeFormat.Companion.getClass();
                FormatBuilder builder = new CompositeDateTimeFormatBuilder(new FormatParts());
                DateFormatBuilders.alternativeParsing(builder, new Function1[]{new FormatBuilderLambda(11)}, new FormatBuilderLambda(12));
                return new CompositeDateTimeFormat(builder.build());
            }
            case 15: {
                CompositeDateTimeFormat.Companion.getClass();
                CompositeDateTimeFormatBuilder builder = new CompositeDateTimeFormatBuilder(new FormatParts());
                // Date fields are appended before time fields; this code inserts no separator
                // between them.
                CompositeDateTimeFormatBuilder.appendDate(builder);
                CompositeDateTimeFormatBuilder.appendTime(builder);
                return new CompositeDateTimeFormat(builder.build());
            }
            case 16:
                // appendOffsetId uses the "+HH:MM:ss" shape with "Z" for a zero offset;
                // case-insensitive parsing also accepts "z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 17:
                // Hours and minutes without colons, seconds only when non-zero, and "Z" for zero:
                // an offset of five and a half hours prints as "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 18:
                // Unlike kind 17, a zero offset prints as "+0000" rather than "Z", and seconds are
                // never written.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 19:
                return new NumberFormatter();
            case 20:
                return new EnumValuesProvider();
            case 21:
                return new Defaults();
            case 22: {
                YearMonthFormat.Companion.getClass();
                YearMonthFormatBuilder builder = new YearMonthFormatBuilder(new FormatParts());
                // Year, a literal '-', then the month number, in that order; YearMonthFormat wraps
                // the finished builder.
                DateFormatBuilders.appendYear(builder);
                DateFormatBuilders.appendChar(builder, '-');
                DateFormatBuilders.appendMonthNumber(builder);
                return new YearMonthFormat(builder.build());
            }
            default:
                // Year takes 4 to 10 digits with EXCEEDS_PAD, so negatives and years wider than
                // four digits get a sign; the month is always two digits, so month 7 prints as
                // "07".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
