package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/**
 * Shared helpers under the names their callers use: argument bundles from key/value pairs, the
 * steps of generated toString and hashCode code (a field folded into a running hash as
 * (hash + field's hash) * multiplier), the wire numbers of a message's count field, and the
 * payment result of a given code.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** A bundle holding value1 under key1 and value2 under key2. */
    public static Bundle bundleOf(String key1, Object value1, String key2, Object value2) {
        return BundleKt.bundleOf(new Pair(key1, value1), new Pair(key2, value2));
    }

    public static Bundle create(String key1, Object value1, String key2, Object value2) {
        return bundleOf(key1, value1, key2, value2);
    }

    public static Bundle of(String key1, Object value1, String key2, Object value2) {
        return bundleOf(key1, value1, key2, value2);
    }

    /** A builder that holds the five parts in order; the caller appends the rest. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    public static StringBuilder buildToString(String first, Object second, String third, Object fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth);
    }

    /** prefix, value, then the closing character. */
    public static String buildMessage(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    public static String buildMessage(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String concat(char end, String prefix, Object value) {
        return buildMessage(end, prefix, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineHashString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineHashList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixObjectHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixListHash(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int hashOf(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return combineHash(hash, multiplier, value);
    }

    /**
     * The value (its place counted from 1) that a wire number of ConfigMessage's count names, or 0
     * when it names none: the numbers count from 0 in the values' order.
     */
    public static int ordinalForNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The wire number of a count value given by its place counted from 1. */
    public static int numberForOrdinal(int ordinal) {
        return ordinal - 1;
    }

    /** The payment result code as given. */
    public static int getCode(int code) {
        return code;
    }

    /** The status a payment result reports for its code: the code itself. */
    public static int getStatus(int code) {
        return code;
    }

    /** What a payment result says about its code (6001: the user canceled it). */
    public static String getMemo(int code) {
        return code == 6001 ? "payment canceled by the user" : "payment failed";
    }

    /**
     * Registers the operation under key and gives a new, empty hints map, which the caller fills
     * for the operation it registers next.
     */
    public static java.util.HashMap createOperation(OperationStore store, String key, OperationSpec spec) {
        store.register(key, spec);
        return new java.util.HashMap();
    }

    /** Registers an operation with no switches or hints (hash, name, type), as createOperation. */
    public static java.util.HashMap createOperationWithId(String hash, String name, int type, OperationStore store, String key) {
        return createOperation(store, key, new OperationSpec(hash, name, type));
    }

    public static java.util.HashMap createSimpleOperation(String hash, String name, int type, OperationStore store, String key) {
        return createOperationWithId(hash, name, type, store, key);
    }
}
