/*
 * Defines the operations that add unknown protobuf fields to an untyped builder object, and
 * implements mergeOneFieldFrom on top of them. That method splits the reader's current tag into a
 * field number and a wire type, reads the matching value, and passes it to the add method for that
 * wire type. A start-group tag instead makes it read nested fields recursively into a new builder
 * until the matching end-group tag.
 */
package unnamed;

import java.io.IOException;

public abstract class UnknownFieldSchema {
    public abstract void addFixed32(Object unknownFields, int number, int value);

    public abstract void addFixed64(int number, long value, Object unknownFields);

    public abstract void addGroup(int number, Object unknownFields, Object group);

    public abstract void addVarint(int number, long value, Object unknownFields);

    public abstract void addLengthDelimited(Object unknownFields, int number, ByteString value);

    public abstract int oO0OOOO(Object value);

    public abstract FieldState oO0OOOO0(Object value);

    public abstract int oO0OOOo(Object value);

    public abstract FieldState merge(Object first, Object second);

    public abstract void makeImmutable(Object value);

    // Reads one unknown field into the builder; returns false at an end-group tag.
    public final boolean mergeOneFieldFrom(int depth, CodedInputStreamReader reader, Object unknownFields) throws IOException {
        int tag = reader.tag;
        InputReader input = reader.input;
        // A tag holds the wire type in its low three bits and the field number above them. For
        // example, tag 26 gives field number 3 and wire type 2, a length-delimited value.
        int number = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.requireWireType(0);
            addVarint(number, input.readInt64(), unknownFields);
            return true;
        }
        if (wireType == 1) {
            reader.requireWireType(1);
            addFixed64(number, input.readFixed64(), unknownFields);
            return true;
        }
        if (wireType == 2) {
            addLengthDelimited(unknownFields, number, reader.readBytes());
            return true;
        } else if (wireType != 3) {
            if (wireType == 4) {
                return false;
            }
            // Only wire types 6 and 7 reach this point, and both fail with invalidWireType.
            if (wireType != 5) {
                throw ProtocolParseException.invalidWireType();
            }
            reader.requireWireType(5);
            addFixed32(unknownFields, number, input.readFixed32());
            return true;
        }

        FieldState group = newBuilder();
        // The closing tag must carry the same field number with wire type 4. For field 5 that is 5
        // << 3 | 4 = 44.
        int endGroupTag = number << 3 | 4;
        int nestedDepth = depth + 1;
        // Each nested group adds one level of depth, and reaching 100 levels aborts parsing with a
        // ProtocolParseException.
        if (nestedDepth >= 100) {
            throw new ProtocolParseException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // The loop runs until getFieldNumber reports Integer.MAX_VALUE or a nested call returns
        // false at an end-group tag. The loop body is empty because all the work happens in the
        // condition.
        while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeOneFieldFrom(nestedDepth, reader, group)) {
        }
        // A loop that stopped at input end, or at an end-group tag for a different field, leaves a
        // tag that does not match, so parsing fails.
        if (endGroupTag != reader.tag) {
            throw new ProtocolParseException("Protocol message end-group tag did not match expected tag.");
        }
        // The group builder is converted by toImmutable before being stored under the field number.
        addGroup(number, unknownFields, toImmutable(group));
        return true;
    }

    public abstract void oO0Oo0(Object first, Object second);

    public abstract FieldState newBuilder();

    public abstract void oO0Oo0O(Object first, Object second);

    public abstract void oO0Oo0o(Object value, Writer writer);

    public abstract FieldState toImmutable(Object builder);

    public abstract void oO0OoO00(Object value, Writer writer);

    public abstract FieldState oO0OooO0(Object value);
}
