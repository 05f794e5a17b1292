/*
 * Bundles many unrelated deferred actions into one callback type: invoke switches on caseId and
 * casts the two untyped arguments to whatever that case expects, so each case number must be
 * paired with arguments of the right types or the cast fails at run time. The cases cover blocking
 * query loading, HTTP/2 stream and settings handling, a Compose slot table search, serialization
 * descriptor and JSON alternative-name building, view inflation and binding, resource closing,
 * scatter-map key iteration, regex matching and URL path extraction. Case 8 hands its merged
 * settings to case 9 by queuing a new instance built with the reversed-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.picker.MediaPickerGalleryView;
import app.dalsatix.chuckle.ui.twitter.unifiedcard.UnifiedCardView;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import io.ktor.http.Url;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.IntRef;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import toolkit.ui.theme.widget.CustomThemeNewProgressBar;

public final class DispatchingRunnable implements ResourceProvider2 {
    /**
     * Selects the branch in invoke; 0 to 21 have their own cases and every other value falls to
     * the default URL path branch.
     */
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    // Takes the two arguments in reverse order.
    public DispatchingRunnable(int i, Object secondArg, Object firstArg, boolean z) {
        // The boolean is not stored; it only gives this overload a signature distinct from the
        // three-argument constructor, so callers can pass secondArg before firstArg.
        this.caseId = i;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public DispatchingRunnable(int i, Object firstArg, Object secondArg) {
        this.caseId = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // Loop counter shared by the case 5 descriptor loop and the case 8 stream loop; each
        // invoke runs only one case, so starting at 0 serves both.
        int index = 0;
        // Set only in case 8, and only when the initial window size changed while streams were
        // open.
        Http2Stream[] streamsToUpdate = null;
        switch (this.caseId) {
            case 0: {
                ErrorHolder holder = (ErrorHolder) this.firstArg;
                String query = (String) this.secondArg;
                Blocklist.instance.getClass();
                StringQueryLoader loader = new StringQueryLoader(query, null);
                // runBlocking blocks the calling thread until the loader finishes on the IO
                // dispatcher; the holder carries the result out, since this case itself returns
                // Unit.
                holder.value = EmptySerializers.runBlocking(Dispatchers3.IO, loader);
                return Unit.INSTANCE;
            }
            case 1:
                ((EventDispatcher) this.firstArg).dispatch(this.secondArg);
                return Unit.INSTANCE;
            case 2: {
                LayoutHolder layoutHolder = (LayoutHolder) this.firstArg;
                Event event = (Event) this.secondArg;
                // The measured result replaces layoutHolder.layoutResult; the size passed is the
                // draw scope's packed size and the direction comes from the event.
                layoutHolder.layoutResult = layoutHolder.layoutEngine.measure(event.drawScope.getSizePacked(), event.getLayoutDirection(), event);
                return Unit.INSTANCE;
            }
            case 3:
                return TimelineItemView.addFeedbackView((Context) this.firstArg, (TimelineItemView) this.secondArg);
            case 4: {
                CompositionContextImpl compositionContextImpl = (CompositionContextImpl) this.firstArg;
                Object key = this.secondArg;
                ComposerImpl composer = compositionContextImpl.composer;
                androidx.compose.runtime.SlotTable slotTable = (androidx.compose.runtime.SlotTable) composer.getCompositionData();
                Object result;
                // Without a source information map the empty holder is returned and no reader is
                // opened.
                if (slotTable.getSourceInformationMap$runtime_release() == null) {
                    result = EmptyHolder.INSTANCE;
                } else {
                    // Find the group whose aux value, or the slot whose value, holds the key.
                    SlotReader openReader = slotTable.openReader();
                    Pair location = null;
                    try {
                        // intRef.element is the current group index; the labeled loop visits
                        // groups from 0 up to getGroupsSize() - 1 and stops at the first match.
                        IntRef intRef = new IntRef();
                        search:
                        while (true) {
                            int group = intRef.element;
                            if (group >= slotTable.getGroupsSize()) {
                                break;
                            }
                            // Aux values are tested before slots, so a group matched through its
                            // aux value yields a location with a null slot.
                            if (SlotGroups.hasAux(slotTable.getGroups(), group)) {
                                Object aux = openReader.groupAux(intRef.element);
                                Pair2 auxPair = aux instanceof Pair2 ? (Pair2) aux : null;
                                // A Pair2 matches when its first element is the key; identity is
                                // compared, not equals.
                                if (aux == key || (auxPair != null ? auxPair.first : null) == key) {
                                    location = new Pair(intRef.element, null);
                                    break;
                                }
                            }
                            int[] groups = slotTable.getGroups();
                            int slotStart = SlotGroups.slotAnchor(groups, intRef.element);
                            int nextGroup = intRef.element + 1;
                            // Each group takes five ints in the groups array, and the fifth int of
                            // the next group marks where that group's slots start, so the
                            // difference bounds this group's slots; the last group runs to the
                            // slot table's size. Example: slotStart 10 here and 14 stored for the
                            // next group gives slotCount 4, slots 0 to 3.
                            int slotCount = (nextGroup < slotTable.getGroupsSize() ? groups[nextGroup * 5 + 4] : slotTable.getSlotsSize()) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = openReader.groupGet(intRef.element, slot);
                                Pair2 valuePair = value instanceof Pair2 ? (Pair2) value : null;
                                if (value == key || (valuePair != null ? valuePair.first : null) == key) {
                                    location = new Pair(intRef.element, slot);
                                    // The labeled break leaves both the slot loop and the group
                                    // loop at once.
                                    break search;
                                }
                            }
                            intRef.element++;
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, and before the second
                        // reader below is opened.
                        openReader.close();
                    }
                    if (location != null) {
                        int group = (Integer) location.getFirst();
                        Integer slot = (Integer) location.getSecond();
                        Object locals;
                        // The map is checked again before a second reader is opened for the found
                        // location.
                        if (slotTable.getSourceInformationMap$runtime_release() == null) {
                            locals = EmptyHolder.INSTANCE;
                        } else {
                            SlotReader openReader2 = slotTable.openReader();
                            try {
                                // readHere receives the slot as null when the match came from the
                                // group's aux value.
                                locals = SlotReaderExtensions.readHere(openReader2, group, slot);
                            } finally {
                                openReader2.close();
                            }
                        }
                        // The result lists the located locals followed by the composer's current
                        // trace.
                        result = CollectionsKt.plus((Collection) locals, (Iterable) SlotReaderExtensions.currentTrace(composer));
                    } else {
                        result = EmptyHolder.INSTANCE;
                    }
                }
                return result;
            }
            case 5: {
                EnumSerializer enumSerializer = (EnumSerializer) this.firstArg;
                String str = (String) this.secondArg;
                SerialDescriptor serialDescriptor = enumSerializer.descriptor;
                // When the serializer holds no descriptor, one is built from the values array in
                // array order, each element named by name() and added with false.
                if (serialDescriptor == null) {
                    int length = enumSerializer.values.length;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(str, length);
                    while (index < length) {
                        enumDescriptor.addElement(enumSerializer.values[index].name(), false);
                        index++;
                    }
                    serialDescriptor = enumDescriptor;
                }
                return serialDescriptor;
            }
            // The holder carries the wrapped source out of this action, which itself returns Unit.
            case 6:
                ((ErrorHolder) this.firstArg).value = Wrappers.wrap((okio.Source) this.secondArg, Logging.logger);
                return Unit.INSTANCE;
            case 7: {
                Http2Connection http2Connection = (Http2Connection) this.firstArg;
                Http2Stream http2Stream = (Http2Stream) this.secondArg;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from the listener is logged at level 4 with the connection
                    // name, then the stream is closed with PROTOCOL_ERROR; a second IOException
                    // from that close is dropped.
                    http2Connection.getListener$okhttp().onStream(http2Stream);
                } catch (IOException e) {
                    Platform.Companion.getClass();
                    Platform.Companion.get().log("Http2Connection.Listener failure for " + http2Connection.getConnectionName$okhttp(), 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FrameReaderTask readerTask = (FrameReaderTask) this.firstArg;
                Settings http2Settings = (Settings) this.secondArg;
                ErrorHolder mergedHolder = new ErrorHolder();
                Http2Connection connection = readerTask.connection;
                long windowDelta;
                // The writer lock is taken before the connection lock and held after it is
                // released, so the ack below is written under the writer lock alone.
                synchronized (connection.getWriter()) {
                    synchronized (connection) {
                        Settings previousSettings = connection.getPeerSettings();
                        Settings mergedSettings = new Settings();
                        // Settings ids 0 to 9 are copied from the old peer settings first, then
                        // any id set in the new frame overwrites its value, so ids the frame
                        // leaves unset keep their old values.
                        for (int id = 0; id < 10; id++) {
                            if (previousSettings.isSet(id)) {
                                mergedSettings.set(id, previousSettings.get(id));
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if (http2Settings.isSet(id)) {
                                mergedSettings.set(id, http2Settings.get(id));
                            }
                        }
                        mergedHolder.value = mergedSettings;
                        // The difference is taken as long. Example: old initial window 65535 and
                        // new 131070 give windowDelta 65535; a new value of 0 gives -65535, which
                        // lowers each stream's write limit.
                        windowDelta = (long) mergedSettings.getInitialWindowSize() - previousSettings.getInitialWindowSize();
                        if (windowDelta != 0L && !connection.getStreams$okhttp().isEmpty()) {
                            // Streams are copied into an array under the connection lock so their
                            // limits can be adjusted after that lock is released.
                            streamsToUpdate = (Http2Stream[]) connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                        }
                        connection.setPeerSettings((Settings) mergedHolder.value);
                        // Listener notification runs later on a new task queue as case 9; the
                        // reversed-argument constructor puts mergedHolder in firstArg and the
                        // connection in secondArg, which is how case 9 reads them.
                        okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue().execute(connection.getConnectionName$okhttp() + " onSettings", 0L, true, (kotlin.jvm.functions.Function0) new DispatchingRunnable(9, connection, mergedHolder, false));
                    }
                    try {
                        // A write failure while acknowledging closes the whole connection, with
                        // PROTOCOL_ERROR passed as both error codes.
                        connection.getWriter().applyAndAckSettings((Settings) mergedHolder.value);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    int streamCount = streamsToUpdate.length;
                    while (index < streamCount) {
                        Http2Stream stream = streamsToUpdate[index];
                        // Each stream is adjusted under its own monitor; notifyAll runs only when
                        // the window grew, waking threads waiting on that stream.
                        synchronized (stream) {
                            stream.setWriteBytesMaximum$okhttp(stream.getWriteBytesMaximum() + windowDelta);
                            if (windowDelta > 0L) {
                                stream.notifyAll();
                            }
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Http2Connection http2Connection = (Http2Connection) this.secondArg;
                ErrorHolder settingsHolder = (ErrorHolder) this.firstArg;
                // The holder and connection sit in swapped positions because case 8 builds this
                // action with the reversed-argument constructor.
                http2Connection.getListener$okhttp().onSettings(http2Connection, (Settings) settingsHolder.value);
                return Unit.INSTANCE;
            }
            case 10: {
                SerialDescriptor descriptor = (SerialDescriptor) this.firstArg;
                JsonCodec json = (JsonCodec) this.secondArg;
                // Maps each alternative JSON name to the index of the element declaring it;
                // insertion order follows element order.
                Map namesMap = new LinkedHashMap();
                JsonConfig jsonConfig = json.config;
                // validate runs on the descriptor before any names are collected.
                NamesKt.validate(json, descriptor);
                int elementsCount = descriptor.getParameterCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable parameterAnnotations = (Iterable) descriptor.getParameterAnnotations(elementIndex);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : parameterAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Names are read only when an element carries exactly one JsonNames
                    // annotation; zero or several leave the element without alternatives.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label only shapes the error message: "enum value" when the
                                // declaring type is Token.Unset.INSTANCE, "property" otherwise.
                                String kindName = Intrinsics.areEqual(descriptor.getDeclaringType(), Token.Unset.INSTANCE) ? "enum value" : "property";
                                // A name already mapped, whether by an earlier element or earlier
                                // in the same array, throws. Example: element 0 lists id and
                                // element 2 lists id, so at element 2 the message names both
                                // elements and the descriptor.
                                if (namesMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(kindName);
                                    sb.append(' ');
                                    sb.append(descriptor.getParameterName(elementIndex));
                                    sb.append(" is already one of the names for ");
                                    sb.append(kindName);
                                    sb.append(' ');
                                    sb.append(descriptor.getParameterName(((Number) MapFactory.getValue(name, namesMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(descriptor);
                                    throw new UnknownFieldException(sb.toString());
                                }
                                namesMap.put(name, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMap instance rather than the new
                // map.
                return namesMap.isEmpty() ? EmptyMap.INSTANCE : namesMap;
            }
            case 11: {
                ItemViewFactory viewFactory = (ItemViewFactory) this.firstArg;
                MediaPickerGalleryView mediaPickerGalleryView = (MediaPickerGalleryView) this.secondArg;
                View inflate = viewFactory.inflate(viewFactory.context, R.layout.media_item_add_photo);
                // Clicks on the inflated add-photo item go to a ClickDispatcher2 built with 18 and
                // the gallery view.
                inflate.setOnClickListener(new ClickDispatcher2(18, mediaPickerGalleryView));
                return inflate;
            }
            case 12: {
                IntRef digitCount = (IntRef) this.firstArg;
                ParseRequest parseRequest = (ParseRequest) this.secondArg;
                // Example: digitCount 3 and getNeeded() returning 4 give "Only found 3 digits in a
                // row, but need to parse 4".
                return "Only found " + digitCount.element + " digits in a row, but need to parse " + parseRequest.getNeeded();
            }
            case 13: {
                String serialName = (String) this.secondArg;
                DescriptorSpec descriptorSpec = (DescriptorSpec) this.firstArg;
                // Kind and type parameters are fixed here; only the name and the nullable flag
                // come from the arguments.
                Token kind = KindHolder.ObjectKind.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // A blank serial name is rejected with IllegalArgumentException before any builder
                // is made.
                if (StringUtils2.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                DescriptorBuilder classSerialDescriptorBuilder = new DescriptorBuilder(serialName);
                classSerialDescriptorBuilder.isNullable = descriptorSpec.isNullable;
                // The element count is read from the freshly created builder, so it covers only
                // the elements that builder holds at construction.
                int elementCount = classSerialDescriptorBuilder.elements.size();
                List typeParameterList = ArrayUtils.asList(typeParameters);
                return new PluginSerialDescriptorImpl(serialName, kind, elementCount, typeParameterList, classSerialDescriptorBuilder);
            }
            case 14: {
                Mutator mutator = (Mutator) this.firstArg;
                Emitter emitter = (Emitter) this.secondArg;
                // Launches on Dispatchers.Default with the mutator and an EmitTask wrapping the
                // emitter, and returns the channel of what was launched.
                return StateFlow3.launch(Dispatchers.Default, mutator, new EmitTask(emitter), 2).channel;
            }
            case 15: {
                ErrorHolder firstHolder = (ErrorHolder) this.firstArg;
                ErrorHolder secondHolder = (ErrorHolder) this.secondArg;
                // The first holder's value is closed unconditionally and before the second; the
                // second is closed only when non-null.
                Closeables.closeQuietly((Closeable) firstHolder.value);
                CloseableResource resource = (CloseableResource) secondHolder.value;
                if (resource != null) {
                    Closeables.closeQuietly(resource);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.collection.ScatterMap byteTable = (androidx.collection.MutableScatterMap) this.firstArg;
                KeyConsumer keyConsumer = (KeyConsumer) this.secondArg;
                Object[] keys = byteTable.keys;
                long[] control = byteTable.metadata;
                // Each metadata long covers eight slots, one byte each; lastGroup is length - 2,
                // so the final long is never read and an array shorter than two longs visits
                // nothing.
                int lastGroup = control.length - 2;
                // Visit every occupied slot of the table.
                if (lastGroup >= 0) {
                    for (int group = 0; group <= lastGroup; group++) {
                        long word = control[group];
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // For group < lastGroup, group - lastGroup is negative, its complement
                            // is non-negative and the shift gives 0, so 8 slots; for group ==
                            // lastGroup the complement is -1, the shift gives 1, so 7 slots.
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte below 128 marks a slot whose key is passed on, at key
                                // index group * 8 + slot; shifting by 8 brings the next slot's
                                // byte down.
                                if ((word & 255) < 128) {
                                    keyConsumer.accept(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RegexPattern regexPattern = (RegexPattern) this.firstArg;
                CharSequence charSequence = (CharSequence) this.secondArg;
                Matcher matcher = regexPattern.pattern.matcher(charSequence);
                // Searches from index 0 of the input; with no match the result is null rather than
                // an empty match.
                return matcher.find(0) ? new RegexMatchResult(matcher, charSequence) : null;
            }
            case 18: {
                String serialName = (String) this.secondArg;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) this.firstArg;
                // Builds a string-kind primitive descriptor with no type parameters, configured by
                // an action wrapping the given builder.
                return DescriptorBuilders.buildSerialDescriptor(serialName, PrimitiveKind.StringKind.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderAction(descriptorBuilder, 0));
            }
            case 19: {
                TwitterNotificationItemView twitterNotificationItemView = (TwitterNotificationItemView) this.firstArg;
                CardOptions cardOptions = (CardOptions) this.secondArg;
                // Inflates the stub and takes the unified card view from the inflated layout
                // before applying the options.
                UnifiedCardView unifiedCardView = (UnifiedCardView) twitterNotificationItemView.binding.stubView.inflate()
                        .findViewById(R.id.unified_card_view);
                unifiedCardView.setOptions(cardOptions);
                return unifiedCardView;
            }
            case 20: {
                ViewStub viewStub = (ViewStub) this.firstArg;
                ViewAttachHandler viewAttachHandler = (ViewAttachHandler) this.secondArg;
                View inflate = viewStub.inflate();
                // missingId tracks the view currently being looked up, so the exception names the
                // first one absent. Example: progress found but tv_translate absent leaves
                // missingId at R.id.tv_translate.
                int missingId = R.id.progress;
                CustomThemeNewProgressBar customThemeNewProgressBar = (CustomThemeNewProgressBar) ViewFinder.find(R.id.progress, inflate);
                if (customThemeNewProgressBar != null) {
                    missingId = R.id.tv_translate;
                    TextView textView = (TextView) ViewFinder.find(R.id.tv_translate, inflate);
                    if (textView != null) {
                        missingId = R.id.tv_translate_result;
                        TextView textView2 = (TextView) ViewFinder.find(R.id.tv_translate_result, inflate);
                        if (textView2 != null) {
                            // Reached only once all three views are found; the inflated root is
                            // cast to LinearLayout.
                            LinearLayout linearLayout = (LinearLayout) inflate;
                            TranslationViewBinding translationBinding = new TranslationViewBinding(linearLayout, customThemeNewProgressBar, textView, textView2);
                            // Click listener, text color, typeface and progress color are all set
                            // before the binding is handed to the attach handler.
                            textView.setOnClickListener(new ActionClickListener2(14, viewAttachHandler));
                            ThemeHelper.INSTANCE.getClass();
                            textView.setTextColor(ThemeHelper.Companion.getColors().primaryColor);
                            FontHolder.instance.getClass();
                            textView.setTypeface((android.graphics.Typeface) FontHolder.typefaceLazy.getValue());
                            customThemeNewProgressBar.setIndicatorColor(ThemeHelper.Companion.getColors().primaryColor);
                            viewAttachHandler.attach(translationBinding);
                            return translationBinding;
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
            case 21:
                ((ConfigurationHost) this.firstArg).removeOnConfigurationChangedListener((FragmentCallbackListener) this.secondArg);
                return Unit.INSTANCE;
            default: {
                // The segments list is only checked for emptiness; an empty list returns an empty
                // path without parsing the URL.
                ArrayList segments = (ArrayList) this.firstArg;
                Url textHolder = (Url) this.secondArg;
                String text = textHolder.toString();
                String path = "";
                if (!segments.isEmpty()) {
                    // The path starts at the first '/' after "scheme://" and ends before any query or fragment.
                    int pathStart = StringUtils2.indexOf(text, '/', textHolder.getProtocol().getName().length() + 3, 4);
                    // Without a '/' after the scheme separator the path stays empty.
                    if (pathStart != -1) {
                        int pathEnd = StringUtils2.indexOfAny(text, new char[]{'?', '#'}, pathStart, false);
                        // With no '?' or '#' after the start, the path runs to the end of the
                        // string.
                        if (pathEnd == -1) {
                            path = text.substring(pathStart);
                        } else {
                            path = text.substring(pathStart, pathEnd);
                        }
                    }
                }
                return path;
            }
        }
    }
}
