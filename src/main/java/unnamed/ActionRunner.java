/*
 * Runs one deferred action chosen by kind on an untyped payload, casting the payload to the type
 * that case expects and returning its result, or Unit for cases that act only by side effect. The
 * cases are unrelated: some build database handles, paging sources and open helpers, some rewrite
 * request headers, some build Okio buffers or strings, and others trigger UI, clipboard or media
 * work. LazyDbConnection relies on kind 0 to produce its DbInstance. Any kind outside 0 to 28 is
 * treated as a path string and split into decoded segments.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.media3.session.MediaSession;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.database.AppDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okio.Buffer;
import platform.twitter.database.TwitterDatabase;
import platform.twitter.dm.database.TwitterDMDatabase;

import toolkit.module.preference.AnimateListPreference;
import toolkit.module.preference.AnimatePreference;
import toolkit.module.preference.AnimateSwitchPreference;

// Runs one of several deferred actions, selected by kind, on the given payload.
public final class ActionRunner implements ResourceProvider2 {

   /**
    * Selects the branch of invoke(). Values 0 through 28 have their own cases, and every other
    * value, negatives included, reaches the path-splitting default.
    */
   public final int kind;
   /**
    * Its required runtime type depends on kind. Nothing is checked here, so a mismatch surfaces as
    * a ClassCastException from invoke(), not from the constructor.
    */
   public final Object payload;

   public ActionRunner(
           int kind,
           Object payload
   ) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      // Scratch locals shared across cases. i is the scan index for the default path split, and
      // str starts null so cases 11 and 12 can tell whether an existing list header was found.
      int i = 0;
      String str = null;
      switch (kind) {
         case 0: {
            // Opens the database under the connection's name and wraps the handle.
            // LazyDbConnection passes itself here, so its ConstantHolder yields this DbInstance.
            LazyDbConnection connection = (LazyDbConnection) payload;
            Database handle = connection.database.openDatabase(connection.name);
            return new DbInstance(handle);
         }
         // Cases 1 to 3 only trigger the preference's animation and report completion with Unit.
         case 1:
            ((AnimateListPreference) payload).playAnimation();
            return Unit.INSTANCE;
         case 2:
            ((AnimatePreference) payload).playAnimation();
            return Unit.INSTANCE;
         case 3:
            ((AnimateSwitchPreference) payload).playAnimation();
            return Unit.INSTANCE;
         case 4: {
            AppDatabase_Impl appDatabase = (AppDatabase_Impl) payload;
            int schemaVersion = AppDatabase_Impl.VERSION;
            return new AppDatabaseDao(appDatabase);
         }
         case 5: {
            Object[] owner = (Object[]) payload;
            return new ArrayAction(1, owner);
         }
         case 6: {
            TextFormatter table = (TextFormatter) payload;
            return table.getLabel();
         }
         case 7: {
            TimelineItemView view = (TimelineItemView) payload;
            // Builds a helper from the view's options and registers a callback bound to the same
            // view, so the caller gets a helper already wired to that view.
            FeedbackActionHelper config = new FeedbackActionHelper(view.options);
            config.callbacks.add(new ItemViewCallback(view));
            return config;
         }
         case 8: {
            HistoryQueryCache cache = (HistoryQueryCache) payload;
            HistoryFilter filter = cache.filter;
            // The new query is stored in cache.query as well as returned, replacing any query held
            // there before.
            return cache.query = new HistoryQuery(filter);
         }
         case 9: {
            HistoryQuery query = (HistoryQuery) payload;
            AccountInfo.Companion.getClass();
            // Resolves the DAO of whichever account AccountInfo.getCurrent() returns at call time,
            // so the paging source is tied to the account that is current when this runs.
            BrowsingHistoryDao dao = AccountInfo.getCurrent().getBrowsingHistoryDao();
            HistoryFilter filter = query.filter;
            HistoryPagingSource source;
            // Picks one of four SQL variants. Non-empty text adds a LIKE clause on total_text, and
            // a positive category adds a bitmask test. All four filter by uid and type and order
            // by newest edit_at first.
            if (filter.text.length() > 0) {
               int category = filter.category;
               if (category > 0) {
                  String uid = filter.uid;
                  int type = filter.type;
                  // The text is wrapped in % wildcards for a substring match. For example, text
                  // "cat" gives "%cat%", which matches a total_text of "concatenate".
                  String pattern = StringConcat.concat("%", filter.text, "%");
                  BrowsingHistoryDaoImpl daoImpl = (BrowsingHistoryDaoImpl) dao;
                  TextCategoryArgs args = new TextCategoryArgs(uid, type, category, pattern);
                  // SQLite binds & tighter than >, so this reads (category & ?) > 0. With filter
                  // category 4, a row with category 6 matches (6 & 4 = 4), and one with category 1
                  // does not (1 & 4 = 0).
                  BoundQuery boundQuery = new BoundQuery("SELECT * FROM browsing_history WHERE uid = ? AND type = ? AND total_text LIKE ? AND category & ? > 0 ORDER BY edit_at DESC",
                          args);
                  String[] tables = {"browsing_history"};
                  source = new HistoryPagingSource(boundQuery, daoImpl, daoImpl.database, tables, 3);
               } else {
                  String uid = filter.uid;
                  int type = filter.type;
                  String pattern = StringConcat.concat("%", filter.text, "%");
                  BrowsingHistoryDaoImpl daoImpl = (BrowsingHistoryDaoImpl) dao;
                  TextArgs args = new TextArgs(uid, type, pattern, 0);
                  BoundQuery boundQuery = new BoundQuery("SELECT * FROM browsing_history WHERE uid = ? AND type = ? AND total_text LIKE ? ORDER BY edit_at DESC",
                          args);
                  String[] tables = {"browsing_history"};
                  source = new HistoryPagingSource(boundQuery, daoImpl, daoImpl.database, tables, 2);
               }
            } else {
               // With empty text, a category of 0 or less drops the bitmask test entirely rather
               // than matching nothing.
               int category = filter.category;
               if (category > 0) {
                  String uid = filter.uid;
                  int type = filter.type;
                  BrowsingHistoryDaoImpl daoImpl = (BrowsingHistoryDaoImpl) dao;
                  StatementArgs args = new StatementArgs(uid, type, category, 2);
                  BoundQuery boundQuery = new BoundQuery("SELECT * FROM browsing_history WHERE uid = ? AND type = ? AND category & ? > 0 ORDER BY edit_at DESC",
                          args);
                  String[] tables = {"browsing_history"};
                  source = new HistoryPagingSource(boundQuery, daoImpl, daoImpl.database, tables, 1);
               } else {
                  String uid = filter.uid;
                  int type = filter.type;
                  BrowsingHistoryDaoImpl daoImpl = (BrowsingHistoryDaoImpl) dao;
                  UidTypeArgs args = new UidTypeArgs(uid, type);
                  BoundQuery boundQuery = new BoundQuery("SELECT * FROM browsing_history WHERE uid = ? AND type = ? ORDER BY edit_at DESC",
                          args);
                  String[] tables = {"browsing_history"};
                  source = new HistoryPagingSource(boundQuery, daoImpl, daoImpl.database, tables, 0);
               }
            }
            return source;
         }
         case 10: {
            kotlinx.coroutines.Job pipe = ((JobOwner) payload).job;
            // A missing job is a no-op, and the cancel carries no cause.
            if (pipe != null) pipe.cancel(null);
            return Unit.INSTANCE;
         }
         case 11: {
            RequestTypeContext typedContext = (RequestTypeContext) payload;
            HeaderPreset preset = HeaderDefaults.DEFAULT;
            // Assembles the request-side headers. Case 12 repeats the same steps with filter
            // selector 7 instead of 6.
            HeaderMapBuilder toolkit = new HeaderMapBuilder(true);
            HttpRequestData request = typedContext.request;
            Headers pipe = request.getHeaders();
            HeaderFilter headerFilter = new HeaderFilter(6, (byte) 0);
            // Copies the request's existing headers into the builder, passing each through the
            // HeaderFilter, before the type and list headers are overwritten below.
            pipe.forEach(new HeaderCopier(4, toolkit, headerFilter));
            HeaderNames.Companion.getClass();
            // The type header always ends up as the context type's name, whatever value was copied
            // from the request.
            toolkit.set(HeaderNames.TYPE_HEADER, typedContext.type.getName());
            String listHeader = HeaderNames.LIST_HEADER;
            String value = request.getHeaders().get(listHeader);
            if (value != null) {
               // An existing list header is kept, and the default entry is appended after a ", "
               // separator, so "a" becomes "a, " followed by DEFAULT_ENTRY. With no existing
               // header, the default entry alone is used.
               str = LocaleSets.startBuilder(value, ", ").append(HeaderNames.DEFAULT_ENTRY).toString();
            }

            if (str == null) str = HeaderNames.DEFAULT_ENTRY;
            toolkit.set(listHeader, str);
            return toolkit.build();
         }
         case 12: {
            ResponseTypeContext typedContext = (ResponseTypeContext) payload;
            HeaderPreset preset = HeaderDefaults.DEFAULT;
            HeaderMapBuilder dh = new HeaderMapBuilder(true);
            HttpRequestData request = typedContext.request;
            Headers pipe = request.getHeaders();
            // Follows the same flow as case 11 for the response-side context. Only the filter
            // selector, 7, differs.
            HeaderFilter headerFilter = new HeaderFilter(7, (byte) 0);
            pipe.forEach(new HeaderCopier(4, dh, headerFilter));
            HeaderNames.Companion.getClass();
            dh.set(HeaderNames.TYPE_HEADER, typedContext.type.getName());
            String listHeader = HeaderNames.LIST_HEADER;
            String value = request.getHeaders().get(listHeader);
            if (value != null) {
               str = LocaleSets.startBuilder(value, ", ").append(HeaderNames.DEFAULT_ENTRY).toString();
            }

            if (str == null) str = HeaderNames.DEFAULT_ENTRY;
            dh.set(listHeader, str);
            return dh.build();
         }
         case 13: {
            Iterable iterable = (Iterable) ((CertificateSource) payload).get();

            // Sizes the list from the iterable when a size is available, and otherwise uses 10.
            // Each element is cast to X509Certificate, so a non-certificate entry throws
            // ClassCastException partway through.
            ArrayList iterable2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            for (Object item : iterable) iterable2.add((X509Certificate) item);

            return (List) iterable2;
         }
         case 14:
            // ":memory:" is SQLite's name for a private in-memory database, so nothing is written
            // to a file.
            return ((MultiRoleAdapter) payload).openDatabase(":memory:");
         case 15: {
            ConversationId conversationId = (ConversationId) payload;
            ConversationId.Factory factory = ConversationId.Companion;
            StringBuilder stringBuilder = new StringBuilder();
            // Builds the key piece by piece: an optional "CONV_" prefix, "e" for local
            // conversations, then the participant pair or the group id. A local direct
            // conversation between ids 12 and 34 gives "e12-34". An id that is neither direct nor
            // group yields only the prefixes.
            if (conversationId instanceof ConversationId.PrefixedConversationId) {
               stringBuilder.append("CONV_");
            }

            if (conversationId.isLocal()) {
               stringBuilder.append("e");
            }

            if (conversationId instanceof DirectConversationId) {
               stringBuilder.append(((ParticipantPairId) conversationId).first.id).append("-").append(((ParticipantPairId) conversationId).second.id);
            } else if (conversationId instanceof GroupSource) {
               stringBuilder.append(((GroupSource) conversationId).getGroupId());
            }

            return stringBuilder.toString();
         }
         case 16: {
            BackgroundBinding binding = (BackgroundBinding) payload;
            UserIdentifier user = (UserIdentifier) binding.user;
            AccountContext account = (AccountContext) binding.account;
            TwitterDatabase database = account.getDatabase();
            TwitterDMDatabase dmDatabase = (TwitterDMDatabase) account.dmDatabase.getValue();
            // The loader is cached on the binding and also returned. The DM database is read
            // through dmDatabase.getValue() on each run.
            return binding.loader = new DmConversationLoader(user, database, dmDatabase);
         }
         case 17: {
            AccountContext scope = ((QueryArgsHolder) payload).scope;
            // Captures the scope's user together with its current session.
            UserIdentifier user = scope.user;
            AccountSession session = scope.getSession();
            return new AccountSessionHandler(user, session);
         }
         case 18: {
            DbOpenConfig config = (DbOpenConfig) payload;
            OpenHelperCallback callback = config.callback;
            String name = config.name;
            SQLiteOpenHelper helper;
            // The no-backup directory is used only when a name is given and the flag is set.
            // Otherwise the name goes to the helper unchanged, and a null name makes
            // SQLiteOpenHelper use an in-memory database.
            if (name != null && config.useNoBackupDirectory) {
               Context context = config.context;
               int version = NoBackupSupport.VERSION;
               File file = new File(context.getNoBackupFilesDir(), name);
               helper = new AppSQLiteOpenHelper(config.context, file.getAbsolutePath(), new AutofillNode(6), callback, config.allowDataLoss);
            } else {
               Context context = config.context;
               helper = new AppSQLiteOpenHelper(context, config.name, new AutofillNode(6), callback, config.allowDataLoss);
            }
            // Write-ahead logging is set on the freshly built helper before the caller gets it, so
            // it applies when the database is first opened.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);

            return helper;
         }
         case 19: {
            ResourceProvider sessionProvider = (ResourceProvider) payload;

            List sessionService;
            try {
               // invoke() may throw this checked exception without declaring it
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               // Only SSLPeerUnverifiedException is mapped to the empty list. Any other exception
               // from the provider propagates to the caller.
               sessionService = (List) sessionProvider.invoke();

            } catch (SSLPeerUnverifiedException e) {
               sessionService = EmptyHolder.EMPTY;
            }

            return sessionService;
         }
         case 20: {
            // Tints the arrow with the tab layout's text colors, so it follows the same state
            // colors as the tab labels.
            ColorStateList balance = ((TabHeader) payload).tabLayout.getTabTextColors();
            Drawable messagingConfig = ResourceText.getDrawable(R.drawable.round_keyboard_arrow_down_24);
            messagingConfig.setTintList(balance);
            // Bounds are set to the drawable's minimum size, because a drawable left with empty
            // bounds draws nothing when its holder does not size it.
            messagingConfig.setBounds(0, 0, messagingConfig.getMinimumWidth(), messagingConfig.getMinimumHeight());

            return messagingConfig;
         }
         case 21: {
            // OkHttp's HTTP/2 connection (the served one): its degraded ping (2), whose failed write
            // fails the connection with PROTOCOL_ERROR, as writePing does.
            okhttp3.internal.http2.Http2Connection reconnectClient = (okhttp3.internal.http2.Http2Connection) payload;
            reconnectClient.writePing(false, 2, 0);

            return Unit.INSTANCE;
         }
         case 22: {
            LoadCondition qv = (LoadCondition) payload;
            boolean isFull = qv.source.isFull();

            // Returns true unless the source is full and not yet drained. A full, drained source
            // gives true, a full, undrained one gives false, and any source that is not full gives
            // true.
            return !(isFull && !qv.source.isDrained());
         }
         case 23: {
            ClipboardLinkHandler clipboardLinkHandler = (ClipboardLinkHandler) payload;
            ClipboardManager clipboardManager = clipboardLinkHandler.clipboardManager;
            ClipDescription description = clipboardManager.getPrimaryClipDescription();
            // Proceeds only for plain-text clips that do not carry the label compared here. On API
            // 31 and above, a clip whose classification is complete (status 3) also needs a
            // getUrlConfidence result of exactly 1.0. Earlier releases and other statuses skip
            // that check.
            if (description != null && description.hasMimeType("text/plain")
                    && !Objects2.areEqual(description.getLabel(), "Chuckle@ClipBoard")
                    && (Build.VERSION.SDK_INT < 31 || description.getClassificationStatus() != 3 || MediaApiHelper.getUrlConfidence(description) == 1.0F)) {
               ClipData primaryClip = clipboardManager.getPrimaryClip();
               if (primaryClip != null && primaryClip.getItemCount() > 0) {
                  ClipData.Item clipData = primaryClip.getItemAt(0);
                  CharSequence charSequence = clipData != null ? clipData.getText() : null;
                  // Only the first item is read, and texts longer than 200 characters are ignored.
                  // Text equal to pendingUrl is skipped, so a link already pending is not prompted
                  // again.
                  if (charSequence != null && charSequence.length() <= 200) {
                     str = charSequence.toString();
                     if (!Objects2.areEqual(str, clipboardLinkHandler.pendingUrl)) {
                        UrlChecker.Companion.getClass();
                        if (UrlChecker.isUrl(str)) {
                           Uri uri = Uri.parse(str);
                           AuthHeaders.INSTANCE.getClass();
                           // For a host that matchesAnyPattern accepts, a single-segment path
                           // other than "settings" prompts with that segment (selector 11). A path
                           // whose second segment is "status" prompts with a non-empty third
                           // segment (selector 12). For example, /alice prompts with "alice",
                           // /alice/status/123 prompts with "123", and /settings or /alice/likes
                           // do nothing.
                           if (AuthHeaders.matchesAnyPattern(uri.getHost())) {
                              List<String> list = uri.getPathSegments();
                              String id = (String) ListUtils.getOrNull(0, list);
                              if (list.size() == 1 && !Objects2.areEqual(id, "settings")) {
                                 clipboardLinkHandler.promptOpenLink(str, new ValueCallback(id, 11));
                              } else if (Objects2.areEqual(ListUtils.getOrNull(1, list), "status") && list.size() >= 3) {
                                 String tweetId = (String) ListUtils.getOrNull(2, list);
                                 if (tweetId != null) {
                                    CharSequence charSequence2 = (CharSequence) tweetId;
                                    if (!(charSequence2.length() == 0)) {
                                       clipboardLinkHandler.promptOpenLink(str, new ValueCallback(tweetId, 12));
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 24: {
            // The player is released before the session itself.
            MediaPlaybackService yp = (MediaPlaybackService) payload;
            (yp.notificationManager == null ? null : yp.notificationManager).getPlayer().release();
            MediaSession manager = yp.notificationManager;
            // fails outside the try block when the manager is missing
            manager.getClass();

            // Errors from the session release are swallowed, so the action returns Unit once this
            // point is reached. media3's release also takes the session out of its id map.
            try {
               manager.release();
            } catch (Exception e) {}

            return Unit.INSTANCE;
         }
         case 25: {
            ValueCallback event = (ValueCallback) payload;
            Buffer builder = new Buffer();
            // The callback fills a fresh Okio Buffer, which is returned with whatever was written.
            // Case 26 does the same with a BufferAction.
            event.invoke(builder);

            return builder;
         }
         case 26: {
            BufferAction block = (BufferAction) payload;
            Buffer builder = new Buffer();
            block.invoke(builder);

            return builder;
         }
         case 27: {
            byte[] bytes = (byte[]) payload;
            Buffer builder = new Buffer();
            // Copies the whole array, so an empty array yields an empty buffer.
            builder.write(bytes, 0, bytes.length);
            return builder;
         }
         case 28:
            // Builds the error text from the cursor's remaining input.
            return "Unexpected end of input: yet to parse " + ((InputCursor) payload).remainingInput();
         default: {
            str = (String) payload;
            if (str != null) {
               // Splits the path on '/' and decodes each non-empty segment
               PathSegmentsBuilder builder = new PathSegmentsBuilder();
               while (true) {
                  int slash = StringUtils.indexOf(str, '/', i, 4);
                  if (slash <= -1) {
                     break;
                  }
                  // Empty pieces between adjacent slashes are skipped. For "/a%20b//c", the slash
                  // at 0 adds nothing, the slash at 6 adds "a b", and the slash at 7 adds nothing;
                  // the tail then adds "c".
                  if (i < slash) builder.add(PercentCodec.decodeKeepingPlus(PercentCodec.INSTANCE, str.substring(i, slash)));
                  i = slash + 1;
               }

               // Adds the text after the last slash, if any remains.
               if (i < str.length()) builder.add(PercentCodec.decodeKeepingPlus(PercentCodec.INSTANCE, str.substring(i)));
               // A null payload, or a builder whose segments array is still null, falls through to
               // the shared PathSegments.EMPTY.
               if (builder.segments != null) {
                  String[] array = builder.segments;

                  return new PathSegments(array, builder.size);
               }
            }

            PathSegments.Companion.getClass();
            return PathSegments.EMPTY;
         }
      }
   }
}
