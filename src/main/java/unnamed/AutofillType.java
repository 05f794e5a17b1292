package unnamed;

/** The kind of content an autofill field holds (AndroidContentDataType is the Android one). */
public interface AutofillType {
}
