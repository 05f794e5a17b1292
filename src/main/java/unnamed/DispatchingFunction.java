/*
 * Packs many unrelated two-argument operations into one BinaryFunction and picks the branch by the
 * kind fixed at construction. The branches fall into groups: fold steps over keyed elements
 * (merging contexts, counting, joining names), Composer bodies that run or skip content, filters
 * against a reserved name, retry-delay calculators, and savers that turn text-style values or
 * navigation controller state into lists, primitives or a Bundle. invoke casts both arguments to
 * the types its branch expects, so a caller must pair each kind with matching argument types or
 * get a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingFunction implements BinaryFunction {
    /**
     * Selects the branch of invoke. Cases exist for 0 through 28, and any other value falls to the
     * default offset saver.
     */
    public final int kind;

    /**
     * The byte is never read; it only keeps this overload apart from the single-int constructor.
     */
    public DispatchingFunction(int kind, byte b) {
        this.kind = kind;
    }

    /**
     * The argument is ignored and kind is always 0.
     */
    public DispatchingFunction(int unused) {
        this.kind = 0;
    }

    /**
     * The policy is not stored; this constructor only fixes kind 13, the capped exponential
     * backoff.
     */
    public DispatchingFunction(BackoffPolicy policy) {
        this.kind = 13;
    }

    @Override
    public final Object invoke(Object first, Object arg2) {
        // Serves only as the list index in case 25.
        int i = 0;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) arg2).intValue();
                org.jetbrains.compose.resources.oO0OO00.oO0OO00(EmptySerializers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) first;
                int intValue = ((Integer) arg2).intValue();
                return Character.valueOf(charSequence.charAt(intValue));
            case 2:
                AttributeStore attributeStore = (AttributeStore) first;
                int intValue2 = ((Integer) arg2).intValue();
                return Character.valueOf(attributeStore.text.charAt(intValue2));
            case 3:
                String str = (String) first;
                Keyed h = (Keyed) arg2;
                // Fold step that joins element names. An empty accumulator gives the element text
                // alone, otherwise ", " is inserted: "" with A gives "A", then "A" with B gives
                // "A, B".
                return str.length() == 0 ? h.toString() : str + ", " + h;
            case 4:
                Composer composer2 = (Composer) first;
                int flags4 = ((Integer) arg2).intValue();
                Marker marker4 = Marker.INSTANCE;
                // Bit 0 of the flags goes through as is, and the second argument is false only
                // when the low two bits are exactly 2. Flags 2, for example, pass 0 and false, and
                // the group is skipped if the composer declines.
                if (!composer2.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) first;
                int flags5 = ((Integer) arg2).intValue();
                Marker marker5 = Marker.INSTANCE;
                // Same flag test as case 4, but when the composer agrees it emits
                // ComposableContent with zero flags instead of doing nothing.
                if (composer3.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ComposableContent.INSTANCE.content(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                String candidate = (String) first;
                String typeId = (String) arg2;
                TypeRegistry.INSTANCE.getClass();
                String reserved = TypeRegistry.reservedName;
                // Keeps any candidate except the reserved name, compared ignoring case. The type
                // id is never consulted.
                return !candidate.equalsIgnoreCase(reserved);
            case 7:
                String candidate2 = (String) first;
                String typeId2 = (String) arg2;
                TypeRegistry.INSTANCE.getClass();
                return !candidate2.equalsIgnoreCase(TypeRegistry.reservedName);
            case 8:
                // merges the element into the context, keeping the interceptor last
                Mutator context = (Mutator) first;
                Keyed element = (Keyed) arg2;
                Mutator removed = context.minusKey(element.getKey());
                Dispatchers3 empty = Dispatchers3.EMPTY;
                if (removed == empty) {
                    return element;
                }
                InterceptorKey interceptorKey = Interceptor.KEY;
                Interceptor interceptor = (Interceptor) removed.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedElements(removed, element);
                }
                Mutator left = removed.minusKey(interceptorKey);
                if (left == empty) {
                    return new CombinedElements(element, interceptor);
                }
                return new CombinedElements(new CombinedElements(left, element), interceptor);
            case 9:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                Keyed element9 = (Keyed) arg2;
                // Returns the accumulator unchanged; the element is ignored.
                return bool;
            case 10:
                // Fold step that adds each element to the context through plus.
                return ((Mutator) first).plus((Keyed) arg2);
            case 11:
                return ((Mutator) first).plus((Keyed) arg2);
            case 12:
                ResponseContext responseContext = (ResponseContext) first;
                Payload2 response = (Payload2) arg2;
                // Accepts the response and does nothing with it.
                return Unit.INSTANCE;
            case 13:
                // exponential backoff capped at one minute
                RetryContext retryContext = (RetryContext) first;
                int attempt = ((Integer) arg2).intValue();
                // The delay doubles per attempt from one second and is capped at 60000 ms: attempt
                // 1 gives 1000, attempt 3 gives 4000, and attempt 7 would give 64000 but is
                // capped. Attempt 0 gives 500.
                long min = Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000L), 60000L);
                Environment.Companion.getClass();
                // Returns an absolute time, the current clock reading plus the delay, not the
                // delay itself.
                return Long.valueOf(Environment.clock.currentTimeMillis() + min);
            case 14:
                RetryContext retryContext2 = (RetryContext) first;
                int attempt2 = ((Integer) arg2).intValue();
                // Linear delay of three seconds per attempt, returned as a relative delay rather
                // than a clock time: attempt 4 gives 12000 ms.
                return Long.valueOf(attempt2 * 3000L);
            case 15:
                SaverScope scope15 = (SaverScope) first;
                NavigationController controller = (HostNavigationController) arg2;
                NavigationState navState = controller.state;
                LinkedHashMap backStackStates = navState.backStackStates;
                EntryDeque backStack = navState.backQueue;
                LinkedHashMap backStackMap = navState.backStackMap;
                ArrayList<String> names = new ArrayList<>();
                EmptyEntries empty2 = EmptyEntries.INSTANCE;
                // saved is created only when a section has something to store. When no section
                // applies, the method returns null rather than an empty Bundle.
                Bundle navigatorState = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                Map navigators = MapUtils.toMap(navState.navigatorProvider.navigators);
                for (Map.Entry entry : (Set<Map.Entry>) navigators.entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle saved = null;
                if (!names.isEmpty()) {
                    EmptyEntries empty3 = EmptyEntries.INSTANCE;
                    saved = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (saved == null) {
                        EmptyEntries empty4 = EmptyEntries.INSTANCE;
                        saved = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                    }
                    ArrayList backStackBundles = new ArrayList();
                    Iterator backStackIterator = backStack.iterator();
                    if (backStackIterator.hasNext()) {
                        // a non-empty back stack cannot be saved here
                        ((BackStackEntry) backStackIterator.next()).getClass();
                        throw null;
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        EmptyEntries empty5 = EmptyEntries.INSTANCE;
                        saved = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                    }
                    // Destination ids and back-stack ids are written as parallel arrays in map
                    // iteration order, so the index links each id to its destination.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    Iterator destIterator = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (destIterator.hasNext()) {
                        Map.Entry destEntry = (Map.Entry) destIterator.next();
                        int destinationId = ((Number) destEntry.getKey()).intValue();
                        String backStackId = (String) destEntry.getValue();
                        destinationIds[index] = destinationId;
                        // A null back-stack id is stored as "" so both lists keep the same length.
                        backStackIds.add(backStackId == null ? "" : backStackId);
                        index++;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    saved.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        EmptyEntries empty6 = EmptyEntries.INSTANCE;
                        saved = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                    }
                    // Each state id gets its own list under the prefix plus that id, and all ids
                    // are listed under the base key, so a reader can find every per-id list.
                    ArrayList<String> stateIds = new ArrayList<>();
                    Iterator stateIterator = backStackStates.entrySet().iterator();
                    while (stateIterator.hasNext()) {
                        Map.Entry stateEntry = (Map.Entry) stateIterator.next();
                        String stateId = (String) stateEntry.getKey();
                        EntryDeque states = (EntryDeque) stateEntry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        Iterator entryIterator = states.iterator();
                        while (entryIterator.hasNext()) {
                            EntryState entryState = ((SavedEntry) entryIterator.next()).state;
                            entryState.getClass();
                            EmptyEntries empty7 = EmptyEntries.INSTANCE;
                            Bundle entryBundle = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                            entryBundle.putString("nav-entry-state:id", entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = entryState.args;
                            // Missing arguments are saved as an empty Bundle, so the args key is
                            // always present in each entry bundle.
                            if (args == null) {
                                args = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", entryState.savedState);
                            stateBundles.add(entryBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
                    }
                    saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true. A reader that finds no key should treat it
                // as false.
                if (controller.deepLinkHandled) {
                    if (saved == null) {
                        EmptyEntries empty8 = EmptyEntries.INSTANCE;
                        saved = BundleUtils.bundleOf(Arrays.copyOf(new IndexedFraction[0], 0));
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return saved;
            case 16:
                int count = ((Integer) first).intValue();
                Keyed element16 = (Keyed) arg2;
                // Counting fold: ignores the element and adds one, so folding three elements from
                // 0 gives 3.
                return Integer.valueOf(count + 1);
            case 17:
                SaverScope scope17 = (SaverScope) first;
                // Identity saver: the value is returned as the saved form.
                return arg2;
            case 18:
                SaverScope scope18 = (SaverScope) first;
                ValueHolder valueHolder = (ValueHolder) arg2;
                // Saves the value as a two-item list: the key unchanged, then the value run
                // through valueSaver.
                return ListUtils.listOf(valueHolder.key, Savers.save(valueHolder.value, Savers.valueSaver, scope18));
            case 19:
                SaverScope scope19 = (SaverScope) first;
                FontWeight fontWeight = (FontWeight) arg2;
                return Integer.valueOf(fontWeight.weight);
            case 20:
                SaverScope scope20 = (SaverScope) first;
                TextTransform transform = (TextTransform) arg2;
                // Order is scaleX then skewX; a restorer must read them in that order.
                return ListUtils.listOf(Float.valueOf(transform.scaleX), Float.valueOf(transform.skewX));
            case 21:
                SaverScope scope21 = (SaverScope) first;
                TextIndent indent = (TextIndent) arg2;
                StateSaver unitSaver = Savers.unitSaver;
                // firstLine, then restLine, each wrapped in PackedUnit and saved with the same
                // unitSaver.
                return ListUtils.listOf(Savers.save(new PackedUnit(indent.firstLine), unitSaver, scope21), Savers.save(new PackedUnit(indent.restLine), unitSaver, scope21));
            case 22:
                SaverScope scope22 = (SaverScope) first;
                ScalarValue scalar = (ScalarValue) arg2;
                return scalar.value;
            case 23:
                SaverScope scope23 = (SaverScope) first;
                PairedValue paired = (PairedValue) arg2;
                // The head is kept as is, while the tail is saved recursively through pairedSaver.
                return ListUtils.listOf(paired.head, Savers.save(paired.tail, Savers.pairedSaver, scope23));
            case 24:
                SaverScope scope24 = (SaverScope) first;
                FlagValue flag = (FlagValue) arg2;
                return Boolean.valueOf(flag.enabled);
            case 25:
                SaverScope scope25 = (SaverScope) first;
                List items = (List) arg2;
                // The output list is pre-sized to the input, and items are saved in index order
                // with itemSaver.
                ArrayList savedItems = new ArrayList(items.size());
                int size = items.size();
                while (i < size) {
                    Object item = items.get(i);
                    savedItems.add(Savers.save((ListItem) item, Savers.itemSaver, scope25));
                    i++;
                }
                return savedItems;
            case 26:
                SaverScope scope26 = (SaverScope) first;
                PackedRange range = (PackedRange) arg2;
                long packedRange = range.packed;
                // Splits the long into its high and low 32-bit halves: packed 0x0000000300000007
                // gives [3, 7].
                return ListUtils.listOf(Integer.valueOf((int) (packedRange >> 32)), Integer.valueOf((int) (packedRange & 4294967295L)));
            case 27:
                SaverScope scope27 = (SaverScope) first;
                ShadowSpec shadow = (ShadowSpec) arg2;
                // Saves a three-item list: color through colorSaver, offset through offsetSaver,
                // then blurRadius unchanged.
                return ListUtils.listOf(Savers.save(new ColorValue(shadow.color), Savers.colorSaver, scope27), Savers.save(new FloatMath(shadow.offset), Savers.offsetSaver, scope27), shadow.blurRadius);
            case 28:
                SaverScope scope28 = (SaverScope) first;
                PackedUnit textUnit = (PackedUnit) arg2;
                PackedUnit.Companion.getClass();
                long unspecifiedUnit = PackedUnit.UNSPECIFIED;
                // An unspecified unit is saved as Boolean.FALSE instead of a list, which lets a
                // restorer tell it apart from a real value.
                if (textUnit != null && PackedUnit.same(textUnit.packed, unspecifiedUnit)) {
                    return Boolean.FALSE;
                }
                // Otherwise saves the numeric value and its unit type as a two-item list.
                return ListUtils.listOf(PackedUnit.value(textUnit.packed), new UnitType(PackedUnit.type(textUnit.packed)));
            default:
                SaverScope scope29 = (SaverScope) first;
                FloatMath vector = (FloatMath) arg2;
                FloatMath.Companion.getClass();
                long unspecifiedOffset = FloatMath.UNSPECIFIED;
                // An unspecified offset is saved as Boolean.FALSE, the same marker case 28 uses.
                if (vector != null && FloatMath.same(vector.packed, unspecifiedOffset)) {
                    return Boolean.FALSE;
                }
                Float[] coordinates = new Float[2];
                long packedOffset = vector.packed;
                // The high 32 bits are x and the low 32 bits are y, each reinterpreted as float
                // bits rather than converted numerically: high bits 0x3F800000 give x = 1.0f.
                coordinates[0] = Float.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32)));
                coordinates[1] = Float.valueOf(Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                return ListUtils.listOf(coordinates);
        }
    }
}
