/*
 * Implements one zero-argument callback type whose body is chosen by the integer kind given at
 * construction, while payload holds the object that body works on. invoke switches on kind, casts
 * payload to the type that branch expects, and returns the branch's result, which is Unit for the
 * branches that only cause side effects. The branches range widely: building serializers, view
 * bindings and queries; resuming a frame awaiter and draining change actions; listing class loader
 * roots, including reading jar central directories. Any throwable from a branch, checked or not,
 * is rethrown unchanged through sneakyThrow. The creator must pair kind and payload correctly,
 * because a mismatched payload only fails with ClassCastException when invoke casts it.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.premium.PremiumComposeActivity;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import com.google.android.material.card.MaterialCardView;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;
import java.util.concurrent.Callable;

import platform.twitter.dm.database.TwitterDMDatabase_Impl;

import toolkit.ui.widget.behavior.BottomNavigationViewBehavior;
import toolkit.ui.widget.card.AppCardView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;
import toolkit.ui.widget.viewgroup.TabletFrameLayout;

// Shared callback whose behaviour is selected by kind; payload is the captured receiver.
public final class TaskDispatcher3 implements ResourceProvider2 {
    /**
     * Selects the branch of invoke: kinds 0 through 28 have their own bodies, and every other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The object the selected branch works on; its required type depends on kind, and a mismatch
     * only shows up as a ClassCastException thrown from invoke.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing ties kind to the payload's type until invoke runs.
     */
    public TaskDispatcher3(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the body for kind on every call and caches nothing, so branches that create objects,
     * such as UUID strings, bindings, queries or views, produce a new one each time.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits inside one try, so a failure in any branch, including checked
        // exceptions from Callable.call, URI conversion or the zip reads, goes through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    InputCursor input = (InputCursor)this.payload;
                    // Builds the message by quoting the rest of the input that was not parsed:
                    // with remaining text abc the result reads Unexpected end of input: yet to
                    // parse 'abc'.
                    return StringBuilders.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"), input.remainingInput(), '\'');
                }
                case 1: {
                    PolymorphicSerializer self = (PolymorphicSerializer)this.payload;
                    // Returns a freshly built open polymorphic descriptor, paired with this
                    // serializer's base class; the descriptor has no type parameters, and its
                    // elements are added by DescriptorAction kind 7 over this serializer.
                    return new SerializerPair(DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0],
                            new DescriptorAction(7, self)), self.baseClass);
                }
                case 2: {
                    PremiumComposeActivity host = (PremiumComposeActivity)this.payload;
                    int stability = PremiumComposeActivity.stability;
                    // Closes the hosting activity; the branch returns Unit because only the side
                    // effect matters.
                    host.finish();
                    return Unit.INSTANCE;
                }
                case 3: {
                    Marker3 metadata = (Marker3)this.payload;
                    // The getClass call only makes a null payload fail with NullPointerException;
                    // the returned id is a new random UUID string that does not depend on anything
                    // in the payload.
                    metadata.getClass();
                    return UUID.randomUUID().toString();
                }
                case 4: {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel)this.payload;
                    CoroutineScopeHolder host = viewModel.scope;
                    CollectCoroutine subscriptionCollector = new CollectCoroutine(2, null);
                    // Launches a new collector coroutine in the view model's scope, on the default
                    // dispatcher with default start, and returns without waiting for it; each call
                    // starts another collector.
                    EmptySerializers.launchIn((kotlinx.coroutines.CoroutineScope) host.delegate, Dispatchers3.DEFAULT, CoroutineStart2.DEFAULT, subscriptionCollector);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ListPair merger = (ListPair)this.payload;
                    // Concatenates filters2 and then asciiURInfo, so when two items share a key
                    // the one from the later list wins.
                    ArrayList items = ListUtils2.plus(merger.filters2, merger.asciiURInfo);
                    // Sized from the combined count. A LinkedHashMap keeps a key at the position
                    // where it was first inserted, even when a later put replaces its value. For
                    // example, filters2 [a with key k1] and asciiURInfo [b with key k1, c with key
                    // k2] give {k1=b, k2=c}.
                    LinkedHashMap byName = new LinkedHashMap(items.size());
                    for (Keyed item : (ArrayList<Keyed>) items) {
                        byName.put(item.getKey(), item);
                    }
                    return byName;
                }
                case 6: {
                    ItemDismisser dismisser = (ItemDismisser)this.payload;
                    dismisser.dismiss();
                    return Unit.INSTANCE;
                }
                case 7: {
                    JobHolder holder = (JobHolder)this.payload;
                    // Cancels the job held by the payload; the branch returns Unit because only
                    // the side effect matters.
                    holder.job.cancel();
                    return Unit.INSTANCE;
                }
                case 8: {
                    FrameClockAwaiter vm = (FrameClockAwaiter)this.payload;
                    kotlinx.coroutines.CancellableContinuation receiver;
                    // The awaiter is taken and the state is read under vm.lock, so both reflect
                    // the same moment.
                    synchronized (vm.lock) {
                        receiver = vm.takeAwaiter();
                        // A compareTo result of zero or less means the state is ShuttingDown or an
                        // enum constant declared before it; in that case the branch throws a
                        // CancellationException that carries vm.cause, and the awaiter is not
                        // resumed.
                        if (((androidx.compose.runtime.Recomposer.State) vm.state.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.ShuttingDown) <= 0) {
                            throw kotlinx.coroutines.ExceptionsKt.CancellationException(
                                    "Recomposer shutdown; frame clock awaiter will never resume", vm.cause);
                        }
                    }
                    // The continuation is resumed only after the synchronized block has ended, so
                    // its code never runs while vm.lock is held; a null awaiter means nothing was
                    // waiting and nothing is resumed.
                    if (receiver != null) {
                        int stability = androidx.compose.runtime.Recomposer.$stable;
                        Unit unit = Unit.INSTANCE;
                        ((kotlin.coroutines.Continuation)receiver).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ComposedFlowHandler transformer = (ComposedFlowHandler)this.payload;
                    AccountDatabaseCleaner scope = transformer.scope;
                    // Pairs the transformer's scope with the draft store that the scope returns at
                    // the time of this call.
                    return new ServiceFlow(scope, scope.getDraftStore());
                }
                case 10: {
                    ClasspathScanner scanner = (ClasspathScanner)this.payload;
                    ClassLoader cl = scanner.classLoader;
                    okio.FileSystem vfs = scanner.resolver;
                    // Lists every resource URL for the empty name, which yields the class loader's
                    // root entries; in this pass a URL becomes a root only if its protocol is
                    // file, and every other URL is skipped.
                    Iterable dirs = Collections.list(cl.getResources(""));
                    ArrayList directoryRoots = new ArrayList();
                    for (URL url : (Iterable<URL>)dirs) {
                        ImageSize clRoot;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            // toURI can throw URISyntaxException, which leaves through
                            // sneakyThrow; the directory's okio path is paired with vfs in an
                            // ImageSize.
                            okio.Path root = okio.Path.Companion.get(new File(url.toURI()), false);
                            clRoot = new ImageSize(vfs, root);
                        } else {
                            clRoot = null;
                        }
                        if (clRoot != null) {
                            directoryRoots.add(clRoot);
                        }
                    }
                    // Jars are found through their manifest resource, so this pass never opens a
                    // jar that has no META-INF/MANIFEST.MF entry.
                    Iterable manifests = Collections.list(cl.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList();
                    for (URL url : (Iterable<URL>)manifests) {
                        String externalForm = url.toString();
                        ImageSize jarImageSize = null;
                        // Only manifests inside local jars qualify: a URL such as
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF passes, while a jar:http: URL
                        // leaves jarImageSize null and adds nothing.
                        if (kotlin.text.StringsKt.startsWith(externalForm, "jar:file:", false)) {
                            int bang = StringUtils2.indexOf(6, externalForm, "!");
                            if (bang != -1) {
                                // Cuts off the leading jar: and everything from the bang onward,
                                // so the example above yields file:/libs/a.jar, which URI.create
                                // and File turn into the jar's local path.
                                String str2 = externalForm.substring(4, bang);
                                File file = new File(URI.create(str2));
                                okio.Path root = okio.Path.Companion.get(file, false);
                                Function1 filter = new SwitchFunction(21);
                                // The handle is opened before the try, so a failure to open it
                                // propagates with nothing to close; every exit after this point
                                // closes the handle.
                                okio.FileHandle handle = vfs.openReadOnly(root);
                                okio.ZipFileSystem zipRoot;
                                try {
                                    // Scan backwards for the end-of-central-directory record.
                                    long scanOffset = handle.size() - 22;
                                    // The end record is at least 22 bytes long, so a shorter file
                                    // cannot be a zip; for a 100-byte file the scan starts at
                                    // offset 78.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The end record can be followed by a comment of up to 65535
                                    // bytes, so the scan walks back at most 65536 positions and
                                    // never below 0. A 100-byte file stops at 0, and a 200000-byte
                                    // file stops at 134442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    while (true) {
                                        // Each candidate offset gets a fresh buffered source, read
                                        // little-endian, which is closed before the scan moves to
                                        // the next offset.
                                        okio.BufferedSource eocd = okio.Okio.buffer(handle.source(scanOffset));
                                        CentralDirectory cd = null;
                                        int commentLen = 0;
                                        try {
                                            // The first four bytes must match the end-record
                                            // signature; any other value leaves cd null, and the
                                            // scan steps back one byte.
                                            if (eocd.readIntLe() == 101010256) {
                                                int cdNumberOfThisDisk = eocd.readShortLe() & 0xffff;
                                                int cdStartDisk = eocd.readShortLe() & 0xffff;
                                                long cdEntriesOnThisDisk = eocd.readShortLe() & 0xffff;
                                                short cdEntryCount = eocd.readShortLe();
                                                // Spanned archives are refused: both disk numbers
                                                // must be zero, and the entry count on this disk
                                                // must equal the total count, with both compared as
                                                // unsigned 16-bit values.
                                                if (cdEntriesOnThisDisk != (cdEntryCount & 0xffff) || cdNumberOfThisDisk != 0 || cdStartDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not needed because the entries are read by count.
                                                eocd.skip(4L);
                                                // The mask makes the offset read as unsigned, so
                                                // offsets past 2 GiB stay positive.
                                                long cdOffset = eocd.readIntLe() & 0xffffffffL;
                                                commentLen = eocd.readShortLe() & 0xffff;
                                                cd = new CentralDirectory(cdEntriesOnThisDisk, commentLen, cdOffset);
                                                // The comment text is read and dropped; if fewer
                                                // than commentLen bytes remain, the read throws, the
                                                // source is closed, and the whole scan fails rather
                                                // than stepping back.
                                                eocd.readUtf8(commentLen);
                                            }
                                        } catch (Throwable readError) {
                                            eocd.close();
                                            throw readError;
                                        }
                                        eocd.close();
                                        if (cd == null) {
                                            // No end record starts at this offset, so the scan
                                            // steps one byte back and retries; it gives up with an
                                            // IOException once the offset falls below stopOffset.
                                            scanOffset += -1L;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                            continue;
                                        }
                                        // A zip64 locator, if present, sits just before the end record.
                                        long zip64LocOffset = scanOffset - 20;
                                        // The zip64 locator check runs only when scanOffset is
                                        // greater than 20, that is, when room is left for the
                                        // 20-byte locator before the end record.
                                        if (zip64LocOffset > 0L) {
                                            okio.BufferedSource locator = okio.Okio.buffer(handle.source(zip64LocOffset));
                                            try {
                                                // Without the locator signature, the 32-bit values
                                                // read from the end record stay as the description
                                                // of the central directory.
                                                if (locator.readIntLe() == 117853008) {
                                                    int zip64DiskNumber = locator.readIntLe();
                                                    long zip64CdEndOffset = locator.readLongLe();
                                                    int totalDisks = locator.readIntLe();
                                                    // Only single-disk archives are accepted: the
                                                    // locator must report one disk in total and place
                                                    // the zip64 end record on disk 0.
                                                    if (totalDisks != 1 || zip64DiskNumber != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // zip64CdEndOffset is the absolute position of the
                                                    // zip64 end record, which must begin with its own
                                                    // signature or the read fails as a bad zip.
                                                    okio.BufferedSource zip64Eocd = okio.Okio.buffer(handle.source(zip64CdEndOffset));
                                                    try {
                                                        int signature = zip64Eocd.readIntLe();
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected " + ZipUtils.toHex(101075792) + " but was " + ZipUtils.toHex(signature));
                                                        }
                                                        // Skips the 8-byte record size and the two 2-byte
                                                        // version fields that come before the disk numbers.
                                                        zip64Eocd.skip(12L);
                                                        int diskNumber = zip64Eocd.readIntLe();
                                                        int cdDisk = zip64Eocd.readIntLe();
                                                        long entriesOnDisk = zip64Eocd.readLongLe();
                                                        // Applies the same spanned-archive rule with 64-bit
                                                        // counts: the entries on this disk must equal the
                                                        // total, and both disk numbers must be zero.
                                                        if (entriesOnDisk != zip64Eocd.readLongLe() || diskNumber != 0 || cdDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the 64-bit central directory size, because
                                                        // only the offset is needed.
                                                        zip64Eocd.skip(8L);
                                                        long zip64CdOffset = zip64Eocd.readLongLe();
                                                        // Replaces the 32-bit description with the 64-bit
                                                        // entry count and offset, keeping the comment length
                                                        // read from the end record.
                                                        cd = new CentralDirectory(entriesOnDisk, commentLen, zip64CdOffset);
                                                    } catch (Throwable zip64Error) {
                                                        try {
                                                            zip64Eocd.close();
                                                        } catch (Throwable closeError) {
                                                            kotlin.ExceptionsKt.addSuppressed(zip64Error, closeError);
                                                        }
                                                        throw zip64Error;
                                                    }
                                                    zip64Eocd.close();
                                                }
                                            } catch (Throwable locatorError) {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    kotlin.ExceptionsKt.addSuppressed(locatorError, closeError);
                                                }
                                                throw locatorError;
                                            }
                                            locator.close();
                                        }
                                        ArrayList cdEntries = new ArrayList();
                                        // Reads the central directory from cd.cdOffset as exactly
                                        // cd.entryCount consecutive entries.
                                        okio.BufferedSource cdReader = okio.Okio.buffer(handle.source(cd.cdOffset));
                                        try {
                                            long entryCount = cd.entryCount;
                                            for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                                okio.internal.ZipEntry e = okio.internal.ZipFilesKt.readCentralDirectoryZipEntry(cdReader);
                                                // Every local file header must lie before the
                                                // central directory; a single entry pointing at or
                                                // past it marks the archive as bad and aborts the
                                                // whole classpath scan.
                                                if (e.getOffset() >= cd.cdOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                // Entries the filter rejects are still read, which
                                                // keeps the stream aligned on the next entry, but
                                                // they are not kept.
                                                if ((Boolean)filter.invoke(e)) {
                                                    cdEntries.add(e);
                                                }
                                            }
                                        } catch (Throwable entryError) {
                                            try {
                                                cdReader.close();
                                            } catch (Throwable closeError) {
                                                kotlin.ExceptionsKt.addSuppressed(entryError, closeError);
                                            }
                                            throw entryError;
                                        }
                                        cdReader.close();
                                        // The file system maps the kept entries through
                                        // ZipUtils.associate and reads from root through vfs; the
                                        // break leaves the scan loop after the first end record
                                        // found.
                                        zipRoot = new okio.ZipFileSystem(root, vfs, ZipUtils.associate(cdEntries), null);
                                        break;
                                    }
                                } catch (Throwable th) {
                                    // On failure the handle is closed and any error from closing
                                    // it is attached as suppressed, so the original error is the
                                    // one that escapes.
                                    if (handle != null) {
                                        try {
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            kotlin.ExceptionsKt.addSuppressed(th, closeError);
                                        }
                                    }
                                    throw th;
                                }
                                // Runs only after the central directory has been fully read; the
                                // handle itself is not passed to the ZipFileSystem built above.
                                try {
                                    handle.close();
                                } catch (Throwable ignored) {
                                    // A failed close after a complete read is ignored.
                                }
                                // Pairs the jar's zip file system with
                                // ClasspathScanner.fallbackRoot.
                                jarImageSize = new ImageSize(zipRoot, ClasspathScanner.fallbackRoot);
                            }
                        }
                        if (jarImageSize != null) {
                            jarRoots.add(jarImageSize);
                        }
                    }
                    // Directory roots come first and jar roots follow, each group in the order the
                    // class loader reported its URLs.
                    return ListUtils2.plus(directoryRoots, jarRoots);
                }
                case 11: {
                    Callable task = (Callable)this.payload;
                    int stability = Dispatcher.stability;
                    // Checked exceptions thrown by call leave through the outer catch and
                    // sneakyThrow without being wrapped.
                    return task.call();
                }
                case 12: {
                    UpdateState task = (UpdateState)this.payload;
                    Converter4 converter = task.converter;
                    Object value = task.value;
                    // A null value is rejected with IllegalArgumentException before the converter
                    // ever sees the task.
                    if (value != null) {
                        return converter.convertWith(task, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 13: {
                    androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner)this.payload;
                    androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
                    // On the first request NewInstanceFactory creates SavedStateHandlesVM through
                    // its no-argument constructor; later requests with the same key on the same
                    // owner return the instance kept in the owner's store.
                    return provider.get("androidx.lifecycle.internal.SavedStateHandlesVM", androidx.lifecycle.SavedStateHandlesVM.class);
                }
                case 14: {
                    androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner)this.payload;
                    // Each call registers another Recreator observer on the owner's lifecycle.
                    owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
                    return Unit.INSTANCE;
                }
                case 15: {
                    SendMessageTask task = (SendMessageTask)this.payload;
                    AccountDatabaseCleaner scope = task.getScope();
                    // Same result shape as kind 9: the task's scope paired with the draft store
                    // that scope returns now.
                    return new ServiceFlow(scope, scope.getDraftStore());
                }
                case 16: {
                    DescriptorHolder thisObj = (DescriptorHolder)this.payload;
                    // Builds the serializer from the holder's own descriptor.
                    return thisObj.createSerializer(thisObj.descriptor);
                }
                case 17: {
                    StateFlowHolder holder = (StateFlowHolder)this.payload;
                    kotlinx.coroutines.flow.StateFlow flow = holder.flow;
                    // Returns null when the packed value equals the sentinel constant or counts as
                    // unspecified; in every other case the size is converted to pixels through the
                    // holder's density.
                    if (((PackedSize) flow.getValue()).packedValue != 9205357640488583168L &&
                            !PackedSize.isUnspecified(((PackedSize) flow.getValue()).packedValue)) {
                        return holder.density.toPixelSize(((PackedSize) flow.getValue()).packedValue);
                    } else {
                        return null;
                    }
                }
                case 18: {
                    TableLookup task = (TableLookup)this.payload;
                    String name = task.getName();
                    TableLookup.Source delegate = task.table;
                    // The source is opened and then prepared, in that order, before the table of
                    // its connection is searched for the task's name.
                    delegate.open();
                    delegate.prepare();
                    return delegate.getConnection().getTable().findByName(name);
                }
                case 19: {
                    ChangeNotifier disp = (ChangeNotifier)this.payload;
                    // Drains pending change actions, and keeps repeating while hasMore reports
                    // further work.
                    do {
                        // Java locks are reentrant, so a nested call made by an action on this
                        // thread can enter; running is already true then, so that call skips
                        // draining and leaves the items to the outer pass.
                        synchronized (disp.lock) {
                            if (!disp.running) {
                                disp.running = true;
                                try {
                                    // Only elements below pending.size are visited, since the
                                    // backing array can be longer than the list.
                                    ObjectArrayList pending = disp.pending;
                                    Object[] list = pending.elements;
                                    int size = pending.size;
                                    for (int i = 0; i < size; ++i) {
                                        ChangeNotifier.PendingItem item = (ChangeNotifier.PendingItem) list[i];
                                        androidx.collection.MutableScatterSet it = item.slots;
                                        Function1 action = item.action;
                                        androidx.collection.MutableScatterSet slots = it;
                                        // The scatter set keeps one metadata byte per slot, eight
                                        // per long; a byte below 128 marks an occupied slot, whose
                                        // element sits at the same index in elements.
                                        long[] metadata = it.metadata;
                                        Object[] keys = it.elements;
                                        int last = metadata.length - 2;
                                        // last is metadata.length minus 2; when it is negative no
                                        // group is visited, and the set is only cleared.
                                        if (last >= 0) {
                                            int cursor = 0;
                                            while (true) {
                                                int index = cursor;
                                                long slot = metadata[index];
                                                // Visit every occupied slot of this control group.
                                                if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                    // bitCount is 8 for groups before last and 7 for
                                                    // last. With index 3 and last 5, index minus last is
                                                    // -2, its complement is 1, and the shift gives 0, so
                                                    // 8; with index 5 the difference is 0, its
                                                    // complement is -1, and the shift gives 1, so 7.
                                                    int bitCount = 8 - (~(index - last) >>> 31);
                                                    for (int j = 0; j < bitCount; j++) {
                                                        if ((slot & 255) < 128) {
                                                            // The slot index is the group number times eight
                                                            // plus the byte position, so group 2, byte 5 gives
                                                            // slot 21.
                                                            int slotIndex = (index << 3) + j;
                                                            action.invoke(keys[slotIndex]);
                                                        }
                                                        // Shifting right by 8 brings the next slot's
                                                        // metadata byte into the low eight bits.
                                                        slot >>= 8;
                                                    }
                                                    // A group that visited fewer than 8 bytes is the
                                                    // last one, so the scan of this set ends there.
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (index == last) {
                                                    break;
                                                } else {
                                                    cursor = index + 1;
                                                }
                                            }
                                        }
                                        // The set is cleared after its action has seen every
                                        // element, so each element is handled once per pass.
                                        slots.clear();
                                    }
                                } finally {
                                    // The finally block resets running even when an action throws,
                                    // so later calls can drain again.
                                    disp.running = false;
                                }
                            }
                            Unit unit = Unit.INSTANCE;
                        }
                    } while (disp.hasMore());
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResourceCloser pool = (ResourceCloser)this.payload;
                    pool.release();
                    return Unit.INSTANCE;
                }
                case 21: {
                    ViewHolderState state = (ViewHolderState)this.payload;
                    // Drops the pending value first, then releases, unbinds and detaches in that
                    // order; the branch always returns TRUE.
                    state.pending = null;
                    state.release();
                    state.unbind();
                    state.detach();
                    return Boolean.TRUE;
                }
                case 22: {
                    TopLoadHelper dialog = (TopLoadHelper)this.payload;
                    LayoutInflater inflater = LayoutInflater.from(dialog.context);
                    AutoRefreshTimelineFragment f = dialog.fragment;
                    ViewGroup parent = f.params.container;
                    // Inflates without attaching, so the layout params come from the parent, and
                    // then adds the root to the container explicitly.
                    View root = inflater.inflate(R.layout.widget_timeline_show_alert, parent, false);
                    parent.addView(root);
                    // i2 always holds the id looked up last, so when a lookup returns null the
                    // exception below names that view; a missing iv_icon, for example, produces a
                    // message with that id's resource name.
                    int i2 = R.id.card_view;
                    MaterialCardView cv = (MaterialCardView) ViewFinder.findView(R.id.card_view, root);
                    if (cv != null) {
                        i2 = R.id.iv_icon;
                        ImageView iv = (ImageView) ViewFinder.findView(R.id.iv_icon, root);
                        if (iv != null) {
                            i2 = R.id.layout_card_content;
                            LinearLayout cc = (LinearLayout) ViewFinder.findView(R.id.layout_card_content, root);
                            if (cc != null) {
                                i2 = R.id.layout_user_avatar;
                                ReverseChildLayout av = (ReverseChildLayout) ViewFinder.findView(R.id.layout_user_avatar, root);
                                if (av != null) {
                                    i2 = R.id.tv_text;
                                    TextView tv = (TextView) ViewFinder.findView(R.id.tv_text, root);
                                    if (tv != null) {
                                        FrameLayout fl = (FrameLayout) root;
                                        WidgetTimelineShowAlertBinding binding = new WidgetTimelineShowAlertBinding(fl, cv, iv, cc, av, tv);
                                        dialog.view = fl;
                                        BottomNavigationViewBehavior behavior = f.bottomBehavior;
                                        // The alert joins the behaviour's top-margin targets only
                                        // when the behaviour, its app bar layout and its alpha
                                        // targets all exist; the list is created on first use, and
                                        // margins are recomputed after the alert is added.
                                        if (behavior != null && behavior.appBarLayout != null && behavior.alphaTargets != null) {
                                            if (behavior.topMarginTargets == null) {
                                                behavior.topMarginTargets = new ArrayList();
                                            }
                                            behavior.topMarginTargets.add(fl);
                                            behavior.updateTopMargins();
                                        }
                                        // The alert is added hidden and stays that way until
                                        // something else shows it.
                                        fl.setVisibility(View.GONE);
                                        // The avatar row uses the options' image builder with
                                        // sizes of 13 dp and 26 dp, each converted to whole
                                        // pixels.
                                        av.setViewProvider(new SpacingConfig(
                                                f.options.imageBuilder, ViewUtils.dpToPxInt(13.0f),
                                                ViewUtils.dpToPxInt(26.0f), 8, 0));
                                        // Clicks on the alert go to ActionClickListener2 kind 11,
                                        // which receives this dialog.
                                        fl.setOnClickListener(new ActionClickListener2(11, dialog));
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when one of the five lookups returned null; i2 then names the
                    // first view that was missing.
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i2)));
                }
                case 23: {
                    TimelineTab tab = (TimelineTab)this.payload;
                    TimelineQueryBuilder builder = new TimelineQueryBuilder();
                    TimelineQuery query = builder.query;
                    // The query always gets the tab type as its kind; a pinned timeline can add
                    // more fields.
                    query.kind = tab.type;
                    PinnedTimeline timeline = tab.pinnedTimeline;
                    if (timeline != null) {
                        // With no pinned timeline or a generic one, restId and timelineType stay
                        // untouched; a community timeline sets its rest id and ranking mode, and a
                        // list timeline sets the List type and the list id.
                        if (!(timeline instanceof PinnedTimeline.GenericTimeline)) {
                            if (timeline instanceof PinnedTimeline.CommunityTimeline) {
                                PinnedTimeline.CommunityTimeline pinnedTimeline = (PinnedTimeline.CommunityTimeline) timeline;
                                Community community = pinnedTimeline.community;
                                query.restId = community.restId;
                                query.rankingMode = pinnedTimeline.rankingMode;
                            } else if (timeline instanceof PinnedTimeline.ListTimeline) {
                                query.timelineType = TimelineKind.List;
                                query.restId = ((PinnedTimeline.ListTimeline) timeline).list.listId;
                            }
                        }
                    }
                    return builder;
                }
                case 24: {
                    FragmentViewModelHolder holder = (FragmentViewModelHolder)this.payload;
                    // The fragment acts as the store owner, so every call returns the same
                    // FragmentViewModel for as long as the fragment's store keeps it.
                    return (FragmentViewModel) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) holder.fragment)
                            .get(FragmentViewModel.class);
                }
                case 25: {
                    TweetItemView view = (TweetItemView)this.payload;
                    // ViewStub.inflate replaces the stub in its parent, so this branch can succeed
                    // only once per stub.
                    View inflated = view.binding.mediaStub.inflate();
                    ImageView conversationControl = (ImageView) ViewFinder.findView(R.id.iv_conversation_control,
                            inflated);
                    if (conversationControl != null) {
                        // The inflated root LinearLayout fills both the root slot and the
                        // container slot of the binding.
                        ConversationControlBinding binding2 = new ConversationControlBinding((LinearLayout) inflated,
                                conversationControl, (LinearLayout) inflated);
                        ShapeDrawable2 drawable = new ShapeDrawable2();
                        ShapeAppearanceModel.Builder builder2 = new ShapeAppearanceModel.Builder();
                        // Builds a shape with every corner rounded, filled with the current accent
                        // color, as the background of the control.
                        builder2.setAllCorners(ShapeAppearanceModel.ROUNDED);
                        drawable.setShapeAppearanceModel(builder2.build());
                        ThemeTokens.INSTANCE.getClass();
                        drawable.setFillColor(ColorStateList.valueOf(ThemeTokens.accentColor));
                        conversationControl.setBackground(drawable);
                        conversationControl.setImageTintList(ColorStateList.valueOf(-1));
                        return binding2;
                    }
                    // Only the single required id can be missing in this branch.
                    throw new NullPointerException(
                            "Missing required view with ID: " + inflated.getResources().getResourceName(R.id.iv_conversation_control));
                }
                case 26: {
                    TweetMediaHolder holder = (TweetMediaHolder)this.payload;
                    holder.launchLoad();
                    return Unit.INSTANCE;
                }
                case 27: {
                    ReplyPanel panel = (ReplyPanel)this.payload;
                    // Subject to the same one-shot rule for the stub as kind 25.
                    View inflated = panel.stub.inflate();
                    // As in the alert binding, i2 follows the fourteen required lookups; the first
                    // one that returns null stops the chain and is named in the exception.
                    int i2 = R.id.card_quote_media_gallery;
                    ViewStub cardQuoteMediaGallery = (ViewStub) ViewFinder.findView(R.id.card_quote_media_gallery,
                            inflated);
                    if (cardQuoteMediaGallery != null) {
                        i2 = R.id.iv_avatar;
                        AvatarStyleImageView ivAvatar = (AvatarStyleImageView) ViewFinder.findView(R.id.iv_avatar, inflated);
                        if (ivAvatar != null) {
                            i2 = R.id.layout_media;
                            View layoutMedia = ViewFinder.findView(R.id.layout_media, inflated);
                            if (layoutMedia != null) {
                                // layout_media and widget_username are wrapped in their own nested
                                // bindings.
                                ReactionItemBinding bindingForLayoutMedia = ReactionItemBinding.bind(layoutMedia);
                                i2 = R.id.layout_quote_card;
                                LinearLayout llQuoteCard = (LinearLayout) ViewFinder.findView(R.id.layout_quote_card,
                                        inflated);
                                if (llQuoteCard != null) {
                                    // The root is cast before the remaining lookups, so a root of
                                    // any other type fails here with ClassCastException.
                                    TabletFrameLayout rootLayout = (TabletFrameLayout) inflated;
                                    i2 = R.id.layout_quote_item_content;
                                    AppCardView cvQuoteContent = (AppCardView) ViewFinder.findView(
                                            R.id.layout_quote_item_content, inflated);
                                    if (cvQuoteContent != null) {
                                        i2 = R.id.layout_quote_item_disable;
                                        AppCardView cvQuoteDisable = (AppCardView) ViewFinder.findView(
                                                R.id.layout_quote_item_disable, inflated);
                                        if (cvQuoteDisable != null) {
                                            i2 = R.id.tv_content;
                                            TextView tvContent = (TextView) ViewFinder.findView(R.id.tv_content, inflated);
                                            if (tvContent != null) {
                                                i2 = R.id.tv_quote_content;
                                                TextView tvQuoteContent = (TextView) ViewFinder.findView(R.id.tv_quote_content,
                                                        inflated);
                                                if (tvQuoteContent != null) {
                                                    i2 = R.id.tv_reply;
                                                    TextView tvReply = (TextView) ViewFinder.findView(R.id.tv_reply, inflated);
                                                    if (tvReply != null) {
                                                        i2 = R.id.tv_screen_name;
                                                        TextView tvScreenName = (TextView) ViewFinder.findView(
                                                                R.id.tv_screen_name, inflated);
                                                        if (tvScreenName != null) {
                                                            i2 = R.id.tv_screen_name_barrier;
                                                            Barrier tvScreenNameBarrier = (Barrier) ViewFinder.findView(
                                                                    R.id.tv_screen_name_barrier, inflated);
                                                            if (tvScreenNameBarrier != null) {
                                                                i2 = R.id.tv_time;
                                                                TextView tvTime = (TextView) ViewFinder.findView(R.id.tv_time,
                                                                        inflated);
                                                                if (tvTime != null) {
                                                                    i2 = R.id.view_quote_bottom;
                                                                    Space viewBottom = (Space) ViewFinder.findView(
                                                                            R.id.view_quote_bottom, inflated);
                                                                    if (viewBottom != null) {
                                                                        i2 = R.id.widget_username;
                                                                        View widgetTwitterUserView = ViewFinder.findView(
                                                                                R.id.widget_username, inflated);
                                                                        if (widgetTwitterUserView != null) {
                                                                            TweetUserViewBinding twitterUserViewBinding = TweetUserViewBinding.bind(
                                                                                    widgetTwitterUserView);
                                                                            ReplyPanelBinding binding3 = new ReplyPanelBinding(
                                                                                    rootLayout, cardQuoteMediaGallery, ivAvatar,
                                                                                    bindingForLayoutMedia, llQuoteCard,
                                                                                    cvQuoteContent, cvQuoteDisable,
                                                                                    tvContent, tvQuoteContent, tvReply,
                                                                                    tvScreenName, tvTime, viewBottom,
                                                                                    twitterUserViewBinding);
                                                                            CardOptions options = panel.options;
                                                                            // userBinding is stored on the panel before the
                                                                            // media holder is built, and the reads below go
                                                                            // through that panel field.
                                                                            panel.userBinding = twitterUserViewBinding;
                                                                            // The media holder shares the panel's context, view
                                                                            // holder and card options, receives true as its
                                                                            // fourth argument, and then takes the panel's draw
                                                                            // mode.
                                                                            TweetMediaHolder mediaContainer = new TweetMediaHolder(
                                                                                    panel.context, bindingForLayoutMedia,
                                                                                    panel.viewHolder, true, options);
                                                                            ImageBuilder imageBuilder = options.imageBuilder;
                                                                            panel.mediaHolder = mediaContainer;
                                                                            mediaContainer.drawMode = panel.drawMode;
                                                                            Defaults defaults = Defaults.INSTANCE;
                                                                            // TouchHandler kind 1 over the root layout is
                                                                            // attached below as the touch listener of tvContent.
                                                                            TouchHandler quoteFocusTracker = new TouchHandler(1,
                                                                                    rootLayout);
                                                                            TweetUserViewBinding twitterUserViewBinding2 = panel.userBinding;
                                                                            if (twitterUserViewBinding2 == null) {
                                                                                twitterUserViewBinding2 = (TweetUserViewBinding) null;
                                                                            }
                                                                            twitterUserViewBinding2.labelImage.setImageBuilder(
                                                                                    imageBuilder);
                                                                            TweetUserViewBinding twitterUserViewBinding3 = panel.userBinding;
                                                                            TextView it = twitterUserViewBinding3.nameText;
                                                                            ThemeTokens.INSTANCE.getClass();
                                                                            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so these
                                                                            // sizes are in pixels; the name uses the theme's
                                                                            // body size, the reply its small size, and both
                                                                            // content texts its caption size.
                                                                            it.setTextSize(0, ThemeTokens.bodyTextSize);
                                                                            tvReply.setTextSize(0, ThemeTokens.smallTextSize);
                                                                            tvContent.setTextSize(0, ThemeTokens.captionTextSize);
                                                                            tvQuoteContent.setTextSize(0,
                                                                                    ThemeTokens.captionTextSize);
                                                                            ivAvatar.setImageBuilder(imageBuilder);
                                                                            // One listener, ActionClickListener2 kind 28 over
                                                                            // the panel, serves the label image, the user row,
                                                                            // both quote cards and the avatar.
                                                                            ActionClickListener2 listener = new ActionClickListener2(28, panel);
                                                                            TweetUserViewBinding twitterUserViewBinding4 = panel.userBinding;
                                                                            TweetUserViewBinding twitterUserViewBinding5 = twitterUserViewBinding4;
                                                                            if (twitterUserViewBinding4 == null) {
                                                                                twitterUserViewBinding5 = (TweetUserViewBinding) null;
                                                                            }
                                                                            twitterUserViewBinding5.labelImage.setOnClickListener(listener);
                                                                            TweetUserViewBinding twitterUserViewBinding6 = panel.userBinding;
                                                                            twitterUserViewBinding6.root.setOnClickListener(listener);
                                                                            cvQuoteDisable.setOnClickListener(listener);
                                                                            cvQuoteContent.setOnClickListener(listener);
                                                                            ivAvatar.setOnClickListener(listener);
                                                                            tvContent.setOnTouchListener(quoteFocusTracker);
                                                                            cvQuoteDisable.setDrawMode(panel.drawMode);
                                                                            cvQuoteContent.setDrawMode(panel.drawMode);
                                                                            ThemeHelper.INSTANCE.getClass();
                                                                            // Card colors are read from the current theme while
                                                                            // binding, so a later theme change does not recolor
                                                                            // these cards through this code.
                                                                            cvQuoteDisable.setCardBackgroundColor(
                                                                                    ThemeHelper.Companion.currentColors().retweetBackgroundColor);
                                                                            cvQuoteContent.setCardBackgroundColor(
                                                                                    ThemeHelper.Companion.currentColors().contentBackgroundColor);
                                                                            return binding3;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when a lookup returned null; i2 holds the id of the view that
                    // was missing.
                    throw new NullPointerException(
                            "Missing required view with ID: " + inflated.getResources().getResourceName(i2));
                }
                case 28: {
                    // The host activity comes from the payload's host delegate; the burst view is
                    // placed over the activity's content frame.
                    Activity host = (Activity)((ViewHostState)this.payload).host.delegate;
                    int stability = ParticleBurstView.stability;
                    ViewGroup content = (ViewGroup) host.findViewById(android.R.id.content);
                    ParticleBurstView view2 = new ParticleBurstView(host);
                    // Three palettes of eleven colors each are set up, and the primary one is
                    // active at the start.
                    int[] palette = view2.primaryColors = new int[]{-2145656, -3306504, -13918734, -5968204, -2058294, -3494714,
                            -3824132, -672746, -860216, -1982834, -3618915};
                    view2.secondaryColors = new int[]{-738299, -858613, -13918734, -5968204, -2058294, -2172768, -2436479,
                            -672746, -860216, -1982834, -3618915};
                    view2.tertiaryColors = new int[]{-1207176, -613496, -13918734, -5968204, -2058294, -2797014, -954039,
                            -672746, -860216, -1982834, -3618915};
                    view2.particles = new ArrayList();
                    // Animation settings: 1000 ms duration, distances from 100 to 150, speed
                    // factors from 0.15 to 0.28, a fade-out fraction of 0.3, and 16 dots with
                    // radius from 5 to 8.
                    view2.durationMs = 1000L;
                    view2.maxDistance = 150.0f;
                    view2.minDistance = 100.0f;
                    view2.minSpeedFactor = 0.15f;
                    view2.maxSpeedFactor = 0.28f;
                    view2.fadeOutFraction = 0.3f;
                    view2.dotCount = 16;
                    view2.maxDotRadius = 8.0f;
                    view2.minDotRadius = 5.0f;
                    view2.viewLocation = new int[2];
                    view2.visibleBounds = new Rect();
                    view2.anchorLocation = new int[2];
                    view2.activeColors = palette;
                    (view2.paint = new Paint(1)).setStyle(Paint.Style.FILL);
                    // The paint was created with flag 1, which is Paint.ANTI_ALIAS_FLAG, and uses
                    // fill style.
                    view2.paint.setColor(-16777216);
                    // The view fills the whole content area and is appended last, so it draws
                    // above the existing children.
                    content.addView(view2, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return view2;
                }
                default: {
                    // Any kind not handled above lands here, so the payload must then be this
                    // database type; the DAO of its conversation labels is made over it.
                    TwitterDMDatabase_Impl db = (TwitterDMDatabase_Impl)this.payload;
                    int stability = TwitterDMDatabase_Impl.stability;
                    // Each call creates a new LabelStore over the same database.
                    return new LabelStore(db);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so this throw statement is never reached; it
            // only lets the catch block end in a throw under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callback bodies without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
