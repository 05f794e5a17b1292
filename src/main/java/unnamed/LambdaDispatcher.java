/*
 * Implements one two-argument callback whose behaviour is picked by the opcode stored at
 * construction, with target as the captured receiver. invoke casts target and both arguments to
 * the types the chosen branch expects, so pairing an opcode with the wrong argument types fails
 * with ClassCastException. Branches cover running Compose content, event bookkeeping, copying
 * header and URL parameters, delimiter search in text, collecting snapshot changes, checking a
 * flow's emitting context, and packed 32-bit layout arithmetic. Most branches return Unit; case 10
 * returns an Integer count, 14 and 15 return an (index, length) Pair or null, and 20 onward return
 * a PackedLongResult.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.ScatterSetWrapper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLParserKt;
import android.telephony.TelephonyManager;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is selected by {@code opcode};
 * {@code target} is the captured object the selected branch works on.
 */
public final class LambdaDispatcher implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 21 takes the default LongCombiner
     * branch.
     */
    public final int opcode;
    /**
     * Receiver that the selected branch casts and works on, so its runtime type must match what
     * that opcode expects.
     */
    public final Object target;

    public LambdaDispatcher(int opcode, Object target) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * The argument order differs from the other constructor; only opcode and target are kept.
     */
    public LambdaDispatcher(Object target, int arity, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    /**
     * Arguments are cast without checks, so types other than the chosen branch expects throw
     * ClassCastException, and a null where an Integer is unboxed or has getClass called on it
     * throws NullPointerException.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int op = opcode;
        Object obj = target;

        switch (op) {
            // The getClass call throws on a null or non-Integer arg2 before anything is composed;
            // the content then runs with changedFlags(1) as its flags, and cases 1 to 3 and 8
            // follow the same shape.
            case 0: {
                ComposeState composeState = (ComposeState) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composeState.compose(composer, EmptySerializers.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 1: {
                ImageNode imageNode = (ImageNode) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Here the flags come first and the composer second, the reverse of case 0's
                // compose call.
                imageNode.bindViewHolder(EmptySerializers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 2: {
                TextNode textNode = (TextNode) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                textNode.bindViewHolder(EmptySerializers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 3: {
                ColumnNode columnNode = (ColumnNode) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ColumnNode defaultNode = ColumnNode.INSTANCE;
                columnNode.compose(EmptySerializers.changedFlags(1), composer);
                return Unit.INSTANCE;
            }

            case 4: {
                // Each instanceof test is separate, so an argument matching several types gets
                // every matching treatment, and one matching none of them does nothing.
                EventStateHolder stateHolder = (EventStateHolder) obj;
                ((Integer) arg1).getClass();
                if (arg2 instanceof SubscriberEvent) {
                    SubscriberEvent event = (SubscriberEvent) arg2;
                    // subscribers is created on the first SubscriberEvent; as a LinkedHashSet it
                    // keeps first-arrival order and absorbs a repeated event, while history.add is
                    // still called for every occurrence.
                    Set<Object> subs = stateHolder.subscribers;
                    if (subs == null) {
                        subs = new java.util.LinkedHashSet<>();
                        stateHolder.subscribers = subs;
                    }
                    subs.add(event);
                    stateHolder.history.add(event);
                }
                if (arg2 instanceof TimelinePair) {
                    stateHolder.update((TimelinePair) arg2);
                }
                if (arg2 instanceof androidx.compose.runtime.RecomposeScopeImpl) {
                    ((androidx.compose.runtime.RecomposeScopeImpl) arg2).release();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Copies one header name with its values into the builder unless the name equals
                // either excluded name, compared ignoring case, so a name differing from
                // EXCLUDED_NAME_1 only in letter case is still skipped.
                HeadersBuilder paramSink = (HeadersBuilder) obj;
                String headerName = (String) arg1;
                List<String> values = (List<String>) arg2;
                ParamNames.INSTANCE.getClass();
                if (headerName.equalsIgnoreCase(ParamNames.EXCLUDED_NAME_1)
                        || headerName.equalsIgnoreCase(ParamNames.EXCLUDED_NAME_2)) {
                    return Unit.INSTANCE;
                }
                paramSink.appendAll(headerName, values);
                return Unit.INSTANCE;
            }

            case 6: {
                MediaKind targetMediaKind = (MediaKind) obj;
                MediaKind mediaKind = (MediaKind) arg1;
                View view = (View) arg2;
                // This only hides: a view whose kind matches the target keeps whatever visibility
                // it already had, so this branch never makes a view visible.
                if (mediaKind != targetMediaKind) {
                    view.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                MessageActionHandler actionHandler = (MessageActionHandler) obj;
                TimelineItem3 item = (TimelineItem3) arg1;
                MessageAction actionType = (MessageAction) arg2;
                // Only REPLY and EDIT act; any other action returns without calling the handler.
                if (actionType == MessageAction.REPLY) {
                    actionHandler.onReply(item);
                } else if (actionType == MessageAction.EDIT) {
                    actionHandler.onEdit(item);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ProviderHolder2 providerHolder = (ProviderHolder2) obj;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // A new ContentBlock is built on every invocation and run at once with the
                // composer.
                new ContentBlock(1, providerHolder).invoke(composer, EmptySerializers.changedFlags(1));
                return Unit.INSTANCE;
            }

            case 9: {
                ChannelHolder channelHolder = (ChannelHolder) obj;
                Set<Object> keys = (Set<Object>) arg1;
                Snapshot listener = (Snapshot) arg2;
                Object continuation = null;
                // Collector updates and taking the pending continuation happen under
                // channelHolder.lock; keys are collected only while the state compares at or above
                // WorkerState.Idle, otherwise the change is dropped and nothing is resumed.
                synchronized (channelHolder.lock) {
                    if (((WorkerState) channelHolder.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        MutableScatterSet<Object> collector = channelHolder.collector;
                        // A ScatterSetWrapper is walked through its backing ScatterSet arrays
                        // instead of an Iterator; any other Set goes through the else branch with
                        // the same filter.
                        if (keys instanceof ScatterSetWrapper) {
                            ScatterSetWrapper byteSource = (ScatterSetWrapper) keys;
                            ScatterSet byteTable = byteSource.getSet$runtime_release();
                            Object[] slots = byteTable.elements;
                            long[] controlBytes = byteTable.metadata;
                            // Metadata is read as longs that each pack eight one-byte entries;
                            // upto is the index of the last group walked, and a metadata array of
                            // length 1 gives upto -1, so no slot is read.
                            int upto = controlBytes.length - 2;
                            if (upto >= 0) {
                                int i = 0;
                                while (true) {
                                    long segment = controlBytes[i];
                                    // When this test fails, the whole group of eight is skipped
                                    // without looking at its bytes.
                                    if ((~segment << 7 & segment & -9187201950435737472L) != -9187201950435737472L) {
                                        // bit is 8 for every group before upto and 7 for the group
                                        // at upto: with upto 3, i = 1 gives ~(-2) >>> 31 = 0,
                                        // while i = 3 gives ~0 >>> 31 = 1.
                                        int bit = 8 - (~(i - upto) >>> 31);
                                        for (int j = 0; j < bit; j++) {
                                            // A byte below 128 picks slot (i << 3) + j, so group
                                            // 2, byte 5 is slot 21; the shift by 8 below brings
                                            // the next byte into the low position.
                                            if ((segment & 255) < 128) {
                                                int slotIndex = (i << 3) + j;
                                                Object observer = slots[slotIndex];
                                                // Non-Filterable keys are always collected and
                                                // Filterable ones only when accepts(1) is true; the
                                                // iterator branch applies the same rule.
                                                if (!(observer instanceof Filterable)) {
                                                    collector.add(observer);
                                                } else {
                                                    Filterable filterable = (Filterable) observer;
                                                    int flag = Constants3.zero;
                                                    if (filterable.accepts(1)) {
                                                        collector.add(observer);
                                                    }
                                                }
                                            }
                                            segment >>= 8;
                                        }
                                        // Only the last group yields bit 7, so this ends the walk
                                        // after it; the i == upto check ends it when that last
                                        // group was skipped.
                                        if (bit != 8) {
                                            break;
                                        }
                                    }
                                    if (i == upto) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            Iterator<Object> iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                Object observer = iterator.next();
                                if (!(observer instanceof Filterable)) {
                                    collector.add(observer);
                                } else {
                                    Filterable filterable = (Filterable) observer;
                                    int flag = Constants3.zero;
                                    if (filterable.accepts(1)) {
                                        collector.add(observer);
                                    }
                                }
                            }
                        }
                        // The continuation is taken while the lock is held and resumed with Unit
                        // after the lock is released, so resumed code does not run under it; if
                        // none was taken, nothing is resumed.
                        continuation = channelHolder.takeContinuation();
                    }
                }
                if (continuation != null) {
                    int resultTag = 0;
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // One step of a fold over the emitting context: count is the running total and
                // keyed is the current element, checked against the element with the same key in
                // the collector's context, which is null when that context has none.
                CheckedCollector contextHolder = (CheckedCollector) obj;
                int count = ((Integer) arg1).intValue();
                CoroutineContext.Element keyed = (CoroutineContext.Element) arg2;
                CoroutineContext.Key key = keyed.getKey();
                CoroutineContext.Element existing = contextHolder.context.get(key);
                // For the job element, the loop walks up job parents from the emitting scope. It
                // stops at the expected scope, at a non-ExceptionHandlerBase, or when no parent is
                // found. Any stop other than the expected scope throws.
                if (key == Job.Key) {
                    // For example, if keyed is an ExceptionHandlerBase whose parent is the
                    // expected job, the walk steps once to that parent, matches and passes; when
                    // the collector has no job, the check passes only if the walk runs out of
                    // parents.
                    Job safeWindowCompat = (Job) existing;
                    Job ce = (Job) keyed;
                    Job found = null;
                    while (ce != null) {
                        if (ce == safeWindowCompat || !(ce instanceof ExceptionHandlerBase)) {
                            found = ce;
                            break;
                        }
                        ce = ce.getParent();
                    }
                    if (found != safeWindowCompat) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                found + ", expected child of " + safeWindowCompat + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job counts toward the total only when the collector's own context has one.
                    if (safeWindowCompat != null) {
                        count++;
                    }
                    return count;
                } else if (keyed != existing) {
                    return Integer.MIN_VALUE;
                } else {
                    return count + 1;
                }
            }

            case 11: {
                SubscriptionRegistry observerRegistry = (SubscriptionRegistry) obj;
                // For each subscription the flag stored under key arg1 is XORed with
                // enabledUpdate: true flips it, false leaves it, and a missing value counts as
                // false, so true on a missing key stores true.
                boolean enabledUpdate = ((Boolean) arg2).booleanValue();
                for (Subscription subscription : (Set<Subscription>) observerRegistry.subscriptions) {
                    SubscriptionRegistry.Binding subscriptionImpl = (SubscriptionRegistry.Binding) subscription;
                    boolean currentValue = Intrinsics.areEqual(subscriptionImpl.binding.values.get(arg1), Boolean.TRUE);
                    boolean newValue = enabledUpdate != currentValue;
                    subscriptionImpl.binding.put(arg1, newValue);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                StateChangeObserver listenerHolder = (StateChangeObserver) obj;
                Set listeners = (Set) arg1;
                Snapshot notification = (Snapshot) arg2;
                // ref gathers pending changes without a lock: null takes the incoming set as is,
                // an earlier Set is unioned with it, an earlier List gets the set appended as one
                // element, and any other stored type logs and throws IllegalStateException.
                AtomicReference<Object> ref = listenerHolder.ref;
                while (true) {
                    Object prev = ref.get();
                    Collection updated;
                    if (prev == null) {
                        updated = (Collection) listeners;
                    } else if (prev instanceof Set) {
                        Set[] setArr = new Set[] { (Set) prev, listeners };
                        updated = (Collection) OverflowHelper.union(setArr);
                    } else if (prev instanceof List) {
                        updated = ListUtils2.plus((Collection) prev,
                                (Iterable) Collections.singletonList(listeners));
                    } else {
                        android.util.Log.e("StateChangeObserver", "Unexpected notification");
                        throw new IllegalStateException("Unexpected notification");
                    }
                    // Retry the swap while the reference is unchanged; otherwise rebuild from the new value.
                    do {
                        // The callback is scheduled only after this thread's swap succeeds and
                        // only while the holder is active; losing the race sends control back to
                        // the outer loop to rebuild from the newer value.
                        if (ref.compareAndSet(prev, updated)) {
                            if (listenerHolder.isActive()) {
                                listenerHolder.callback.invoke(new TaskDispatcher3(19, listenerHolder));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (ref.get() == prev);
                }
            }

            // Unlike case 5, every name and all of its values are copied with no exclusions.
            case 13:
                ((HeadersBuilder) obj).appendAll((String) arg1, (List<String>) arg2);
                return Unit.INSTANCE;

            case 14: {
                char[] chars = (char[]) obj;
                // Finds the first position at or after arg2 that holds any of the captured chars,
                // matching case exactly, and reports it as (index, 1); chars {'/', '?'} on "a/b"
                // from 0 give (1, 1), and no match gives null.
                int indexOfAnyResult = StringUtils2.indexOfAny(
                        (CharSequence) arg1,
                        chars,
                        ((Integer) arg2).intValue(),
                        false);
                if (indexOfAnyResult >= 0) {
                    Integer index = indexOfAnyResult;
                    Integer matchLen = 1;
                    return new kotlin.Pair<>(index, matchLen);
                }
                return null;
            }

            case 15: {
                List<String> delimiters = (List<String>) obj;
                CharSequence text = (CharSequence) arg1;
                int startOffset = ((Integer) arg2).intValue();
                // A single delimiter goes through a plain case-sensitive indexOf from startOffset:
                // ["="] on "key=val" from 0 gives (3, 1).
                if (delimiters.size() == 1) {
                    String delim;
                    if (delimiters instanceof List) {
                        delim = (String) ListUtils2.single((List<String>) delimiters);
                    } else {
                        Iterator<String> iterator = ((Iterable<String>) delimiters).iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        delim = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    int optMatchPair = StringUtils2.indexOf(
                            (CharSequence) text,
                            delim,
                            startOffset,
                            false,
                            4);
                    if (optMatchPair < 0) {
                        return null;
                    }
                    Integer foundIndex = optMatchPair;
                    Integer matchLength = delim.length();
                    return new kotlin.Pair<>(foundIndex, matchLength);
                }

                // Negative start offsets are clamped to 0; the range runs to text.length()
                // inclusive with step 1, so every position from the start to the end is tried.
                IntRange loopRange = new IntRange(startOffset = startOffset < 0 ? 0 : startOffset, text.length(), 1);
                int step = loopRange.step;
                int last = loopRange.last;

                // String text uses String.regionMatches and other CharSequences use
                // regionMatchesImpl; both compare case-sensitively, so the two loops give the same
                // results.
                if (text instanceof String) {
                    if ((step > 0 && startOffset <= last) || (step < 0 && last <= startOffset)) {
                        while (true) {
                            // Delimiters are tried in list order at each position and the first
                            // match wins, not the longest: ["a", "ab"] on "xab" from 0 gives (1,
                            // 1); an empty list matches nowhere and returns null.
                            Iterator<String> itr = ((Iterable<String>) delimiters).iterator();
                            String match;
                            while (true) {
                                if (!itr.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = itr.next();
                                String s = match;
                                if (s.regionMatches(0, (String) text, startOffset, s.length())) {
                                    break;
                                }
                            }
                            if (match != null) {
                                Integer foundIndex = startOffset;
                                Integer matchLength = match.length();
                                return new kotlin.Pair<>(foundIndex, matchLength);
                            }
                            // Stops after the last position in the range has been tried.
                            if (startOffset == last) {
                                return null;
                            }
                            startOffset += step;
                        }
                    }
                    return null;
                } else {
                    if ((step > 0 && startOffset <= last) || (step < 0 && last <= startOffset)) {
                        while (true) {
                            Iterator<String> itr = ((Iterable<String>) delimiters).iterator();
                            String match;
                            while (true) {
                                if (!itr.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = itr.next();
                                String s = match;
                                if (StringUtils2.regionMatchesImpl(
                                        s,
                                        0,
                                        (CharSequence) text,
                                        startOffset,
                                        s.length(),
                                        false)) {
                                    break;
                                }
                            }
                            if (match != null) {
                                Integer foundIndex = startOffset;
                                Integer matchLength = match.length();
                                return new kotlin.Pair<>(foundIndex, matchLength);
                            }
                            if (startOffset == last) {
                                return null;
                            }
                            startOffset += step;
                        }
                    }
                    return null;
                }
            }

            case 16: {
                String[] pathSegments = new String[1];
                // Resets rh from CURRENT, then replaces its path and appends each request
                // parameter; appending keeps any earlier values under the same name.
                ApiRequest2 apiRequest = (ApiRequest2) obj;
                URLBuilder rh = (URLBuilder) arg1;
                URLBuilder rh2 = (URLBuilder) arg2;
                // The API's base URL (its protocol and host) is the api_host setting's.
                ApiVersionProvider.INSTANCE.getClass();
                URLParserKt.takeFrom(rh, ApiVersionProvider.CURRENT);
                // path() sets the whole path from the array, so it holds exactly one segment,
                // apiRequest.path.
                pathSegments[0] = apiRequest.path;
                URLBuilderKt.path(rh, pathSegments);
                for (Map.Entry<String, String> entry : apiRequest.params.values.entrySet()) {
                    rh.getParameters().append((String) entry.getKey(), (String) entry.getValue());
                }
                return Unit.INSTANCE;
            }

            case 17: {
                String[] pathSegments = new String[1];
                Descriptor descriptor = (Descriptor) obj;
                URLBuilder rh = (URLBuilder) arg1;
                URLBuilder rh2 = (URLBuilder) arg2;
                // The API's base URL (its protocol and host) is the api_host setting's.
                ApiVersionProvider.INSTANCE.getClass();
                URLParserKt.takeFrom(rh, ApiVersionProvider.CURRENT);
                // Adds the flow identity, a fixed api_version of 1 and the stored device token,
                // read from preference key kdt with an empty default.
                pathSegments[0] = descriptor.name;
                URLBuilderKt.path(rh, pathSegments);
                rh.getParameters().append("flow_name", descriptor.title);
                rh.getParameters().append("api_version", "1");
                rh.getParameters().append("known_device_token", Prefs.getPreferences().getString("kdt", ""));
                // The country lookup runs once: after the first call resolved is true and the
                // cached code is reused, even when neither source gave a value.
                SimCountryCache.INSTANCE.getClass();
                String countryCode;
                if (SimCountryCache.resolved) {
                    countryCode = SimCountryCache.countryCode;
                } else {
                    AppContext.INSTANCE.getClass();
                    TelephonyManager tm =
                            AppContext.applicationContext.getSystemService(TelephonyManager.class);
                    String simCountry = tm.getSimCountryIso();
                    // Only a two-character code is accepted, lowercased with Locale.US so the
                    // result does not depend on the device locale, so SIM "US" gives "us"; the
                    // network country is tried only when the SIM value fails and the phone type is
                    // not 2.
                    if (simCountry != null && simCountry.length() == 2) {
                        SimCountryCache.countryCode = simCountry.toLowerCase(Locale.US);
                    } else if (tm.getPhoneType() != 2) {
                        String networkCountry = tm.getNetworkCountryIso();
                        if (networkCountry != null && networkCountry.length() == 2) {
                            SimCountryCache.countryCode = networkCountry.toLowerCase(Locale.US);
                        }
                    }
                    SimCountryCache.resolved = true;
                    countryCode = SimCountryCache.countryCode;
                }
                // sim_country_code is sent only when the code is non-empty.
                if (countryCode.length() > 0) {
                    rh.getParameters().append("sim_country_code", countryCode);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Copies every value of the name into the URL's query parameters, appending to any
                // already there.
                URLBuilder requestHeaders = (URLBuilder) obj;
                String paramName = (String) arg1;
                List<String> paramValues = (List<String>) arg2;
                requestHeaders.getParameters().appendAll(paramName, paramValues);
                return Unit.INSTANCE;
            }

            case 19: {
                // Unlike case 5, names are excluded by exact, case-sensitive match.
                Function2<String, String, Unit> headerSink = (Function2<String, String, Unit>) obj;
                String headerName = (String) arg1;
                List<String> headerValues = (List<String>) arg2;
                ParamNames.INSTANCE.getClass();
                if (Intrinsics.areEqual(ParamNames.EXCLUDED_NAME_2, headerName)) {
                    return Unit.INSTANCE;
                }
                if (Intrinsics.areEqual(ParamNames.EXCLUDED_NAME_3, headerName)) {
                    return Unit.INSTANCE;
                }
                String separator = ",";
                // Names in allowedKeys are sent once per value; all others are joined into one
                // value, so ["a", "b"] becomes "a,b", or "a; b" for SEMICOLON_NAME.
                if (KeyRegistry.allowedKeys.contains(headerName)) {
                    for (String value : headerValues) {
                        headerSink.invoke(headerName, value);
                    }
                    return Unit.INSTANCE;
                }

                if (Intrinsics.areEqual(ParamNames.SEMICOLON_NAME, headerName)) {
                    separator = "; ";
                }
                String joined = ListUtils2.joinToString(
                        (Iterable) headerValues,
                        separator,
                        null,
                        null,
                        null,
                        62);
                headerSink.invoke(headerName, joined);
                return Unit.INSTANCE;
            }

            case 20: {
                // Reads the high 32 bits of packed.value as an int, passes it as apply's second
                // argument and puts the result back in the high half; since & binds before |, the
                // low half is 0, so a high half of 10 mapped to 4 yields 4L << 32.
                PackedIntOp packedIntOp = (PackedIntOp) target;
                PackedLong packed = (PackedLong) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                long computed = (long) packedIntOp.apply(0, (int) (packed.value >> 32), layoutDirection) << 32 | 0 & 0xFFFFFFFFL;
                return new PackedLongResult(computed);
            }

            case 21: {
                // Mirror of case 20 on the low half: the mask keeps a negative apply result from
                // sign-extending into the high 32 bits, which stay zero, so -1 becomes
                // 0x00000000FFFFFFFF.
                PackedIntOp2 packedIntOp2 = (PackedIntOp2) target;
                PackedLong packed = (PackedLong) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                long computed = (long) 0 << 32 | packedIntOp2.apply(0, (int) (packed.value & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedLongResult(computed);
            }

            default: {
                // Every opcode not matched above lands here and combines 0L with the packed value
                // for the given layout direction.
                LongCombiner longCombiner = (LongCombiner) target;
                PackedLong packed = (PackedLong) arg1;
                LayoutDirection layoutDirection = (LayoutDirection) arg2;
                PackedLong.Companion.getClass();
                long combined = longCombiner.combine(0L, packed.value, layoutDirection);
                return new PackedLongResult(combined);
            }
        }
    }
}
