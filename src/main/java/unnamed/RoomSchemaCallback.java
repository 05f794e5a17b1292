/*
 * Serves four separate SQLite schemas from one class. Each constructor stores one database object
 * and a variant code, and every overridden method switches on that code to run the matching SQL or
 * checks. createAllTables issues the CREATE statements for the variant's tables, indexes and
 * views, then stores an identity hash in room_master_table; dropAllTables removes the same tables
 * and views. onValidateSchema builds the expected TableInfo and ViewInfo objects, reads the live
 * ones from the connection, and returns at the first mismatch with a message holding both forms.
 * The expected definitions are written out separately from the CREATE strings, so the two must be
 * edited together.
 */
package unnamed;

import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import app.dalsatix.chuckle.database.AppDatabase_Impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import platform.twitter.database.TwitterAppDatabase_Impl;
import platform.twitter.database.TwitterDatabase_Impl;
import platform.twitter.dm.database.TwitterDMDatabase_Impl;

/**
 * Both fields are final and set together in one constructor, so the variant code and the database
 * object always correspond. Every switch handles 0, 1 and 2 explicitly and sends any other value
 * to its default branch. Only the constructor taking TwitterDatabase_Impl sets a code outside 0 to
 * 2, namely 3, so that constructor's schema is the one the default branches serve.
 */
public final class RoomSchemaCallback extends BaseAction {
   // Selects which of the merged database schemas this delegate handles.
   public final int version;
   /**
    * Typed only as Dispatcher. onOpen casts it back to the concrete class that matches version.
    * Each constructor stores its own parameter next to a fixed code, so that cast always finds the
    * class it expects.
    */
   public final Dispatcher database;

   /**
    * Variant 1. The first string passed to the base constructor is the same hash that
    * createAllTables writes into room_master_table for case 1. The schema holds the draft and
    * browsing_history tables and no views.
    */
   public RoomSchemaCallback(TwitterAppDatabase_Impl database) {
      super(1, "84839710d5abe223b7760811a5e95787", "8c1bf94a9d7e7f845000b88a18119651");
      this.version = 1;
      this.database = database;
   }

   /**
    * Variant 2, the schema with eight tables and one view. onValidateSchema hands its checks to
    * validateMigration. The first string passed up is the hash stored by createAllTables case 2.
    */
   public RoomSchemaCallback(TwitterDMDatabase_Impl database) {
      super(1, "ce4f246b868b8662022938d68ce8c39e", "8cda4b8613628a180f3ac312695ffa23");
      this.version = 2;
      this.database = database;
   }

   /**
    * Variant 0, the single account table with its unique uid index. It is the only constructor
    * that passes 3 rather than 1 as the base constructor's first argument. Its first string
    * matches the hash written in createAllTables case 0.
    */
   public RoomSchemaCallback(AppDatabase_Impl database) {
      super(3, "3170a8071881615b61fbf4e13535d059", "dcd3cad616665ace757011978903db78");
      this.version = 0;
      this.database = database;
   }

   /**
    * Variant 3, reached through the default branch of every switch. It owns seven tables and four
    * views, and its first string is the hash written by the default branch of createAllTables.
    */
   public RoomSchemaCallback(TwitterDatabase_Impl database) {
      super(1, "4eabbb7de34e5f3db1133abc18091a1a", "a5dc9297291492c331378d9c3613c814");
      this.version = 3;
      this.database = database;
   }

   // No-op hooks for each merged database variant.
   private final void preMigrateTwitterApp() {
   }

   private final void postMigrateTwitterApp() {
   }

   /**
    * Each variant has a pre and post hook with an empty body. onPreMigrate and onPostMigrate
    * select the hook by version, so for now a call through either has no effect.
    */
   private final void preMigrateApp() {
   }

   private final void postMigrateApp() {
   }

   private final void preMigrateTwitter() {
   }

   private final void postMigrateTwitter() {
   }

   private final void preMigrateTwitterDm() {
   }

   private final void postMigrateTwitterDm() {
   }

