/*
 * Runs one of many small callback bodies through a single invoke entry point, covering database
 * inserts and deletes, HTTP cookie and header handling, draw steps, media-upload form fields, font
 * resolution with caching, and coroutine completion handlers. A constructor fixes the branch index
 * and two captured objects, and invoke casts both captures and its argument to the types that
 * branch expects before acting on them. Cases 0 through 27 each have their own body, and any other
 * index falls through to the default branch, which installs a view listener. The instance itself
 * holds no mutable state, but several branches change the captured objects, such as caches,
 * counters, controller state and presenters. Any throwable raised inside a branch leaves invoke
 * unwrapped through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Cookie;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.view.View;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import toolkit.ui.theme.widget.CustomThemeCheckBox;
import kotlinx.coroutines.CoroutineScope;

/**
 * Function object shared by many call sites; caseIndex selects which body runs
 * over the two captured values.
 */
public final class DispatchFunction implements Function1 {
   /**
    * Final, so an instance always runs the same branch; values 0 to 27 select a dedicated case and
    * every other value reaches the default branch.
    */
   public final int caseIndex;
   /**
    * Its runtime type must match the cast in the chosen branch, otherwise invoke throws
    * ClassCastException, rethrown as is.
    */
   public final Object firstCapture;
   /**
    * May be null only where the branch expects it, as in case 22 (optional listener) and case 23
    * (no close cause).
    */
   public final Object secondCapture;

