/*
 * Packs many small callbacks into one Function1, with the int given at construction picking which
 * branch every invoke call runs. Each branch casts its argument to its own type and returns either
 * Unit.INSTANCE or a computed value: a Boolean character test, a string, a settings object or a
 * looked-up element. Several branches read their input from an ActionDispatcher's source field and
 * register handler objects under keys, so the caller must pass a dispatcher whose source already
 * holds the type that branch expects. Any throwable raised inside a branch, checked or not, leaves
 * invoke as the same object through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single Function1 whose behaviour is picked by switchId. Each case casts obj to a different
 * type, so a mismatched id and argument fails with ClassCastException. A plugin being set up on the
 * HTTP client is an ActionDispatcher (its configuration is source, register adds a handler).
 */
public final class SwitchAction implements Function1 {
    /**
     * Only ids 0 to 28 have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int switchId;

    public SwitchAction(int i) {
        this.switchId = i;
    }

    /**
     * This constructor always selects case 0. Its source (okio's, which it does not keep) only
     * picks this constructor.
     */
    public SwitchAction(okio.Source source) {
        this.switchId = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try, so a ClassCastException from a wrong argument type
        // surfaces to the caller as thrown.
        try {
            switch (this.switchId) {
                case 0:
                    Batch batch = (Batch) obj;
                    // Case 0 clears paused and appends a Step built with id 2; steps grows by one
                    // on every call, so repeated calls add repeated steps.
                    batch.paused = false;
                    batch.steps.add(new Step(2, null));
                    return Unit.INSTANCE;
                case 1:
                    ActionDispatcher eventRegistry = (ActionDispatcher) obj;
                    // The getClass result is discarded; the call only touches the singleton before
                    // STARTED is read.
                    RequestStage.INSTANCE.getClass();
                    eventRegistry.register(RequestStage.STARTED, new DataAction(3, null));
                    return Unit.INSTANCE;
                case 2:
                    Database database = (Database) obj;
                    // Every draft row with status 1 is set to status 0; rows with any other status
                    // are left alone.
                    SQLiteStatement cursor2Query = database.query("UPDATE draft SET status = 0 WHERE status = 1");
                    try {
                        cursor2Query.executeUpdate();
                        return Unit.INSTANCE;
                    } finally {
                        cursor2Query.close();
                    }
                case 3:
                    // Case 3 only casts the scope and reads the singleton, so it changes no
                    // placement, but a wrong argument type still throws.
                    androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                    PlacementDefaults placementDefaults = PlacementDefaults.INSTANCE;
                    return Unit.INSTANCE;
                case 4:
                    Keyed elementKey = (Keyed) obj;
                    // Any Keyed that is not a ResultElement yields null rather than a cast failure.
                    if (!(elementKey instanceof ResultElement)) {
                        elementKey = null;
                    }
                    // A null argument passes too: casting null to Keyed succeeds and instanceof is
                    // false, so null is returned.
                    return (ResultElement) elementKey;
                case 5:
                    // A corrupted session-config store is logged as a warning and replaced with
                    // SessionConfigs.DEFAULT instead of failing.
                    WrappedIoException ex = (WrappedIoException) obj;
                    CorruptionHandler corruptionHandler = CorruptionHandler.INSTANCE;
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                    SessionConfigs.INSTANCE.getClass();
                    return SessionConfigs.DEFAULT;
                case 6:
                    // Case 6 ignores its argument and returns the boxed Long 500.
                    return 500L;
                case 7:
                    // Case 7 holds LOCK for the whole pass, so two threads running this case
                    // notify one after the other. size is read once, and each listener then gets
                    // the same obj in list order.
                    synchronized (Listeners.LOCK) {
                        List list = Listeners.listeners;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) list.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 8:
                    ActionDispatcher context2 = (ActionDispatcher) obj;
                    Batch batch2 = (Batch) context2.source;
                    List listCopyOf = ListUtils2.copyOf(batch2.steps);
                    List listCopyOf2 = ListUtils2.copyOf(batch2.extras);
                    // paused is read once and passed by value, so the FlagKey handler gets the
                    // flag as it was at registration.
                    boolean z = batch2.paused;
                    context2.register(FlagKey.KEY, new SetFlagCoroutine(z, null));
                    context2.register(PayloadKey.KEY, new DataAction(listCopyOf, null));
                    // extras goes to two ListCoroutine handlers that differ only in their last
                    // argument, 0 for ItemsKey and 1 for ExtrasKey.
                    context2.register(ItemsKey.KEY, new ListCoroutine(listCopyOf2, null, 0));
                    context2.register(ExtrasKey.KEY, new ListCoroutine(listCopyOf2, null, 1));
                    return Unit.INSTANCE;
                case 9:
                    // The client's default transformers (a body rendered on the request pipeline's
                    // render phase, a response parsed on the response pipeline's parse phase): ktor's
                    // own, which set up the same two phases.
                    io.ktor.client.HttpClient httpClient3 = (io.ktor.client.HttpClient) obj;
                    io.ktor.client.plugins.DefaultTransformKt.defaultTransformers(httpClient3);
                    return Unit.INSTANCE;
                case 10:
                    // Case 10 casts the builder and returns it unchanged.
                    okhttp3.OkHttpClient.Builder pool = (okhttp3.OkHttpClient.Builder) obj;
                    return Unit.INSTANCE;
                case 11:
                    // Case 11 has no cast, so it accepts any argument, null included.
                    return Unit.INSTANCE;
                case 12:
                    ActionDispatcher context3 = (ActionDispatcher) obj;
                    CharsetSet charsetSet = (CharsetSet) context3.source;
                    LinkedHashMap linkedHashMap = charsetSet.weights;
                    List weightedCharsets;
                    // The weights map becomes a list of (charset, weight) pairs in the map's
                    // iteration order: an empty map gives EmptyList, one entry a singleton list,
                    // more entries an ArrayList sized to the map.
                    if (linkedHashMap.size() == 0) {
                        weightedCharsets = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Iterator it2 = linkedHashMap.entrySet().iterator();
                        if (!it2.hasNext()) {
                            weightedCharsets = kotlin.collections.EmptyList.INSTANCE;
                        } else {
                            Object next = it2.next();
                            if (it2.hasNext()) {
                                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                                arrayList.add(new ImageSize(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue()));
                                do {
                                    Object next2 = it2.next();
                                    arrayList.add(new ImageSize(((Map.Entry) next2).getKey(), ((Map.Entry) next2).getValue()));
                                } while (it2.hasNext());
                                weightedCharsets = arrayList;
                            } else {
                                weightedCharsets = Collections.singletonList(new ImageSize(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue()));
                            }
                        }
                    }
                    List listSorted = ListUtils2.sorted(weightedCharsets, new FloatScoreComparator());
                    Charset charset = charsetSet.defaultCharset;
                    Iterable iterable = charsetSet.charsets;
                    // Unweighted charsets are those in charsets with no key in weights, so a
                    // charset found in both appears only once, in the weighted part of the header.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (!charsetSet.weights.containsKey((Charset) obj3)) {
                            arrayList2.add(obj3);
                        }
                    }
                    List listSorted2 = ListUtils2.sorted(arrayList2, new CharsetNameComparator());
                    StringBuilder sb = new StringBuilder();
                    Iterator it3 = listSorted2.iterator();
                    while (it3.hasNext()) {
                        Charset charset2 = (Charset) it3.next();
                        // The comma goes only between names, never before the first one.
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(charset2.name());
                    }
                    // Weighted charsets come after the unweighted ones. A weight outside 0..1
                    // throws IllegalStateException after its comma is already appended. For q, the
                    // weight is multiplied by 100, passed through Math.round and divided by
                    // 100.0, so 0.5 gives 50 and then ";q=0.5".
                    for (ImageSize imageSize : (List<ImageSize>) listSorted) {
                        Charset charset3 = (Charset) imageSize.first;
                        float fFloatValue = ((Number) imageSize.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // NaN fails both comparisons, so a NaN weight also throws.
                        if (!(0.0d <= fFloatValue && fFloatValue <= 1.0d)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // Example: weight 0.333f gives 33.3, which rounds to 33, then 0.33, so
                        // ";q=0.33". A weight of 1.0 prints as ";q=1.0".
                        sb.append(charset3.name() + ";q=" + (Math.round(fFloatValue * 100.0f) / 100.0d));
                    }
                    // With no unweighted and no weighted charsets, the header is the default
                    // charset's name alone, for example "UTF-8".
                    if (sb.length() == 0) {
                        sb.append(charset.name());
                    }
                    String string = sb.toString();
                    // The charset passed on is the first unweighted one by name. Failing that, it
                    // is the first entry of the score-sorted weights, and then
                    // UTF-8.
                    Charset charset4 = (Charset) ListUtils2.first(listSorted2);
                    if (charset4 == null) {
                        ImageSize imageSize2 = (ImageSize) ListUtils2.first(listSorted);
                        if (imageSize2 != null) {
                            charset4 = (Charset) imageSize2.first;
                        }
                        if (charset4 == null) {
                            charset4 = kotlin.text.Charsets.UTF_8;
                        }
                    }
                    context3.register(AcceptKey.KEY, new AcceptHeader(string, charset4, null));
                    // The ContentKey handler gets defaultCharset, which can differ from the
                    // charset chosen above for AcceptKey.
                    context3.register(ContentKey.KEY, new CharsetHolder(charset, null));
                    return Unit.INSTANCE;
                case 13:
                    // The OkHttp engine's configuration: the engine runs on the app's own OkHttp
                    // client (its proxy settings and decompressing interceptor).
                    io.ktor.client.engine.okhttp.OkHttpConfig callback = (io.ktor.client.engine.okhttp.OkHttpConfig) obj;
                    ProxyConfig2.INSTANCE.getClass();
                    callback.setPreconfigured((okhttp3.OkHttpClient) ProxyConfig2.httpClientCache.getValue());
                    return Unit.INSTANCE;
                case 14:
                    ActionDispatcher context4 = (ActionDispatcher) obj;
                    ((Dispatcher) context4.source).getClass();
                    context4.register(PayloadKey.KEY, new DataAction(context4, null, 6));
                    return Unit.INSTANCE;
                case 15:
                    ActionDispatcher context5 = (ActionDispatcher) obj;
                    // Case 15 registers under ActionHandler.INSTANCE rather than a KEY field and
                    // passes the dispatcher itself into a DataAction with id 7.
                    context5.register(ActionHandler.INSTANCE, new DataAction(context5, null, 7));
                    return Unit.INSTANCE;
                case 16:
                    ActionDispatcher context6 = (ActionDispatcher) obj;
                    Range range = (Range) context6.source;
                    // Case 16 hands the Range source's start, end and step to a Coroutine
                    // registered for PayloadKey.
                    context6.register(PayloadKey.KEY, new Coroutine(range.start, range.end, range.step, null));
                    return Unit.INSTANCE;
                case 17:
                    ImageSize pair = (ImageSize) obj;
                    // Case 17 turns a (name, value) pair into one parameter. The name is always
                    // escaped. A non-null value goes through String.valueOf, is escaped and is
                    // joined to the name with '='. A null value leaves the escaped name with no
                    // '='.
                    String escape = Escaper.escape((String) pair.first, true);
                    Object obj4 = pair.second;
                    return obj4 != null ? LocaleSets.join('=', escape, Escaper.escape(String.valueOf(obj4), true)) : escape;
                case 18:
                    ConversationParticipant2 conversationParticipant2 = (ConversationParticipant2) obj;
                    // Case 18 maps a participant to its userId field.
                    return conversationParticipant2.userId;
                case 19:
                    // Cases 19 to 24 are single-character tests. Each unboxes a Character, so a
                    // null or non-Character argument throws.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 20:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 21:
                    char cCharValue = ((Character) obj).charValue();
                    // Case 21 accepts the letter T in either case.
                    return Boolean.valueOf(cCharValue == 'T' || cCharValue == 't');
                case 22:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 23:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                case 24:
                    char cCharValue2 = ((Character) obj).charValue();
                    // The test '0' <= c < ':' accepts exactly '0' to '9', because ':' follows '9'
                    // in ASCII.
                    return Boolean.valueOf('0' <= cCharValue2 && cCharValue2 < ':');
                case 25:
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                    ResourceTypeA elementSerializer = ResourceTypeA.INSTANCE;
                    // Case 25 declares five named elements, each wrapping a ServiceFactoryProvider
                    // in a DeferredDescriptor. The provider ids run 11 to 15 in the order the
                    // names are declared.
                    DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(new ServiceFactoryProvider(11)));
                    DescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(new ServiceFactoryProvider(12)));
                    DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(new ServiceFactoryProvider(13)));
                    DescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(new ServiceFactoryProvider(14)));
                    DescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(new ServiceFactoryProvider(15)));
                    return Unit.INSTANCE;
                case 26:
                    Map.Entry entry = (Map.Entry) obj;
                    String str = (String) entry.getKey();
                    PolymorphicBase jsonElement2 = (PolymorphicBase) entry.getValue();
                    StringBuilder sb2 = new StringBuilder();
                    // Case 26 renders one map entry as the quoted key, a colon and the value's
                    // toString, with no space around the colon.
                    JsonStrings.appendQuoted(str, sb2);
                    sb2.append(':');
                    sb2.append(jsonElement2);
                    return sb2.toString();
                case 27:
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    ServiceHolder3 serviceHolder = ServiceHolder3.INSTANCE;
                    // Case 27 changes only ignoreUnknownKeys and leaves every other builder
                    // setting as it was.
                    jsonBuilder.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 28:
                    JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                    ServiceHolder3 serviceHolder2 = ServiceHolder3.INSTANCE;
                    jsonBuilder2.getClass();
                    jsonBuilder2.prettyPrint = true;
                    jsonBuilder2.encodeDefaults = true;
                    // Unlike case 27, this setup turns ignoreUnknownKeys off.
                    jsonBuilder2.ignoreUnknownKeys = false;
                    jsonBuilder2.isLenient = true;
                    jsonBuilder2.allowKeys = true;
                    jsonBuilder2.classDiscriminator = "@type";
                    SerializersHolder.INSTANCE.getClass();
                    Function0 function0 = SerializersHolder.provider;
                    // The extra module is merged only when provider is set and returns non-null;
                    // otherwise serializersModule keeps its current value. provider is invoked on
                    // each call, and nothing caches its result here.
                    if (function0 != null) {
                        SerializersModule schema = (SerializersModule) function0.invoke();
                        if (schema != null) {
                            jsonBuilder2.serializersModule = Schemas.merge(jsonBuilder2.serializersModule, schema);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // The default branch expects a CborConfigBuilder. It turns on encodeDefaults
                    // and ignoreUnknownKeys.
                    CborConfigBuilder cborConfigBuilder = (CborConfigBuilder) obj;
                    ServiceHolder3 serviceHolder3 = ServiceHolder3.INSTANCE;
                    cborConfigBuilder.encodeDefaults = true;
                    cborConfigBuilder.ignoreUnknownKeys = true;
                    ServiceHolder3.INSTANCE.getClass();
                    // descriptor is read from ServiceHolder3.getFirst() anew on each call.
                    cborConfigBuilder.descriptor = ServiceHolder3.getFirst().lazyFirst;
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only marks the catch
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the caught throwable itself is thrown, keeping its type
        // and stack trace.
        throw (T) thrown;
    }
}