   /**
    * Checks the variant 2 schema: eight tables in a fixed order, then categorized_emojis_view.
    * Each step builds the expected TableInfo, reads the live one by name and compares the two. The
    * first inequality returns a failing result that names the table and its entity class and shows
    * both definitions, and nothing after it is read. Only when all nine checks pass does it return
    * success with a null message. For example, if draft_messages lost its unique index, the first
    * two tables pass, the third fails, and the key tables are never queried.
    */
   private final SchemaValidationResult validateMigration(Database connection) {
      // Map equality ignores insertion order, so the comparison depends only on which
      // name-to-column entries exist. The entries are listed in the same order as the CREATE TABLE
      // columns.
      Map columns = new LinkedHashMap();
      // A Column's primary key position is 1 exactly for the column declared PRIMARY KEY in the
      // matching CREATE TABLE, and 0 for all others. Its boolean mirrors NOT NULL. For example,
      // media_id below has no NOT NULL in its SQL and is listed with false.
      columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
      columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
      columns.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
      columns.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
      // None of these tables declares a foreign key, so every expected foreignKeys set stays
      // empty. A live table that had one would not compare equal.
      LinkedHashSet foreignKeys = new LinkedHashSet();
      LinkedHashSet indices = new LinkedHashSet();
      // Marked non-unique (false) because its CREATE INDEX lacks UNIQUE. The orders list holds one
      // ASC per indexed column, here exactly one.
      indices.add(new TableInfo.Index("index_conversation_label_entries_conversation_id", false, Collections.singletonList("conversation_id"), Collections.singletonList("ASC")));
      TableInfo expected = new TableInfo("conversation_label_entries", columns, foreignKeys, indices);
      TableInfo.Companion.getClass();
      // Reads the table's current columns, foreign keys and indices from the connection, so the
      // equality below compares the live state against the declared one.
      TableInfo found = TableInfoReader.read(connection, "conversation_label_entries");
      // Any difference in a column's type, nullability, primary key position or default, or in an
      // index, fails the whole validation at this point.
      if(!expected.equals(found)) {
         return new SchemaValidationResult(false, BundleFactory.buildMessage("conversation_label_entries(platform.twitter.dm.database.table.ConversationLabelEntriesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
      } else {
         // The locals are reused for the next table. Fresh collections are built so that no column
         // or index from the previous table carries over.
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
         columns.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
         columns.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         // dm_recent_searches creates no index, so the expected indices set is empty. An extra
         // index on the live table would be reported as a mismatch.
         expected = new TableInfo("dm_recent_searches", columns, foreignKeys, indices);
         found = TableInfoReader.read(connection, "dm_recent_searches");
         if(!expected.equals(found)) {
            return new SchemaValidationResult(false, BundleFactory.buildMessage("dm_recent_searches(platform.twitter.dm.database.table.DMRecentSearchesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
            columns.put("message_text", new TableInfo.Column("message_text", "TEXT", true, 0, null, 1));
            columns.put("media_id", new TableInfo.Column("media_id", "TEXT", false, 0, null, 1));
            // reply_data is a nullable BLOB, matching `reply_data` BLOB with no NOT NULL in the
            // CREATE TABLE.
            columns.put("reply_data", new TableInfo.Column("reply_data", "BLOB", false, 0, null, 1));
            columns.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            // Unique on conversation_id, matching CREATE UNIQUE INDEX, so the table can hold at
            // most one draft row per conversation.
            indices.add(new TableInfo.Index("index_draft_messages_conversation_id", true, Collections.singletonList("conversation_id"), Collections.singletonList("ASC")));
            expected = new TableInfo("draft_messages", columns, foreignKeys, indices);
            found = TableInfoReader.read(connection, "draft_messages");
            if(!expected.equals(found)) {
               return new SchemaValidationResult(false, BundleFactory.buildMessage("draft_messages(platform.twitter.dm.database.table.DraftMessagesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
            } else {
               columns = new LinkedHashMap();
               // emoji_categories uses a TEXT id declared through a table-level PRIMARY KEY
               // clause. It is still primary key position 1 and not null.
               columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
               columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               expected = new TableInfo("emoji_categories", columns, foreignKeys, indices);
               found = TableInfoReader.read(connection, "emoji_categories");
               if(!expected.equals(found)) {
                  return new SchemaValidationResult(false, BundleFactory.buildMessage("emoji_categories(platform.twitter.dm.database.table.EmojiCategoriesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                  columns.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                  columns.put("keywords", new TableInfo.Column("keywords", "TEXT", true, 0, null, 1));
                  // category_id is TEXT so that it lines up with the TEXT id of emoji_categories,
                  // which the view below joins on.
                  columns.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  // Unique on text, so no two emoji rows can share the same text value.
                  indices.add(new TableInfo.Index("index_emojis_text", true, Collections.singletonList("text"), Collections.singletonList("ASC")));
                  expected = new TableInfo("emojis", columns, foreignKeys, indices);
                  found = TableInfoReader.read(connection, "emojis");
                  if(!expected.equals(found)) {
                     return new SchemaValidationResult(false, BundleFactory.buildMessage("emojis(platform.twitter.dm.database.table.EmojisEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                  } else {
                     columns = new LinkedHashMap();
                     // emoji_text is the primary key, and a separate unique index on the same
                     // column is also expected below. Both must be present in the live table.
                     columns.put("emoji_text", new TableInfo.Column("emoji_text", "TEXT", true, 1, null, 1));
                     columns.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, 1));
                     columns.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, null, 1));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     indices.add(new TableInfo.Index("index_recently_used_emojis_emoji_text", true, Collections.singletonList("emoji_text"), Collections.singletonList("ASC")));
                     expected = new TableInfo("recently_used_emojis", columns, foreignKeys, indices);
                     found = TableInfoReader.read(connection, "recently_used_emojis");
                     if(!expected.equals(found)) {
                        return new SchemaValidationResult(false, BundleFactory.buildMessage("recently_used_emojis(platform.twitter.dm.database.table.RecentlyUsedEmojisEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
                        columns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        // Unique on conversation_id, so the table holds at most one key row per
                        // conversation.
                        indices.add(new TableInfo.Index("index_secret_dm_conversation_keys_conversation_id", true, Collections.singletonList("conversation_id"), Collections.singletonList("ASC")));
                        expected = new TableInfo("secret_dm_conversation_keys", columns, foreignKeys, indices);
                        found = TableInfoReader.read(connection, "secret_dm_conversation_keys");
                        if(!expected.equals(found)) {
                           return new SchemaValidationResult(false, BundleFactory.buildMessage("secret_dm_conversation_keys(platform.twitter.dm.database.table.SecretDmConversationKeysEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                        } else {
                           columns = new LinkedHashMap();
                           columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                           columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
                           columns.put("registration_token", new TableInfo.Column("registration_token", "TEXT", true, 0, null, 1));
                           columns.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           // Composite unique index. The column list order (user_id, then
                           // registration_token) and one ASC per column must match the created
                           // index. A user can have several rows, but each user and token pair
                           // appears only once.
                           indices.add(new TableInfo.Index("index_secret_dm_public_keys_user_id_registration_token", true, ListFactory.listOf(new String[]{"user_id", "registration_token"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
                           // A second, non-unique index on user_id alone is also expected. Both
                           // index entries must exist for the set comparison to pass.
                           indices.add(new TableInfo.Index("index_secret_dm_public_keys_user_id", false, Collections.singletonList("user_id"), Collections.singletonList("ASC")));
                           expected = new TableInfo("secret_dm_public_keys", columns, foreignKeys, indices);
                           found = TableInfoReader.read(connection, "secret_dm_public_keys");
                           if(!expected.equals(found)) {
                              return new SchemaValidationResult(false, BundleFactory.buildMessage("secret_dm_public_keys(platform.twitter.dm.database.table.SecretDmPublicKeysEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                              columns.put("reference_id", new TableInfo.Column("reference_id", "TEXT", true, 0, null, 1));
                              columns.put("is_conversation", new TableInfo.Column("is_conversation", "INTEGER", true, 0, null, 1));
                              columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                              columns.put("event_id", new TableInfo.Column("event_id", "INTEGER", true, 0, null, 1));
                              columns.put("tweet_id", new TableInfo.Column("tweet_id", "INTEGER", true, 0, null, 1));
                              foreignKeys = new LinkedHashSet();
                              indices = new LinkedHashSet();
                              // Unique on event_id, so at most one share_history row can exist per
                              // event.
                              indices.add(new TableInfo.Index("index_share_history_event_id", true, Collections.singletonList("event_id"), Collections.singletonList("ASC")));
                              expected = new TableInfo("share_history", columns, foreignKeys, indices);
                              found = TableInfoReader.read(connection, "share_history");
                              if(!expected.equals(found)) {
                                 return new SchemaValidationResult(false, BundleFactory.buildMessage("share_history(platform.twitter.dm.database.table.ShareHistoryEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                              } else {
                                 // The expected SQL is the exact CREATE VIEW text from
                                 // createAllTables case 2, with its newlines and spacing. A view
                                 // is compared by name and SQL text, so any edit to one copy must
                                 // also be made to the other. The view pairs each emoji with its
                                 // category title by joining on the category id.
                                 ViewInfo expectedView = new ViewInfo("categorized_emojis_view", "CREATE VIEW `categorized_emojis_view` AS SELECT\n        emojis.id AS id,\n        emojis.text AS emojis_text,\n        emojis.keywords AS emojis_keywords,\n        emojis.category_id AS emojis_category_id,\n        emoji_categories.id AS emoji_categories_id,\n        emoji_categories.title AS emoji_categories_title\n    FROM emojis\n    INNER JOIN emoji_categories AS emoji_categories ON emojis_category_id = emoji_categories_id");
                                 ViewInfo.Companion.getClass();
                                 // Reads the stored definition of the view by name from the
                                 // connection for the comparison below.
                                 ViewInfo foundView = SqliteViews.queryView(connection, "categorized_emojis_view");
                                 // Success is returned only here, after all eight tables and the
                                 // view have matched. The view's failure message is built by plain
                                 // string concatenation rather than through BundleFactory.
                                 return !expectedView.equals(foundView)?new SchemaValidationResult(false, "categorized_emojis_view(platform.twitter.dm.database.view.CategorizedEmojisView).\n Expected:\n" + expectedView + "\n Found:\n" + foundView, 1):new SchemaValidationResult(true, null, 1);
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

   @Override
   public final void createAllTables(Database connection) {
      switch(this.version) {
      case 0:
         // id is declared INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, which the validation records
         // as not null at primary key position 1.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `type` INTEGER NOT NULL, `token` TEXT, `detail` TEXT, `cookie` TEXT)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_uid` ON `account` (`uid`)");
         // Every variant creates this bookkeeping table last, after its own schema objects exist.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // INSERT OR REPLACE on a fixed primary key keeps a single row, so running this again
         // overwrites the stored hash instead of adding a row.
         EmptySentinel.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'3170a8071881615b61fbf4e13535d059\')");
         return;
      case 1:
         // uid here has no NOT NULL, while browsing_history.uid has one. onValidateSchema mirrors
         // this with false for draft and true for browsing_history.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `draft` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `uid` TEXT, `status` INTEGER NOT NULL, `type` INTEGER NOT NULL, `compose_type` INTEGER NOT NULL, `model` TEXT NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `browsing_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_at` INTEGER NOT NULL, `edit_at` INTEGER NOT NULL, `type` INTEGER NOT NULL, `rest_id` TEXT NOT NULL, `total_text` TEXT, `uid` TEXT NOT NULL, `data` BLOB, `visit_count` INTEGER NOT NULL, `category` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         EmptySentinel.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'84839710d5abe223b7760811a5e95787\')");
         return;
      case 2:
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversation_label_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `label` TEXT NOT NULL, `created` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_conversation_label_entries_conversation_id` ON `conversation_label_entries` (`conversation_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `dm_recent_searches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `created` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `draft_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `message_text` TEXT NOT NULL, `media_id` TEXT, `reply_data` BLOB, `created` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_draft_messages_conversation_id` ON `draft_messages` (`conversation_id`)");
         // The id is TEXT with a table-level PRIMARY KEY clause rather than an AUTOINCREMENT
         // integer, so category ids are supplied by the inserting code.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `emoji_categories` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `emojis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `keywords` TEXT NOT NULL, `category_id` TEXT NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_emojis_text` ON `emojis` (`text`)");
         // emoji_text is the primary key, and the next statement adds a separate unique index on
         // the same column, which validateMigration also expects.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `recently_used_emojis` (`emoji_text` TEXT NOT NULL, `count` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL, PRIMARY KEY(`emoji_text`))");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_recently_used_emojis_emoji_text` ON `recently_used_emojis` (`emoji_text`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `secret_dm_conversation_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `key` TEXT NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_secret_dm_conversation_keys_conversation_id` ON `secret_dm_conversation_keys` (`conversation_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `secret_dm_public_keys` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `registration_token` TEXT NOT NULL, `key` TEXT NOT NULL)");
         // Two-column unique index, created in the column order user_id, registration_token that
         // the validation lists.
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_secret_dm_public_keys_user_id_registration_token` ON `secret_dm_public_keys` (`user_id`, `registration_token`)");
         EmptySentinel.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_secret_dm_public_keys_user_id` ON `secret_dm_public_keys` (`user_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `share_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reference_id` TEXT NOT NULL, `is_conversation` INTEGER NOT NULL, `type` INTEGER NOT NULL, `event_id` INTEGER NOT NULL, `tweet_id` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_share_history_event_id` ON `share_history` (`event_id`)");
         // Issued after emojis and emoji_categories, the two tables it selects from. The ON clause
         // compares the result-column aliases emojis_category_id and emoji_categories_id rather
         // than the table-qualified columns.
         EmptySentinel.execSql(connection, "CREATE VIEW `categorized_emojis_view` AS SELECT\n        emojis.id AS id,\n        emojis.text AS emojis_text,\n        emojis.keywords AS emojis_keywords,\n        emojis.category_id AS emojis_category_id,\n        emoji_categories.id AS emoji_categories_id,\n        emoji_categories.title AS emoji_categories_title\n    FROM emojis\n    INNER JOIN emoji_categories AS emoji_categories ON emojis_category_id = emoji_categories_id");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // Stores variant 2's hash, the first string given by the constructor taking
         // TwitterDMDatabase_Impl.
         EmptySentinel.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'ce4f246b868b8662022938d68ce8c39e\')");
         return;
      default:
         // Default branch: any version other than 0, 1 or 2 arrives here, and the constructors
         // only set 3 for it.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversation_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `sort_entry_id` INTEGER NOT NULL, `linked_entry_id` INTEGER NOT NULL, `conversation_id` TEXT NOT NULL, `request_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `created` INTEGER NOT NULL, `entry_type` INTEGER NOT NULL, `data` BLOB, `status` TEXT)");
         // Only entry_id is unique among the three conversation_entries indexes. conversation_id
         // and request_id allow repeats.
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_entries_entry_id` ON `conversation_entries` (`entry_id`)");
         EmptySentinel.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_conversation_entries_conversation_id` ON `conversation_entries` (`conversation_id`)");
         EmptySentinel.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_conversation_entries_request_id` ON `conversation_entries` (`request_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversation_participants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `join_time` INTEGER NOT NULL, `participant_type` INTEGER NOT NULL, `last_read_event_id` INTEGER NOT NULL, `join_conversation_event_id` INTEGER NOT NULL, `is_admin` INTEGER NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversation_participants_conversation_id_user_id` ON `conversation_participants` (`conversation_id`, `user_id`)");
         // is_mentions_muted, low_quality and is_muted carry DEFAULT 0, and their validation
         // entries carry the default string "0". Every other column has no default and expects
         // null there.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `title` TEXT, `avatar` BLOB, `type` INTEGER NOT NULL, `sort_event_id` INTEGER NOT NULL, `last_readable_event_id` INTEGER NOT NULL, `last_read_event_id` INTEGER NOT NULL, `sort_timestamp` INTEGER NOT NULL, `is_conversation_muted` INTEGER NOT NULL, `min_event_id` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `has_more` INTEGER NOT NULL, `read_only` INTEGER NOT NULL, `trusted` INTEGER NOT NULL, `mute_expiration_time` INTEGER NOT NULL, `is_mentions_muted` INTEGER NOT NULL DEFAULT 0, `low_quality` INTEGER NOT NULL DEFAULT 0, `is_muted` INTEGER NOT NULL DEFAULT 0, `contains_nsfw_content` INTEGER NOT NULL, `score` INTEGER NOT NULL, `social_proof` BLOB, `label` BLOB, `conversation_status` TEXT NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_conversations_conversation_id` ON `conversations` (`conversation_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `dm_agent_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `agent_profile_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatar_image` BLOB)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_dm_agent_profiles_agent_profile_id` ON `dm_agent_profiles` (`agent_profile_id`)");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `dm_card_state` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `card_conversation_id` TEXT NOT NULL, `card_message_id` INTEGER NOT NULL, `card_id` INTEGER NOT NULL, `card_state` BLOB)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_dm_card_state_card_message_id` ON `dm_card_state` (`card_message_id`)");
         // ref_id and next are the only nullable columns. The unique index that follows allows one
         // cursor row per kind, type and owner_id triple.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `cursors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` INTEGER NOT NULL, `type` INTEGER NOT NULL, `owner_id` INTEGER NOT NULL, `ref_id` INTEGER, `next` TEXT)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_cursors_kind_type_owner_id` ON `cursors` (`kind`, `type`, `owner_id`)");
         // details is a NOT NULL BLOB, unlike the nullable BLOB columns elsewhere, and the
         // validation marks it true.
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `time` INTEGER NOT NULL, `username` TEXT NOT NULL, `name` TEXT NOT NULL, `image_url` TEXT NOT NULL, `details` BLOB NOT NULL)");
         EmptySentinel.execSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)");
         // Lists conversations with is_hidden=0, one row per conversation_id, and adds is_unread
         // computed as last_readable_event_id > last_read_event_id. For example, 12 and 9 give 1,
         // while equal values give 0.
         EmptySentinel.execSql(connection, "CREATE VIEW `dm_inbox` AS SELECT\n\t\tconversations.id AS id,\n\t\tconversations.conversation_id AS conversations_conversation_id,\n\t\tconversations.title AS conversations_title,\n\t\tconversations.avatar AS conversations_avatar,\n\t\tconversations.type AS conversations_type,\n\t\tconversations.sort_event_id AS conversations_sort_event_id,\n\t\tconversations.last_readable_event_id AS conversations_last_readable_event_id,\n\t\tconversations.last_read_event_id AS conversations_last_read_event_id,\n\t\tconversations.sort_timestamp AS conversations_sort_timestamp,\n\t\tconversations.is_conversation_muted AS conversations_is_conversation_muted,\n\t\tconversations.min_event_id AS conversations_min_event_id,\n\t\tconversations.is_hidden AS conversations_is_hidden,\n\t\tconversations.has_more AS conversations_has_more,\n\t\tconversations.read_only AS conversations_read_only,\n\t\tconversations.trusted AS conversations_trusted,\n\t\tconversations.mute_expiration_time AS conversations_mute_expiration_time,\n\t\tconversations.is_mentions_muted AS conversations_is_mentions_muted,\n\t\tconversations.low_quality AS conversations_low_quality,\n\t\tconversations.is_muted AS conversations_is_muted,\n\t\tconversations.contains_nsfw_content AS conversations_contains_nsfw_content,\n\t\tconversations.score AS conversations_score,\n\t\tconversations.social_proof AS conversations_social_proof,\n\t\tconversations.label AS conversations_label,\n\t\tconversations.conversation_status AS conversations_conversation_status,\n\t\tconversations.last_readable_event_id>conversations.last_read_event_id AS is_unread\n\tFROM conversations\n\tWHERE conversations_is_hidden=0\n\tGROUP BY conversations.conversation_id");
         // Joins each entry to its author and its conversation with LEFT OUTER JOINs, so entries
         // with no matching user or conversation still appear, with NULLs in those columns.
         // is_first_entry is 0 while the conversation's has_more is nonzero. Otherwise it is 1
         // only for the entry whose entry_id is the smallest in its conversation: entries 5, 8 and
         // 9 give 1, 0 and 0. min_entry_id repeats that smallest id on every row.
         EmptySentinel.execSql(connection, "CREATE VIEW `conversation` AS SELECT\n\t\tconversation_entries.id AS id,\n\t\tconversation_entries.entry_id AS conversation_entries_entry_id,\n\t\tconversation_entries.sort_entry_id AS conversation_entries_sort_entry_id,\n\t\tconversation_entries.conversation_id AS conversation_entries_conversation_id,\n\t\tconversation_entries.user_id AS conversation_entries_user_id,\n\t\tconversation_entries.created AS conversation_entries_created,\n\t\tconversation_entries.entry_type AS conversation_entries_entry_type,\n\t\tconversation_entries.data AS conversation_entries_data,\n\t\tconversation_entries.request_id AS conversation_entries_request_id,\n\t\tconversation_entries.linked_entry_id AS conversation_entries_linked_entry_id,\n\t\tconversation_entries.status AS conversation_entries_status,\n\t\tusers.username AS users_username,\n\t\tusers.name AS users_name,\n\t\tusers.image_url AS users_image_url,\n\t\tconversation_entries.entry_id>conversations.last_read_event_id AS is_unread,\n\t\tCASE WHEN conversations.has_more THEN 0 ELSE (select min(other_entries.entry_id) from conversation_entries as other_entries where other_entries.conversation_id = conversations.conversation_id) == conversation_entries.entry_id END AS is_first_entry,\n        (select min(entry_id) from conversation_entries where conversation_id = conversations.conversation_id) AS min_entry_id\n\tFROM conversation_entries\n\tLEFT OUTER JOIN users AS users ON conversation_entries_user_id=users.user_id\n\tLEFT OUTER JOIN conversations AS conversations ON conversation_entries_conversation_id=conversations.conversation_id");
         // Pairs each participant with its user row by matching the participant's user_id alias to
         // users_user_id. The left join keeps participants that have no user row.
         EmptySentinel.execSql(connection, "CREATE VIEW `conversation_participants_users` AS SELECT\n\t\tconversation_participants.id AS id,\n\t\tconversation_participants.conversation_id AS conversation_participants_conversation_id,\n\t\tconversation_participants.user_id AS conversation_participants_user_id,\n\t\tconversation_participants.join_time AS conversation_participants_join_time,\n\t\tconversation_participants.participant_type AS conversation_participants_participant_type,\n\t\tconversation_participants.last_read_event_id AS conversation_participants_last_read_event_id,\n\t\tconversation_participants.join_conversation_event_id AS conversation_participants_join_conversation_event_id,\n\t\tconversation_participants.is_admin AS conversation_participants_is_admin,\n\t\tusers.id AS users_id,\n\t\tusers.user_id AS users_user_id,\n\t\tusers.username AS users_username,\n\t\tusers.name AS users_name,\n\t\tusers.image_url AS users_image_url,\n\t\tusers.details AS users_details\n\tFROM conversation_participants\n\tLEFT OUTER JOIN users AS users ON conversation_participants_user_id=users_user_id");
         // Selects from the conversation view, so it is issued after that view. It keeps only
         // entries whose type is in the listed set and groups them by conversation. Because max()
         // is the only aggregate, SQLite takes the other bare columns from the row with the
         // largest sort_entry_id. So a conversation with sort ids 3, 7 and 5 yields the row with
         // 7.
         EmptySentinel.execSql(connection, "CREATE VIEW `most_recent_conversation_item` AS SELECT\n\t\tconversation.id AS id,\n\t\tconversation.conversation_entries_entry_id AS conversation_entries_entry_id,\n\t\tconversation.conversation_entries_sort_entry_id AS conversation_entries_sort_entry_id,\n\t\tconversation.conversation_entries_conversation_id AS conversation_entries_conversation_id,\n\t\tconversation.conversation_entries_user_id AS conversation_entries_user_id,\n\t\tconversation.conversation_entries_created AS conversation_entries_created,\n\t\tconversation.conversation_entries_entry_type AS conversation_entries_entry_type,\n\t\tconversation.conversation_entries_data AS conversation_entries_data,\n\t\tconversation.conversation_entries_request_id AS conversation_entries_request_id,\n\t\tconversation.conversation_entries_linked_entry_id AS conversation_entries_linked_entry_id,\n\t\tconversation.users_username AS users_username,\n\t\tconversation.users_name AS users_name,\n\t\tconversation.users_image_url AS users_image_url,\n\t\tconversation.is_unread AS is_unread,\n\t\tconversation.is_first_entry AS is_first_entry,\n\t\tconversation.min_entry_id AS min_entry_id,\n\t\tmax(conversation_entries_sort_entry_id) AS max_sort_entry_id\n\tFROM conversation\n\tWHERE conversation_entries_entry_type IN(23,0,19,1,10,11,8,20,17,21,22,34,25)\n\tGROUP BY conversation_entries_conversation_id");
         EmptySentinel.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // Stores variant 3's hash, the first string given by the constructor taking
         // TwitterDatabase_Impl.
         EmptySentinel.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'4eabbb7de34e5f3db1133abc18091a1a\')");
      }
   }

   @Override
   public final void dropAllTables(Database connection) {
      switch(this.version) {
      case 0:
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `account`");
         return;
      case 1:
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `draft`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `browsing_history`");
         return;
      case 2:
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `conversation_label_entries`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `dm_recent_searches`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `draft_messages`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `emoji_categories`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `emojis`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `recently_used_emojis`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `secret_dm_conversation_keys`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `secret_dm_public_keys`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `share_history`");
         // The variant's one view is dropped after its tables.
         EmptySentinel.execSql(connection, "DROP VIEW IF EXISTS `categorized_emojis_view`");
         return;
      default:
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `conversation_entries`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `conversation_participants`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `conversations`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `dm_agent_profiles`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `dm_card_state`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `cursors`");
         EmptySentinel.execSql(connection, "DROP TABLE IF EXISTS `users`");
         // The four views are dropped after the seven tables.
         EmptySentinel.execSql(connection, "DROP VIEW IF EXISTS `dm_inbox`");
         EmptySentinel.execSql(connection, "DROP VIEW IF EXISTS `conversation`");
         EmptySentinel.execSql(connection, "DROP VIEW IF EXISTS `conversation_participants_users`");
         EmptySentinel.execSql(connection, "DROP VIEW IF EXISTS `most_recent_conversation_item`");
      }
   }

   @Override
   public final void onPreMigrate() {
      switch(this.version) {
      case 0:
         this.preMigrateApp();
         return;
      case 1:
         this.preMigrateTwitterApp();
         return;
      case 2:
         this.preMigrateTwitterDm();
         return;
      default:
         this.preMigrateTwitter();
      }
   }

   @Override
   public final void onPostMigrate() {
      switch(this.version) {
      case 0:
         this.postMigrateApp();
         return;
      case 1:
         this.postMigrateTwitterApp();
         return;
      case 2:
         this.postMigrateTwitterDm();
         return;
      default:
         this.postMigrateTwitter();
      }
   }

   @Override
   public final void onOpen(Database connection) {
      switch(this.version) {
      case 0:
         AppDatabase_Impl appDatabase = (AppDatabase_Impl)this.database;
         appDatabase.internalInitInvalidationTracker(connection);
         return;
      case 1:
         TwitterAppDatabase_Impl twitterAppDatabase = (TwitterAppDatabase_Impl)this.database;
         twitterAppDatabase.internalInitInvalidationTracker(connection);
         return;
      case 2:
         TwitterDMDatabase_Impl dmDatabase = (TwitterDMDatabase_Impl)this.database;
         dmDatabase.internalInitInvalidationTracker(connection);
         return;
      default:
         TwitterDatabase_Impl twitterDatabase = (TwitterDatabase_Impl)this.database;
         twitterDatabase.internalInitInvalidationTracker(connection);
      }
   }

   @Override
   public final SchemaValidationResult onValidateSchema(Database connection) {
      switch(this.version) {
      case 0:
         // Variant 0 has a single table, so its result rests on one comparison.
         Map columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
         columns.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
         columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
         // token, detail and cookie are nullable TEXT columns, matching their CREATE TABLE entries
         // without NOT NULL.
         columns.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
         columns.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, 1));
         columns.put("cookie", new TableInfo.Column("cookie", "TEXT", false, 0, null, 1));
         LinkedHashSet foreignKeys = new LinkedHashSet();
         LinkedHashSet indices = new LinkedHashSet();
         // Unique index on uid, matching the CREATE UNIQUE INDEX index_account_uid in
         // createAllTables case 0.
         indices.add(new TableInfo.Index("index_account_uid", true, Collections.singletonList("uid"), Collections.singletonList("ASC")));
         TableInfo expected = new TableInfo("account", columns, foreignKeys, indices);
         TableInfo.Companion.getClass();
         TableInfo found = TableInfoReader.read(connection, "account");
         return !expected.equals(found)?new SchemaValidationResult(false, BundleFactory.buildMessage("account(app.dalsatix.chuckle.database.table.AccountEntity).\n Expected:\n", expected, "\n Found:\n", found), 1):new SchemaValidationResult(true, null, 1);
      case 1:
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
         columns.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
         // uid is false here but true for browsing_history.uid below, matching `uid` TEXT versus
         // `uid` TEXT NOT NULL in the two CREATE TABLE statements.
         columns.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, null, 1));
         columns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
         columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
         columns.put("compose_type", new TableInfo.Column("compose_type", "INTEGER", true, 0, null, 1));
         columns.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         expected = new TableInfo("draft", columns, foreignKeys, indices);
         TableInfo.Companion.getClass();
         found = TableInfoReader.read(connection, "draft");
         // draft is checked before browsing_history, so a mismatch here returns without reading
         // browsing_history at all.
         if(!expected.equals(found)) {
            return new SchemaValidationResult(false, BundleFactory.buildMessage("draft(platform.twitter.database.table.DraftEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("create_at", new TableInfo.Column("create_at", "INTEGER", true, 0, null, 1));
            columns.put("edit_at", new TableInfo.Column("edit_at", "INTEGER", true, 0, null, 1));
            columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
            columns.put("rest_id", new TableInfo.Column("rest_id", "TEXT", true, 0, null, 1));
            columns.put("total_text", new TableInfo.Column("total_text", "TEXT", false, 0, null, 1));
            columns.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
            columns.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
            columns.put("visit_count", new TableInfo.Column("visit_count", "INTEGER", true, 0, null, 1));
            columns.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            expected = new TableInfo("browsing_history", columns, foreignKeys, indices);
            found = TableInfoReader.read(connection, "browsing_history");
            return !expected.equals(found)?new SchemaValidationResult(false, BundleFactory.buildMessage("browsing_history(platform.twitter.database.table.BrowsingHistoryEntity).\n Expected:\n", expected, "\n Found:\n", found), 1):new SchemaValidationResult(true, null, 1);
         }
      case 2:
         // The variant 2 checks, eight tables and one view, are done in validateMigration.
         return this.validateMigration(connection);
      default:
         // Variant 3 checks seven tables and then four views, in that order, each returning early
         // on the first mismatch.
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
         columns.put("entry_id", new TableInfo.Column("entry_id", "INTEGER", true, 0, null, 1));
         columns.put("sort_entry_id", new TableInfo.Column("sort_entry_id", "INTEGER", true, 0, null, 1));
         columns.put("linked_entry_id", new TableInfo.Column("linked_entry_id", "INTEGER", true, 0, null, 1));
         columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
         columns.put("request_id", new TableInfo.Column("request_id", "TEXT", true, 0, null, 1));
         columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
         columns.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
         columns.put("entry_type", new TableInfo.Column("entry_type", "INTEGER", true, 0, null, 1));
         columns.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
         columns.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
         foreignKeys = new LinkedHashSet();
         indices = new LinkedHashSet();
         // Three separate index entries are expected on conversation_entries, and only the
         // entry_id index is unique.
         indices.add(new TableInfo.Index("index_conversation_entries_entry_id", true, Collections.singletonList("entry_id"), Collections.singletonList("ASC")));
         indices.add(new TableInfo.Index("index_conversation_entries_conversation_id", false, Collections.singletonList("conversation_id"), Collections.singletonList("ASC")));
         indices.add(new TableInfo.Index("index_conversation_entries_request_id", false, Collections.singletonList("request_id"), Collections.singletonList("ASC")));
         expected = new TableInfo("conversation_entries", columns, foreignKeys, indices);
         TableInfo.Companion.getClass();
         found = TableInfoReader.read(connection, "conversation_entries");
         if(!expected.equals(found)) {
            return new SchemaValidationResult(false, BundleFactory.buildMessage("conversation_entries(platform.twitter.database.table.ConversationEntriesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
            columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
            columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
            columns.put("join_time", new TableInfo.Column("join_time", "INTEGER", true, 0, null, 1));
            columns.put("participant_type", new TableInfo.Column("participant_type", "INTEGER", true, 0, null, 1));
            columns.put("last_read_event_id", new TableInfo.Column("last_read_event_id", "INTEGER", true, 0, null, 1));
            columns.put("join_conversation_event_id", new TableInfo.Column("join_conversation_event_id", "INTEGER", true, 0, null, 1));
            columns.put("is_admin", new TableInfo.Column("is_admin", "INTEGER", true, 0, null, 1));
            foreignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            // Composite unique index; the column order conversation_id then user_id must match the
            // created index, with one ASC per column.
            indices.add(new TableInfo.Index("index_conversation_participants_conversation_id_user_id", true, ListFactory.listOf(new String[]{"conversation_id", "user_id"}), ListFactory.listOf(new String[]{"ASC", "ASC"})));
            expected = new TableInfo("conversation_participants", columns, foreignKeys, indices);
            found = TableInfoReader.read(connection, "conversation_participants");
            if(!expected.equals(found)) {
               return new SchemaValidationResult(false, BundleFactory.buildMessage("conversation_participants(platform.twitter.database.table.ConversationParticipantsEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
               columns.put("conversation_id", new TableInfo.Column("conversation_id", "TEXT", true, 0, null, 1));
               columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
               columns.put("avatar", new TableInfo.Column("avatar", "BLOB", false, 0, null, 1));
               columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
               columns.put("sort_event_id", new TableInfo.Column("sort_event_id", "INTEGER", true, 0, null, 1));
               columns.put("last_readable_event_id", new TableInfo.Column("last_readable_event_id", "INTEGER", true, 0, null, 1));
               columns.put("last_read_event_id", new TableInfo.Column("last_read_event_id", "INTEGER", true, 0, null, 1));
               columns.put("sort_timestamp", new TableInfo.Column("sort_timestamp", "INTEGER", true, 0, null, 1));
               columns.put("is_conversation_muted", new TableInfo.Column("is_conversation_muted", "INTEGER", true, 0, null, 1));
               columns.put("min_event_id", new TableInfo.Column("min_event_id", "INTEGER", true, 0, null, 1));
               columns.put("is_hidden", new TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
               columns.put("has_more", new TableInfo.Column("has_more", "INTEGER", true, 0, null, 1));
               columns.put("read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, 1));
               columns.put("trusted", new TableInfo.Column("trusted", "INTEGER", true, 0, null, 1));
               columns.put("mute_expiration_time", new TableInfo.Column("mute_expiration_time", "INTEGER", true, 0, null, 1));
               // The default string "0" must match DEFAULT 0 in the CREATE TABLE. A live column
               // without that default would fail the comparison.
               columns.put("is_mentions_muted", new TableInfo.Column("is_mentions_muted", "INTEGER", true, 0, "0", 1));
               columns.put("low_quality", new TableInfo.Column("low_quality", "INTEGER", true, 0, "0", 1));
               columns.put("is_muted", new TableInfo.Column("is_muted", "INTEGER", true, 0, "0", 1));
               columns.put("contains_nsfw_content", new TableInfo.Column("contains_nsfw_content", "INTEGER", true, 0, null, 1));
               columns.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, 1));
               columns.put("social_proof", new TableInfo.Column("social_proof", "BLOB", false, 0, null, 1));
               columns.put("label", new TableInfo.Column("label", "BLOB", false, 0, null, 1));
               columns.put("conversation_status", new TableInfo.Column("conversation_status", "TEXT", true, 0, null, 1));
               foreignKeys = new LinkedHashSet();
               indices = new LinkedHashSet();
               // Unique on conversation_id, so each conversation appears once even though id is
               // the primary key.
               indices.add(new TableInfo.Index("index_conversations_conversation_id", true, Collections.singletonList("conversation_id"), Collections.singletonList("ASC")));
               expected = new TableInfo("conversations", columns, foreignKeys, indices);
               found = TableInfoReader.read(connection, "conversations");
               if(!expected.equals(found)) {
                  return new SchemaValidationResult(false, BundleFactory.buildMessage("conversations(platform.twitter.database.table.ConversationsEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                  columns.put("agent_profile_id", new TableInfo.Column("agent_profile_id", "INTEGER", true, 0, null, 1));
                  columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                  columns.put("avatar_image", new TableInfo.Column("avatar_image", "BLOB", false, 0, null, 1));
                  foreignKeys = new LinkedHashSet();
                  indices = new LinkedHashSet();
                  // Unique on agent_profile_id, so there is at most one profile row per agent id.
                  indices.add(new TableInfo.Index("index_dm_agent_profiles_agent_profile_id", true, Collections.singletonList("agent_profile_id"), Collections.singletonList("ASC")));
                  expected = new TableInfo("dm_agent_profiles", columns, foreignKeys, indices);
                  found = TableInfoReader.read(connection, "dm_agent_profiles");
                  if(!expected.equals(found)) {
                     return new SchemaValidationResult(false, BundleFactory.buildMessage("dm_agent_profiles(platform.twitter.database.table.DmAgentProfilesEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                     columns.put("card_conversation_id", new TableInfo.Column("card_conversation_id", "TEXT", true, 0, null, 1));
                     columns.put("card_message_id", new TableInfo.Column("card_message_id", "INTEGER", true, 0, null, 1));
                     columns.put("card_id", new TableInfo.Column("card_id", "INTEGER", true, 0, null, 1));
                     columns.put("card_state", new TableInfo.Column("card_state", "BLOB", false, 0, null, 1));
                     foreignKeys = new LinkedHashSet();
                     indices = new LinkedHashSet();
                     // Unique on card_message_id, so each message has at most one stored card
                     // state.
                     indices.add(new TableInfo.Index("index_dm_card_state_card_message_id", true, Collections.singletonList("card_message_id"), Collections.singletonList("ASC")));
                     expected = new TableInfo("dm_card_state", columns, foreignKeys, indices);
                     found = TableInfoReader.read(connection, "dm_card_state");
                     if(!expected.equals(found)) {
                        return new SchemaValidationResult(false, BundleFactory.buildMessage("dm_card_state(platform.twitter.database.table.DmCardStateEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                     } else {
                        columns = new LinkedHashMap();
                        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        columns.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, 1));
                        columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                        columns.put("owner_id", new TableInfo.Column("owner_id", "INTEGER", true, 0, null, 1));
                        // ref_id and next are nullable, matching their CREATE TABLE entries
                        // without NOT NULL.
                        columns.put("ref_id", new TableInfo.Column("ref_id", "INTEGER", false, 0, null, 1));
                        columns.put("next", new TableInfo.Column("next", "TEXT", false, 0, null, 1));
                        foreignKeys = new LinkedHashSet();
                        indices = new LinkedHashSet();
                        // Three-column unique index; its column order must be kind, type,
                        // owner_id, with one ASC per column.
                        indices.add(new TableInfo.Index("index_cursors_kind_type_owner_id", true, ListFactory.listOf(new String[]{"kind", "type", "owner_id"}), ListFactory.listOf(new String[]{"ASC", "ASC", "ASC"})));
                        expected = new TableInfo("cursors", columns, foreignKeys, indices);
                        found = TableInfoReader.read(connection, "cursors");
                        if(!expected.equals(found)) {
                           return new SchemaValidationResult(false, BundleFactory.buildMessage("cursors(platform.twitter.database.table.CursorsEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                        } else {
                           columns = new LinkedHashMap();
                           columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                           columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
                           columns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                           columns.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
                           columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                           columns.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
                           // details is the one BLOB in this schema marked not null, matching
                           // `details` BLOB NOT NULL.
                           columns.put("details", new TableInfo.Column("details", "BLOB", true, 0, null, 1));
                           foreignKeys = new LinkedHashSet();
                           indices = new LinkedHashSet();
                           indices.add(new TableInfo.Index("index_users_user_id", true, Collections.singletonList("user_id"), Collections.singletonList("ASC")));
                           expected = new TableInfo("users", columns, foreignKeys, indices);
                           found = TableInfoReader.read(connection, "users");
                           if(!expected.equals(found)) {
                              return new SchemaValidationResult(false, BundleFactory.buildMessage("users(platform.twitter.database.table.UsersEntity).\n Expected:\n", expected, "\n Found:\n", found), 1);
                           } else {
                              // The views are compared only after all seven tables pass. Each
                              // expected SQL string must equal its CREATE VIEW text in
                              // createAllTables exactly.
                              ViewInfo expectedView = new ViewInfo("dm_inbox", "CREATE VIEW `dm_inbox` AS SELECT\n\t\tconversations.id AS id,\n\t\tconversations.conversation_id AS conversations_conversation_id,\n\t\tconversations.title AS conversations_title,\n\t\tconversations.avatar AS conversations_avatar,\n\t\tconversations.type AS conversations_type,\n\t\tconversations.sort_event_id AS conversations_sort_event_id,\n\t\tconversations.last_readable_event_id AS conversations_last_readable_event_id,\n\t\tconversations.last_read_event_id AS conversations_last_read_event_id,\n\t\tconversations.sort_timestamp AS conversations_sort_timestamp,\n\t\tconversations.is_conversation_muted AS conversations_is_conversation_muted,\n\t\tconversations.min_event_id AS conversations_min_event_id,\n\t\tconversations.is_hidden AS conversations_is_hidden,\n\t\tconversations.has_more AS conversations_has_more,\n\t\tconversations.read_only AS conversations_read_only,\n\t\tconversations.trusted AS conversations_trusted,\n\t\tconversations.mute_expiration_time AS conversations_mute_expiration_time,\n\t\tconversations.is_mentions_muted AS conversations_is_mentions_muted,\n\t\tconversations.low_quality AS conversations_low_quality,\n\t\tconversations.is_muted AS conversations_is_muted,\n\t\tconversations.contains_nsfw_content AS conversations_contains_nsfw_content,\n\t\tconversations.score AS conversations_score,\n\t\tconversations.social_proof AS conversations_social_proof,\n\t\tconversations.label AS conversations_label,\n\t\tconversations.conversation_status AS conversations_conversation_status,\n\t\tconversations.last_readable_event_id>conversations.last_read_event_id AS is_unread\n\tFROM conversations\n\tWHERE conversations_is_hidden=0\n\tGROUP BY conversations.conversation_id");
                              ViewInfo.Companion.getClass();
                              ViewInfo foundView = SqliteViews.queryView(connection, "dm_inbox");
                              if(!expectedView.equals(foundView)) {
                                 return new SchemaValidationResult(false, "dm_inbox(platform.twitter.database.view.DMInboxView).\n Expected:\n" + expectedView + "\n Found:\n" + foundView, 1);
                              } else {
                                 // Checked after dm_inbox. The view read by
                                 // most_recent_conversation_item is compared before that view.
                                 expectedView = new ViewInfo("conversation", "CREATE VIEW `conversation` AS SELECT\n\t\tconversation_entries.id AS id,\n\t\tconversation_entries.entry_id AS conversation_entries_entry_id,\n\t\tconversation_entries.sort_entry_id AS conversation_entries_sort_entry_id,\n\t\tconversation_entries.conversation_id AS conversation_entries_conversation_id,\n\t\tconversation_entries.user_id AS conversation_entries_user_id,\n\t\tconversation_entries.created AS conversation_entries_created,\n\t\tconversation_entries.entry_type AS conversation_entries_entry_type,\n\t\tconversation_entries.data AS conversation_entries_data,\n\t\tconversation_entries.request_id AS conversation_entries_request_id,\n\t\tconversation_entries.linked_entry_id AS conversation_entries_linked_entry_id,\n\t\tconversation_entries.status AS conversation_entries_status,\n\t\tusers.username AS users_username,\n\t\tusers.name AS users_name,\n\t\tusers.image_url AS users_image_url,\n\t\tconversation_entries.entry_id>conversations.last_read_event_id AS is_unread,\n\t\tCASE WHEN conversations.has_more THEN 0 ELSE (select min(other_entries.entry_id) from conversation_entries as other_entries where other_entries.conversation_id = conversations.conversation_id) == conversation_entries.entry_id END AS is_first_entry,\n        (select min(entry_id) from conversation_entries where conversation_id = conversations.conversation_id) AS min_entry_id\n\tFROM conversation_entries\n\tLEFT OUTER JOIN users AS users ON conversation_entries_user_id=users.user_id\n\tLEFT OUTER JOIN conversations AS conversations ON conversation_entries_conversation_id=conversations.conversation_id");
                                 foundView = SqliteViews.queryView(connection, "conversation");
                                 if(!expectedView.equals(foundView)) {
                                    return new SchemaValidationResult(false, "conversation(platform.twitter.database.view.ConversationView).\n Expected:\n" + expectedView + "\n Found:\n" + foundView, 1);
                                 } else {
                                    // Same rule as the other views: name and exact SQL text must
                                    // match what createAllTables issued.
                                    expectedView = new ViewInfo("conversation_participants_users", "CREATE VIEW `conversation_participants_users` AS SELECT\n\t\tconversation_participants.id AS id,\n\t\tconversation_participants.conversation_id AS conversation_participants_conversation_id,\n\t\tconversation_participants.user_id AS conversation_participants_user_id,\n\t\tconversation_participants.join_time AS conversation_participants_join_time,\n\t\tconversation_participants.participant_type AS conversation_participants_participant_type,\n\t\tconversation_participants.last_read_event_id AS conversation_participants_last_read_event_id,\n\t\tconversation_participants.join_conversation_event_id AS conversation_participants_join_conversation_event_id,\n\t\tconversation_participants.is_admin AS conversation_participants_is_admin,\n\t\tusers.id AS users_id,\n\t\tusers.user_id AS users_user_id,\n\t\tusers.username AS users_username,\n\t\tusers.name AS users_name,\n\t\tusers.image_url AS users_image_url,\n\t\tusers.details AS users_details\n\tFROM conversation_participants\n\tLEFT OUTER JOIN users AS users ON conversation_participants_user_id=users_user_id");
                                    foundView = SqliteViews.queryView(connection, "conversation_participants_users");
                                    if(!expectedView.equals(foundView)) {
                                       return new SchemaValidationResult(false, "conversation_participants_users(platform.twitter.database.view.ConversationParticipantsUsersView).\n Expected:\n" + expectedView + "\n Found:\n" + foundView, 1);
                                    } else {
                                       // Last check of variant 3; it reads from the conversation
                                       // view verified just above.
                                       expectedView = new ViewInfo("most_recent_conversation_item", "CREATE VIEW `most_recent_conversation_item` AS SELECT\n\t\tconversation.id AS id,\n\t\tconversation.conversation_entries_entry_id AS conversation_entries_entry_id,\n\t\tconversation.conversation_entries_sort_entry_id AS conversation_entries_sort_entry_id,\n\t\tconversation.conversation_entries_conversation_id AS conversation_entries_conversation_id,\n\t\tconversation.conversation_entries_user_id AS conversation_entries_user_id,\n\t\tconversation.conversation_entries_created AS conversation_entries_created,\n\t\tconversation.conversation_entries_entry_type AS conversation_entries_entry_type,\n\t\tconversation.conversation_entries_data AS conversation_entries_data,\n\t\tconversation.conversation_entries_request_id AS conversation_entries_request_id,\n\t\tconversation.conversation_entries_linked_entry_id AS conversation_entries_linked_entry_id,\n\t\tconversation.users_username AS users_username,\n\t\tconversation.users_name AS users_name,\n\t\tconversation.users_image_url AS users_image_url,\n\t\tconversation.is_unread AS is_unread,\n\t\tconversation.is_first_entry AS is_first_entry,\n\t\tconversation.min_entry_id AS min_entry_id,\n\t\tmax(conversation_entries_sort_entry_id) AS max_sort_entry_id\n\tFROM conversation\n\tWHERE conversation_entries_entry_type IN(23,0,19,1,10,11,8,20,17,21,22,34,25)\n\tGROUP BY conversation_entries_conversation_id");
                                       foundView = SqliteViews.queryView(connection, "most_recent_conversation_item");
                                       // Returns success only when every table and all four views
                                       // have matched.
                                       return !expectedView.equals(foundView)?new SchemaValidationResult(false, "most_recent_conversation_item(platform.twitter.database.view.MostRecentConversationView).\n Expected:\n" + expectedView + "\n Found:\n" + foundView, 1):new SchemaValidationResult(true, null, 1);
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

   @Override
   public final void onDestructiveMigration(Database connection) {
      switch(this.version) {
      case 0:
         CoroutineHelpersKt.dropTriggers(connection);
         return;
      case 1:
         CoroutineHelpersKt.dropTriggers(connection);
         return;
      case 2:
         CoroutineHelpersKt.dropTriggers(connection);
         return;
      default:
         CoroutineHelpersKt.dropTriggers(connection);
      }
   }
}