   /**
    * General form: the caller chooses the branch and must pass captures whose types fit it.
    */
   public DispatchFunction(int caseIndex, Object firstCapture, Object secondCapture) {
      this.caseIndex = caseIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * The uploader argument is not stored; the source becomes firstCapture, the shape cases 18 and
    * 19 cast to MediaSource.
    */
   public DispatchFunction(MediaUploader uploader, MediaSource source, Object secondCapture, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = source;
      this.secondCapture = secondCapture;
   }

   /**
    * Always selects case 24; the context argument is not kept.
    */
   public DispatchFunction(ViewHostState firstCapture, Context context, TimelineEntry3 secondCapture) {
      this.caseIndex = 24;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Always selects case 7, which deletes the pinned-label row for the conversation id held in
    * firstCapture; reading the companion stores nothing.
    */
   public DispatchFunction(String firstCapture, LabelStore secondCapture) {
      this.caseIndex = 7;
      ConversationPinTypeCompanion companion = ConversationPinType.Companion;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object invoke(Object o) {
      // One try covers every branch, so checked exceptions from database or loader calls pass out
      // through sneakyThrow without being declared.
      try {
         switch (this.caseIndex) {
            case 0:
               {
                  // Case 0 is a predicate: it returns a Boolean that is true only when the wrapped
                  // cookie has the expected name and MatchSupport.matches accepts it for the
                  // captured URL.
                  Cookie expected = (Cookie) this.firstCapture;
                  io.ktor.http.Url holder = (io.ktor.http.Url) this.secondCapture;
                  Cookie cookie = ((CookieWrapper) o).cookie;
                  // The && short-circuits, so the URL match runs only for cookies whose names are
                  // already equal.
                  return Intrinsics.areEqual(cookie.getName(), expected.getName()) && MatchSupport.matches(cookie, holder);
               }
            case 1:
               {
                  // Case 1 draws the captured path over the node's content with the captured
                  // brush; calling drawContent first puts the path on top of the content rather
                  // than under it.
                  ClipPath image = (ClipPath) this.firstCapture;
                  Brush size = (Brush) this.secondCapture;
                  Event event = (Event) o;
                  event.drawContent();
                  DrawingScope.drawPath(event, new PlatformPath(image.path), size, 0.0F, null, 60);
                  return Unit.INSTANCE;
               }
            case 2:
               {
                  // Case 2 does the same as case 1 but takes the path from the painter inside the
                  // captured PainterResult.
                  PainterResult holder = (PainterResult) this.firstCapture;
                  Brush size = (Brush) this.secondCapture;
                  Event event = (Event) o;
                  event.drawContent();
                  DrawingScope.drawPath(event, new PlatformPath(holder.painter.path), size, 0.0F, null, 60);
                  return Unit.INSTANCE;
               }
            case 3:
               {
                  // Case 3 is an insert-or-fallback write: the primary writer tries first and the
                  // fallback writer runs only after a matching constraint failure.
                  DataSourceHolder3 holder = (DataSourceHolder3) this.firstCapture;
                  Object data = this.secondCapture;
                  Database db = (Database) o;
                  ParentChildPair upsert = holder.flowHelper;
                  upsert.getClass();
                  try {
                     upsert.primary.insert(db, data);
                  } catch (SQLException e) {
                     // Which exceptions count as recoverable is decided only from the message
                     // text.
                     String message = e.getMessage();
                     // With no message there is nothing to inspect, so the failure is rethrown
                     // instead of being treated as a constraint error.
                     if (message == null) {
                        throw e;
                     }
                     // Only constraint violations fall back to the second writer.
                     if (!StringUtils.contains(message, "unique", true) && !StringUtils.contains(message, "2067", false)
                             && !StringUtils.contains(message, "1555", false)) {
                        // Example: "UNIQUE constraint failed: t.id" contains "unique" when case is
                        // ignored and goes on to the fallback; "no such table: t" matches none of
                        // the three texts and is rethrown.
                        throw e;
                     }
                     // Any exception from the fallback insert is not caught here and leaves
                     // through the outer handler.
                     upsert.fallback.insert(db, data);
                  }
                  return Unit.INSTANCE;
               }
            case 4:
               {
                  UploadBody body = (UploadBody) this.firstCapture;
                  ResultChannel channel = (ResultChannel) this.secondCapture;
                  // Case 4 is a completion handler: a null throwable means normal completion and
                  // does nothing.
                  Throwable e = (Throwable) o;
                  Unit tailCall;
                  if (e == null) {
                     tailCall = Unit.INSTANCE;
                  } else {
                     kotlinx.coroutines.NonCancellable scope = kotlinx.coroutines.NonCancellable.INSTANCE;
                     // On failure the upload body is failed before the result channel, so the body
                     // is already in its failed state when the channel reports the error.
                     body.fail(e);
                     channel.fail(e);
                     tailCall = Unit.INSTANCE;
                  }
                  return tailCall;
               }
            case 5:
               {
                  // Case 5 passes the same failure to both channels in order, first then second,
                  // and ignores normal completion.
                  ResultChannel first = (ResultChannel) this.firstCapture;
                  ResultChannel second = (ResultChannel) this.secondCapture;
                  Throwable e = (Throwable) o;
                  Unit tailCall;
                  if (e == null) {
                     tailCall = Unit.INSTANCE;
                  } else {
                     first.fail(e);
                     second.fail(e);
                     tailCall = Unit.INSTANCE;
                  }
                  return tailCall;
               }
            case 6:
               {
                  // Case 6 copies every header of the captured message into the builder, then
                  // lists under one header the names the builder still lacks.
                  io.ktor.http.HttpMessage message = (io.ktor.http.HttpMessage) this.firstCapture;
                  ArrayList names = (ArrayList) this.secondCapture;
                  io.ktor.http.HeadersBuilder headers = (io.ktor.http.HeadersBuilder) o;
                  // Each message header is passed to a LambdaDispatcher built with index 5 over
                  // the builder; this copy has to run first so the presence checks below see the
                  // copied headers.
                  message.getHeaders().forEach((kotlin.jvm.functions.Function2) new LambdaDispatcher(5, headers));
                  ArrayList list = new ArrayList<>();
                  Iterator iterator = names.iterator();
                  // Keeps the names in their captured order. Example: names [A, B, C] with B
                  // already present gives "A,C".
                  while (iterator.hasNext()) {
                     Object name = iterator.next();
                     if (!headers.contains((String) name)) {
                        list.add(name);
                     }
                  }
                  // When every name is already present the header is left untouched rather than
                  // set to an empty value.
                  if (!list.isEmpty()) {
                     HeaderNames.INSTANCE.getClass();
                     // set replaces any earlier value of this header with the comma-joined list.
                     headers.set(HeaderNames.HEADER, ListUtils2.join(list, ",", null, null, null, 62));
                  }
                  return Unit.INSTANCE;
               }
            case 7:
               {
                  // Case 7 deletes the label entry for this conversation whose label is the
                  // encoded PINNED pin type.
                  String conversationId = (String) this.firstCapture;
                  LabelStore store = (LabelStore) this.secondCapture;
                  ConversationPinType pinType = ConversationPinType.PINNED;
                  SQLiteStatement statement = ((Database) o)
                          .compileStatement("DELETE FROM conversation_label_entries WHERE conversation_id =? AND label = ?");
                  try {
                     statement.bindString(1, conversationId);
                     // The label is the converter's encoding of the pin type, so it must use the
                     // same encoding that stored the rows.
                     String label = store.converter.encode(pinType);
                     if (label == null) {
                        // A null encoding is bound as SQL NULL rather than as a string.
                        statement.bindNull(2);
                     } else {
                        statement.bindString(2, label);
                     }
                     statement.executeUpdate();
                  } finally {
                     // finally closes the compiled statement even when binding or the update
                     // throws.
                     statement.close();
                  }
                  return Unit.INSTANCE;
               }
            case 8:
               {
                  // Case 8 inserts the captured label entry through the store's DAO on the
                  // database passed in.
                  LabelStore store = (LabelStore) this.firstCapture;
                  ConversationLabelEntry entry = (ConversationLabelEntry) this.secondCapture;
                  Database db = (Database) o;
                  store.dao.insert(db, entry);
                  return Unit.INSTANCE;
               }
            case 9:
               {
                  // Case 9 inserts the captured record through the holder's helper on the database
                  // passed in.
                  DataSourceHolder holder = (DataSourceHolder) this.firstCapture;
                  TimedRecord record = (TimedRecord) this.secondCapture;
                  Database db = (Database) o;
                  holder.helper.insert(db, record);
                  return Unit.INSTANCE;
               }
            case 10:
               {
                  // Case 10 inserts the captured message record through the holder's writer.
                  MessageHolder holder = (MessageHolder) this.firstCapture;
                  MessageRecord record = (MessageRecord) this.secondCapture;
                  Database db = (Database) o;
                  holder.writer.insert(db, record);
                  return Unit.INSTANCE;
               }
            case 11:
               {
                  // Case 11 ignores the throwable and attaches the sink to the source whether
                  // completion was normal or not.
                  FlowSourceB source = (FlowSourceB) this.firstCapture;
                  androidx.compose.foundation.interaction.Interaction sink = (androidx.compose.foundation.interaction.Interaction) this.secondCapture;
                  Throwable e = (Throwable) o;
                  source.attach(sink);
                  return Unit.INSTANCE;
               }
            case 12:
               {
                  // Case 12 resolves a typeface: list sources go through weight matching and the
                  // cache, and any other source, or no result, goes to platform creation below.
                  QueryHolder holder = (QueryHolder) this.firstCapture;
                  TypeRequest request = (TypeRequest) this.secondCapture;
                  // Kotlin's function type: FontLoader's callback is (FontResult) -> Unit.
                  kotlin.jvm.functions.Function1<? super FontResult, Unit> onAsyncLoaded = (kotlin.jvm.functions.Function1<? super FontResult, Unit>) o;
                  FontMatcher matcher = holder.matcher;
                  TypefaceLoader fontLoader = holder.fontLoader;
                  Selector selector = holder.selector;
                  matcher.getClass();
                  TypeSource source = request.source;
                  Object result;
                  // Sources that are not a list skip matching entirely; result stays null and the
                  // platform path handles them.
                  if (!(source instanceof TypeSourceList)) {
                     result = null;
                  } else {
                     FontMatcherCompanion companion = FontMatcher.Companion;
                     List items = ((TypeSourceList) source).items;
                     FontWeight requestedWeight = request.weight;
                     int requestedStyle = request.style;
                     companion.getClass();
                     // First pass: an item joins only when its weight equals the requested weight
                     // and the requested style is 0.
                     ArrayList list = new ArrayList<>(items.size());
                     Collection collection = (Collection) items;
                     int itemCount = collection.size();
                     for (int i = 0; i < itemCount; i++) {
                        Object item = items.get(i);
                        if (Intrinsics.areEqual(((WeightedItem) item).weight, requestedWeight)) {
                           FontStyle3Companion styleCompanion = FontStyle3.Companion;
                           if (requestedStyle == 0) {
                              list.add(item);
                           }
                        }
                     }
                     // With no exact match, a style pass runs with the same style test, and if
                     // that also finds nothing every item stays a candidate.
                     if (list.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(items.size());
                        int styleCount = collection.size();
                        for (int i = 0; i < styleCount; i++) {
                           Object item = items.get(i);
                           ((WeightedItem) item).getClass();
                           FontStyle3Companion styleCompanion = FontStyle3.Companion;
                           if (requestedStyle == 0) {
                              styleMatches.add(item);
                           }
                        }
                        List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : items);
                        FontWeight.COMPANION.getClass();
                        // The requested weight picks one of three rules: below Normal, above
                        // Medium, or the inclusive range between them.
                        int normalComparison = requestedWeight.compareTo(FontWeight.Normal);
                        int targetWeight = requestedWeight.weight;
                        // Light weights prefer the closest lighter match, heavy weights the closest heavier one.
                        if (normalComparison < 0) {
                           int candidateCount = candidates.size();
                           FontWeight below = null;
                           FontWeight above = null;
                           // Each scan keeps the closest weight under the target and the closest
                           // weight at or over it; an exact equal sets both and ends the scan.
                           for (int i = 0; i < candidateCount; i++) {
                              FontWeight candidate = ((WeightedItem) candidates.get(i)).weight;
                              int candidateWeight = candidate.weight;
                              if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                 if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                    below = candidate;
                                 }
                              } else {
                                 if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                 }
                                 if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                    above = candidate;
                                 }
                              }
                           }
                           // Example: target 300 with candidates 100, 200 and 500 keeps 200; with
                           // only 500 and 700 nothing is lighter, so 500 is used.
                           if (below == null) {
                              below = above;
                           }
                           // Every candidate with the chosen weight is kept, so several items of
                           // one weight can remain.
                           list = new ArrayList<>(candidates.size());
                           int filterCount = candidates.size();
                           for (int i = 0; i < filterCount; i++) {
                              Object item = candidates.get(i);
                              if (Intrinsics.areEqual(((WeightedItem) item).weight, below)) {
                                 list.add(item);
                              }
                           }
                        } else {
                           FontWeight medium = FontWeight.Medium;
                           // Heavy requests use the same scan but prefer the heavier side.
                           if (requestedWeight.compareTo(medium) > 0) {
                              int candidateCount = candidates.size();
                              FontWeight below = null;
                              FontWeight above = null;
                              for (int i = 0; i < candidateCount; i++) {
                                 FontWeight candidate = ((WeightedItem) candidates.get(i)).weight;
                                 int candidateWeight = candidate.weight;
                                 if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                       below = candidate;
                                    }
                                 } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                       below = candidate;
                                       above = below;
                                       break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                       above = candidate;
                                    }
                                 }
                              }
                              // Example: target 600 with candidates 400 and 800 picks 800; with
                              // only 400 and 500 there is nothing heavier, so the lighter 500
                              // stays.
                              if (above != null) {
                                 below = above;
                              }
                              list = new ArrayList<>(candidates.size());
                              int filterCount = candidates.size();
                              for (int i = 0; i < filterCount; i++) {
                                 Object item = candidates.get(i);
                                 if (Intrinsics.areEqual(((WeightedItem) item).weight, below)) {
                                    list.add(item);
                                 }
                              }
                           } else {
                              // Middle requests first look only at candidates no heavier than
                              // Medium and prefer the closest one at or over the target, then the
                              // closest lighter one.
                              int candidateCount = candidates.size();
                              FontWeight below = null;
                              FontWeight above = null;
                              for (int i = 0; i < candidateCount; i++) {
                                 FontWeight candidate = ((WeightedItem) candidates.get(i)).weight;
                                 // Heavier candidates are skipped in this pass; if all of them are
                                 // heavier, below stays null and the filtered list comes out
                                 // empty.
                                 if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                       if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                          below = candidate;
                                       }
                                    } else {
                                       if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                          below = candidate;
                                          above = below;
                                          break;
                                       }
                                       if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                          above = candidate;
                                       }
                                    }
                                 }
                              }
                              if (above != null) {
                                 below = above;
                              }
                              list = new ArrayList<>(candidates.size());
                              int filterCount = candidates.size();
                              for (int i = 0; i < filterCount; i++) {
                                 Object item = candidates.get(i);
                                 if (Intrinsics.areEqual(((WeightedItem) item).weight, below)) {
                                    list.add(item);
                                 }
                              }
                              // Empty result: a second scan over candidates at Medium or heavier
                              // picks the nearest heavier weight. Example: target 400 with only
                              // 600 and 700 ends on 600.
                              if (list.isEmpty()) {
                                 FontWeight.COMPANION.getClass();
                                 FontWeight mediumFallback = FontWeight.Medium;
                                 int fallbackCount = candidates.size();
                                 FontWeight belowFallback = null;
                                 FontWeight aboveFallback = null;
                                 for (int i = 0; i < fallbackCount; i++) {
                                    FontWeight candidate = ((WeightedItem) candidates.get(i)).weight;
                                    if (mediumFallback == null
                                            || Intrinsics.compare(candidate.weight, mediumFallback.weight) >= 0) {
                                       int candidateWeight = candidate.weight;
                                       if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                          if (belowFallback == null
                                                  || Intrinsics.compare(candidateWeight, belowFallback.weight) > 0) {
                                             belowFallback = candidate;
                                          }
                                       } else {
                                          if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                             belowFallback = candidate;
                                             aboveFallback = belowFallback;
                                             break;
                                          }
                                          if (aboveFallback == null
                                                  || Intrinsics.compare(candidateWeight, aboveFallback.weight) < 0) {
                                             aboveFallback = candidate;
                                          }
                                       }
                                    }
                                 }
                                 // As in the first middle pass, a heavier match wins over a
                                 // lighter one.
                                 if (aboveFallback != null) {
                                    belowFallback = aboveFallback;
                                 }
                                 list = new ArrayList<>(candidates.size());
                                 int fallbackFilterCount = candidates.size();
                                 for (int i = 0; i < fallbackFilterCount; i++) {
                                    Object item = candidates.get(i);
                                    if (Intrinsics.areEqual(((WeightedItem) item).weight, belowFallback)) {
                                       list.add(item);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // Only the first surviving item is loaded; the others of the same weight are
                     // not tried.
                     FontCache cache = matcher.cache;
                     ImageSize pair;
                     if (list.size() > 0) {
                        WeightedItem match = (WeightedItem) list.get(0);
                        match.getClass();
                        FontCacheHelper.INSTANCE.getClass();
                        CacheLock lock = cache.lock;
                        Object loaded;
                        cacheLookup: {
                           // The lookup holds the cache lock: the shared cache is checked first,
                           // then the local one, and any entry found, including one holding null,
                           // is used without loading.
                           synchronized (lock) {
                              fontLoader.getClass();
                              CacheKey key = new FontCacheKey(match);
                              CacheEntry entry = (CacheEntry) cache.sharedCache.get(key);
                              if (entry == null) {
                                 entry = (CacheEntry) cache.localCache.get(key);
                              }
                              if (entry != null) {
                                 loaded = entry.value;
                                 break cacheLookup;
                              }
                           }
                           // Loading runs outside the lock, so two callers can both miss and both
                           // load the same key; the later write replaces the earlier one.
                           try {
                              loaded = fontLoader.load(match);
                           } catch (Exception e) {
                              // A failed load is replaced by the selector's result, which is then
                              // cached under this item's key like a real load.
                              loaded = selector.invoke(request);
                           }
                           cache.getClass();
                           fontLoader.getClass();
                           CacheKey key = new FontCacheKey(match);
                           synchronized (cache.lock) {
                              // Null results are kept in the local cache and non-null ones in the
                              // shared cache, matching the lookup order above.
                              if (loaded == null) {
                                 cache.localCache.put(key, new CacheEntry(null));
                              } else {
                                 cache.sharedCache.put(key, new CacheEntry(loaded));
                              }
                           }
                        }
                        // A null typeface from cache or loader falls back to the selector, and
                        // resolveMatch then applies the request's synthesis, weight and style to
                        // the matched item.
                        Object typeface = loaded == null ? selector.invoke(request) : loaded;
                        Object resolvedMatch = MatchSupport.resolveMatch(request.synthesis, typeface, match, request.weight, request.style);
                        pair = new ImageSize(null, resolvedMatch);
                     } else {
                        // With no candidate left after filtering, the selector supplies the
                        // typeface directly.
                        Object typeface = selector.invoke(request);
                        pair = new ImageSize(null, typeface);
                     }
                     List pending = (List) pair.first;
                     Object immediate = pair.second;
                     // With no pending list the typeface is wrapped as an already-finished result.
                     if (pending == null) {
                        result = new FontResult(immediate, true);
                     } else {
                        FontCache loaderCache = matcher.cache;
                        FontLoader loader = new FontLoader(pending, immediate, request, loaderCache, onAsyncLoaded, fontLoader);
                        // Otherwise a FontLoader gets the pending list, the immediate value and
                        // onAsyncLoaded; it is started undispatched in the matcher's scope, and
                        // the returned task wraps the same loader.
                        EmptySerializers.launch$default(matcher.scope, null, CoroutineStart2.UNDISPATCHED, new FontLoadJob(loader, null), 1);
                        result = new FontLoadTask(loader);
                     }
                  }
                  // Platform path: a null or default source makes a typeface with no family name,
                  // a named source uses its name, and any other source type throws "Could not load
                  // font".
                  if (result == null) {
                     TypefaceFactory factory = holder.platformLoader.factory;
                     TypeSource requestSource = request.source;
                     int style = request.style;
                     FontWeight weight = request.weight;
                     FontResult resolved;
                     resolveTypeface: {
                        Typeface typeface;
                        if (requestSource != null && !(requestSource instanceof DefaultTypeSource)) {
                           if (!(requestSource instanceof NamedTypeSource)) {
                              resolved = null;
                              break resolveTypeface;
                           }
                           NamedTypeSource named = (NamedTypeSource) requestSource;
                           factory.getClass();
                           typeface = TypefaceFactory.create(named.name, weight, style);
                        } else {
                           factory.getClass();
                           typeface = TypefaceFactory.create(null, weight, style);
                        }
                        // Platform-created typefaces are wrapped as finished results with the same
                        // true flag as the immediate matcher result.
                        resolved = new FontResult(typeface, true);
                     }
                     if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                     }
                     result = resolved;
                  }
                  return result;
               }
            case 13:
               {
                  // Case 13 removes the captured task from the dispatcher's handler whatever
                  // throwable arrives, so a pending resume does not run after completion.
                  HandlerDispatcher dispatcher = (HandlerDispatcher) this.firstCapture;
                  ResumeTask task = (ResumeTask) this.secondCapture;
                  Throwable e = (Throwable) o;
                  dispatcher.handler.removeCallbacks(task);
                  return Unit.INSTANCE;
               }
            case 14:
               {
                  // Case 14 turns the entries into a set of their values; duplicates collapse and
                  // the first-seen order is kept.
                  StateProvider provider = (StateProvider) this.firstCapture;
                  SelectionCollector collector = (SelectionCollector) this.secondCapture;
                  Set entries = (Set) o;
                  Set values = new LinkedHashSet<>();
                  for (StateEntry entry : (Set<StateEntry>) entries) {
                     values.add(entry.value);
                  }
                  // Set equality ignores order, so a reordered but equal selection neither updates
                  // the provider nor launches a refresh.
                  if (!provider.getState().equals(values)) {
                     ScopedPresenter presenter = collector.presenter;
                     ContextLoader.INSTANCE.getClass();
                     // The new value is stored before the refresh task is launched on the main
                     // dispatcher, so the task observes the updated set.
                     provider.setValue(values);
                     CoroutineScopeHolder scope = presenter.scope;
                     StateRefreshTask task = new StateRefreshTask(2, null);
                     Dispatchers3 dispatcher = Dispatchers3.MAIN;
                     CoroutineStart2 start = CoroutineStart2.DEFAULT;
                     EmptySerializers.launchIn((CoroutineScope) scope.delegate, dispatcher, start, task);
                  }
                  return Unit.INSTANCE;
               }
            case 15:
               {
                  // Case 15 applies two builder configurers in order; the second sees the first
                  // one's settings and can override them.
                  Function1 first = (Function1) this.firstCapture;
                  Function1 second = (Function1) this.secondCapture;
                  okhttp3.OkHttpClient.Builder pool = (okhttp3.OkHttpClient.Builder) o;
                  first.invoke(pool);
                  second.invoke(pool);
                  return Unit.INSTANCE;
               }
            case 16:
               {
                  // Case 16 starts the login flow for the given username.
                  UsernameLoginView loginView = (UsernameLoginView) this.firstCapture;
                  UsernameLoginView bindingView = (UsernameLoginView) this.secondCapture;
                  String username = (String) o;
                  ScheduleOwner.Companion companion = ScheduleOwner.Companion;
                  LoginViewModel presenter = loginView.presenter;
                  // The checkbox state is copied into the presenter's flags before the flow
                  // launches, so the flow reads the current choice.
                  presenter.successFlags.success = ((CustomThemeCheckBox) bindingView.binding.checkBox).isChecked();
                  presenter.getClass();
                  presenter.launchInScope(new FlowCollectTask(presenter, username, null));
                  return Unit.INSTANCE;
               }
            case 17:
               {
                  // Case 17 describes a pair type: "key" is added before "value", and that call
                  // order is the element order of the descriptor.
                  KSerializer keySerializer = (KSerializer) this.firstCapture;
                  KSerializer valueSerializer = (KSerializer) this.secondCapture;
                  DescriptorBuilder builder = (DescriptorBuilder) o;
                  DescriptorBuilder.addElement(builder, "key", keySerializer.getDescriptor());
                  DescriptorBuilder.addElement(builder, "value", valueSerializer.getDescriptor());
                  return Unit.INSTANCE;
               }
            case 18:
               {
                  // Case 18 fills the INIT request of a chunked upload: command, total byte size,
                  // media type, upload category, and optional crop and duration fields.
                  MediaSource source = (MediaSource) this.firstCapture;
                  MediaUploadTask task = (MediaUploadTask) this.secondCapture;
                  FormBuilder form = (FormBuilder) o;
                  MediaUploader.addFormPart(form, "command", "INIT");
                  MediaUploader.addFormPart(form, "total_bytes", String.valueOf(source.fileInfo.size));
                  MediaCategory mediaType = source.mediaType;
                  MediaUploader.addFormPart(form, "media_type", mediaType.value);
                  ContentType scene = task.scene;
                  MediaItemInfo2 item = task.item;
                  UploadCategory category;
                  // The list-banner scene overrides the media type; otherwise the media type's
                  // ordinal picks the category, and every scene other than Tweet gets the Dm
                  // variant.
                  if (scene == ContentType.ListBanner) {
                     category = UploadCategory.ListBannerImage;
                  } else {
                     // Example: ordinal 2 in the Tweet scene gives TweetGif and in any other scene
                     // DmGif; ordinals not listed, 0 included, throw "Not Supported!".
                     switch (mediaType.ordinal()) {
                        case 1:
                        case 4:
                           if (scene == ContentType.Tweet) {
                              category = UploadCategory.TweetImage;
                           } else {
                              category = UploadCategory.DmImage;
                           }
                           break;
                        case 2:
                           if (scene == ContentType.Tweet) {
                              category = UploadCategory.TweetGif;
                           } else {
                              category = UploadCategory.DmGif;
                           }
                           break;
                        case 3:
                        case 5:
                           if (scene == ContentType.Tweet) {
                              category = UploadCategory.TweetVideo;
                           } else {
                              category = UploadCategory.DmVideo;
                           }
                           break;
                        default:
                           throw new IllegalStateException("Not Supported!");
                     }
                  }
                  MediaUploader.addFormPart(form, "media_category", category.value);
                  // The salient rectangle is sent only for banner uploads, and only when the image
                  // size is known and both sides are positive.
                  if (category == UploadCategory.ListBannerImage) {
                     MediaImageInfo imageInfo = item.imageInfo;
                     if (imageInfo != null) {
                        int width = imageInfo.width;
                        if (width > 0) {
                           int height = imageInfo.height;
                           if (height > 0) {
                              // Integer halves give the centre point with a 1 by 1 size. Example:
                              // 1500 by 501 becomes "750,250,1,1".
                              MediaUploader.addFormPart(form, "salient_rect", width / 2 + "," + height / 2 + ",1,1");
                           }
                        }
                     }
                  }
                  // The duration depends on the media type, not the category, and is skipped when
                  // the item has no video info.
                  if (mediaType == MediaCategory.VIDEO) {
                     VideoInfo videoInfo = item.videoInfo;
                     if (videoInfo != null) {
                        MediaUploader.addFormPart(form, "video_duration_ms", String.valueOf(videoInfo.getDuration()));
                     }
                  }
                  return Unit.INSTANCE;
               }
            case 19:
               {
                  // Case 19 builds the FINALIZE request, repeating the total size and adding the
                  // media id from INIT, allow_async set to true, and the file's MD5.
                  MediaSource source = (MediaSource) this.firstCapture;
                  String mediaId = (String) this.secondCapture;
                  FormBuilder form = (FormBuilder) o;
                  MediaUploader.addFormPart(form, "command", "FINALIZE");
                  MediaUploader.addFormPart(form, "total_bytes", String.valueOf(source.fileInfo.size));
                  MediaUploader.addFormPart(form, "media_id", mediaId);
                  MediaUploader.addFormPart(form, "allow_async", Boolean.TRUE);
                  MediaUploader.addFormPart(form, "original_md5", source.fileInfo.md5);
                  return Unit.INSTANCE;
               }
            case 20:
               {
                  // A padded child's placement at the start and top padding: Compose's padding
                  // node (served foundation-layout) measures and places it with its own placement
                  // block, which this case hands the placement scope to.
                  return ((kotlin.jvm.functions.Function1) this.firstCapture).invoke(o);
               }
            case 21:
               {
                  // Case 21 writes the captured items through the loader's store into the binary
                  // writer passed in.
                  DataLoader loader = (DataLoader) this.firstCapture;
                  List items = (List) this.secondCapture;
                  BinaryWriter writer = (BinaryWriter) o;
                  LoadHelper helper = LoadHelper.INSTANCE;
                  CollectionFactory store = loader.store;
                  helper.getClass();
                  LoadHelper.loadItems(store, items, writer);
                  return Unit.INSTANCE;
               }
            case 22:
               {
                  // Case 22 emits the value to the subscriber first, then to the listener if one
                  // was captured; a null listener is skipped.
                  ChannelSubscriber subscriber = (ChannelSubscriber) this.firstCapture;
                  OptionalListener listener = (OptionalListener) this.secondCapture;
                  subscriber.emit(o);
                  if (listener != null) {
                     listener.onEvent(o);
                  }
                  return Unit.INSTANCE;
               }
            case 23:
               {
                  // Case 23 records why the controller shut down, holding the controller's lock so
                  // the cause and the state change together.
                  ShutdownController controller = (ShutdownController) this.firstCapture;
                  Throwable cause = (Throwable) this.secondCapture;
                  Throwable e = (Throwable) o;
                  synchronized (controller.lock) {
                     if (cause != null) {
                        if (e != null) {
                           // A cancellation is not added as suppressed; any other throwable is
                           // attached to the captured cause. Example: IOException cause plus
                           // CancellationException leaves the IOException alone.
                           if (e instanceof CancellationException) {
                              e = null;
                           }
                           if (e != null) {
                              ThrowableUtils.addSuppressed(cause, e);
                           }
                        }
                     } else {
                        cause = null;
                     }
                     // The close cause is written even when null, so a later reader sees null as
                     // no failure.
                     controller.closeCause = cause;
                     StateFlowCell state = controller.state;
                     ControllerState shutDown = ControllerState.ShutDown;
                     state.getClass();
                     // compareAndSet from null moves the state to ShutDown only if nothing has set
                     // a state yet; an existing state is kept.
                     state.compareAndSet(null, shutDown);
                  }
                  return Unit.INSTANCE;
               }
            case 24:
               {
                  // Case 24 answers a feedback action on a timeline entry.
                  ViewHostState hostState = (ViewHostState) this.firstCapture;
                  TimelineEntry3 entry = (TimelineEntry3) this.secondCapture;
                  FeedbackAction anchor = (FeedbackAction) o;
                  SheetStateController controller = hostState.controllerProvider.get();
                  // While the controller's flag is set only a toast is shown and no update is
                  // launched.
                  if (controller.hideableFlag) {
                     ToastHelper.show(R.string.ps__action_required_progress_dialog);
                  } else {
                     CoroutineScopeHolder scope = controller.scope;
                     SheetUpdateTask task = new SheetUpdateTask(controller, entry, anchor, hostState, null);
                     Dispatchers3 dispatcher = Dispatchers3.MAIN;
                     CoroutineStart2 start = CoroutineStart2.DEFAULT;
                     // The sheet update runs as a coroutine on the main dispatcher in the
                     // controller's scope, carrying the entry, the action and the host state.
                     EmptySerializers.launchIn((CoroutineScope) scope.delegate, dispatcher, start, task);
                  }
                  return Unit.INSTANCE;
               }
            case 25:
               {
                  // Case 25 caches font results per request under the holder's lock.
                  PoolHolder holder = (PoolHolder) this.firstCapture;
                  TypeRequest request = (TypeRequest) this.secondCapture;
                  FontResult result = (FontResult) o;
                  synchronized (holder.lock) {
                     // A successful result replaces any cached one; a failed result removes the
                     // entry so the next identical request loads again instead of reusing the
                     // failure.
                     if (result.isSuccess()) {
                        Object previous = holder.buffer.put(request, result);
                     } else {
                        Object previous = holder.buffer.remove(request);
                     }
                  }
                  return Unit.INSTANCE;
               }
            case 26:
               {
                  // Case 26 writes all captured users with one compiled INSERT OR REPLACE
                  // statement, so rows with an existing key are replaced.
                  DualSourceHolder holder = (DualSourceHolder) this.firstCapture;
                  Iterable users = (ArrayList) this.secondCapture;
                  Database db = (Database) o;
                  SourceBinder binder = holder.secondaryBinder;
                  binder.getClass();
                  // nullif(?, 0) makes an id of 0 go into the table as NULL instead of 0.
                  SQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO `users` (`id`,`user_id`,`time`,`username`,`name`,`image_url`,`details`) VALUES (nullif(?, 0),?,?,?,?,?,?)");
                  try {
                     for (Object user : users) {
                        // Null users are skipped; reset after each row lets the same statement
                        // bind the next one.
                        if (user != null) {
                           binder.bind(statement, user);
                           statement.executeUpdate();
                           statement.reset();
                        }
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        ResourceUtils.closeFinally(statement, e);
                     }
                  }
                  ResourceUtils.closeFinally(statement, null);
                  return Unit.INSTANCE;
               }
            case 27:
               {
                  // Case 27 inserts the captured page cursor through the holder's secondary
                  // binder.
                  DualSourceHolder holder = (DualSourceHolder) this.firstCapture;
                  PageCursor cursor = (PageCursor) this.secondCapture;
                  Database db = (Database) o;
                  holder.secondaryBinder.insert(db, cursor);
                  return Unit.INSTANCE;
               }
            default:
               {
                  // Default branch: counts how many users the listener has on this holder, so the
                  // view setup happens only once.
                  InsetsHolder holder = (InsetsHolder) this.firstCapture;
                  View view = (View) this.secondCapture;
                  androidx.compose.runtime.DisposableEffectScope insets = (androidx.compose.runtime.DisposableEffectScope) o;
                  DetachListener listener = holder.listener;
                  // Only the first call sets the listener on the view, asks for insets again if
                  // the view is already attached, and registers for attach-state changes.
                  if (holder.attachCount == 0) {
                     WeakHashMap viewMap = ViewCompatHelper.viewMap;
                     ((ViewCompatHelper.Api21Impl) null).setListener(view, listener);
                     if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                     }
                     view.addOnAttachStateChangeListener(listener);
                     ViewCompatHelper.bindListener(view, listener);
                  }
                  // Each call raises the count, and the returned DetachCallback built with index 3
                  // over the same holder and view is what the effect scope runs on disposal.
                  holder.attachCount++;
                  return new DetachCallback(3, holder, view);
               }
         }
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as the same object, so callers see the original type
         // and stack trace.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it cannot fail; the method never returns, and
      // its RuntimeException return type only lets callers write throw before it.
      throw (T) thrown;
   }
}
