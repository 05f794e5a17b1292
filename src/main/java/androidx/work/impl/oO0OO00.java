/*
 * Builds a WorkManagerImpl and everything it depends on. The configuration's executor is wrapped
 * in one task executor, and the work database is set up in memory or on disk depending on a
 * resource flag. The database gets a scheduler callback and a fixed set of migrations before it is
 * built. The built database then feeds the trackers and the system scheduler, so the order of
 * steps cannot be swapped. Finally the system job service is enabled and the two schedulers, the
 * trackers and the shared executor are all handed to the WorkManagerImpl constructor.
 */
package androidx.work.impl;

import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.dalsatix.chuckle.R;

import java.util.List;

import unnamed.BackgroundScheduler;
import unnamed.CommunityDetailsBinding;
import unnamed.ComponentUtils;
import unnamed.ConstraintsTracker;
import unnamed.DatabaseTags;
import unnamed.InitializerHolder;
import unnamed.ListUtils;
import unnamed.LogTags;
import unnamed.MigrationEight;
import unnamed.MigrationFive;
import unnamed.MigrationFour;
import unnamed.MigrationNine;
import unnamed.MigrationOne;
import unnamed.MigrationSeven;
import unnamed.MigrationSix;
import unnamed.MigrationTen;
import unnamed.MigrationThree;
import unnamed.MigrationTwo;
import unnamed.MultiActionHandler;
import unnamed.ReactionItemBinding;
import unnamed.Scheduler;
import unnamed.SchedulerCallback;
import unnamed.SchemaMigration;
import unnamed.SerialExecutor;
import unnamed.StringUtils2;
import unnamed.SystemScheduler;
import unnamed.TaskExecutor;
import unnamed.TrackerBundle;
import unnamed.WorkConfig;
import unnamed.WorkDatabaseBuilder;
import unnamed.WorkManagerImpl;

public abstract class oO0OO00 {
    /**
     * Creates a {@link WorkManagerImpl} together with its database, trackers and schedulers.
     *
     * @param context       The application {@link Context}
     * @param configuration The work configuration
     */
    public static final WorkManagerImpl oO0OO00(Context context, WorkConfig configuration) {
        // This one wrapper serves two roles: its target, cast to SerialExecutor, becomes the
        // database query executor. The wrapper itself is passed on as the task executor to the
        // trackers, both schedulers, the constraints tracker and WorkManagerImpl.
        CommunityDetailsBinding workTaskExecutor = new CommunityDetailsBinding(configuration.executor);
        WorkDatabase.Companion companion = WorkDatabase.Companion;
        Context applicationContext = context.getApplicationContext();

        SerialExecutor queryExecutor = ((SerialExecutor) workTaskExecutor.target);
        TaskExecutor taskExecutor = configuration.taskExecutor;


        // When this resource flag is true, the builder gets a null name and no file is opened.
        // When it is false, the database lives in a file named "androidx.work.workdb".
        boolean inMemory = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        companion.getClass();

        WorkDatabaseBuilder workDatabaseBuilder;
        if (inMemory) {
            int databaseTag = DatabaseTags.TAG;

            workDatabaseBuilder = new WorkDatabaseBuilder(applicationContext, null);
            workDatabaseBuilder.inMemory = true;
        } else {
            int databaseTag = DatabaseTags.TAG;

            String DATABASE_NAME = "androidx.work.workdb";
            // Only the file-backed branch checks the name, because the in-memory branch passes
            // null as the name.
            if (StringUtils2.isEmpty(DATABASE_NAME)) {
                throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            workDatabaseBuilder = new WorkDatabaseBuilder(applicationContext, DATABASE_NAME);
            // Only the file-backed builder receives this open-helper factory; the in-memory
            // builder keeps whatever default it has.
            workDatabaseBuilder.openHelperFactory = new MultiActionHandler(14, applicationContext);
        }

        // The builder accepts either an executor or a coroutine context, not both. The query
        // executor is therefore set only after confirming no coroutine context was given.
        if (workDatabaseBuilder.coroutineContext != null) {
            throw new IllegalArgumentException("This builder has already been configured with a CoroutineContext. A RoomDatabasecan only be configured with either an Executor or a CoroutineContext.");
        } else {
            workDatabaseBuilder.queryExecutor = queryExecutor;
            SchedulerCallback callback = new SchedulerCallback(taskExecutor);
            // The callback is added before build() so that it is part of the database that gets
            // built.
            workDatabaseBuilder.callbacks.add(callback);
            // The SchemaMigration steps with explicit versions cover 2→3, 5→6, 10→11 and 21→22.
            // The other steps come from singleton migrations and one context-only SchemaMigration,
            // whose versions are not given here.
            workDatabaseBuilder.addMigrations(MigrationOne.INSTANCE);
            workDatabaseBuilder.addMigrations(new SchemaMigration(applicationContext, 2, 3));
            workDatabaseBuilder.addMigrations(MigrationTwo.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationThree.INSTANCE);
            workDatabaseBuilder.addMigrations(new SchemaMigration(applicationContext, 5, 6));
            workDatabaseBuilder.addMigrations(MigrationFour.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationFive.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationSix.INSTANCE);
            workDatabaseBuilder.addMigrations(new SchemaMigration(applicationContext));
            workDatabaseBuilder.addMigrations(new SchemaMigration(applicationContext, 10, 11));
            workDatabaseBuilder.addMigrations(MigrationSeven.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationEight.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationNine.INSTANCE);
            workDatabaseBuilder.addMigrations(MigrationTen.INSTANCE);
            workDatabaseBuilder.addMigrations(new SchemaMigration(applicationContext, 21, 22));
            workDatabaseBuilder.allowMainThreadQueries = false;
            // Main-thread queries stay disabled. With the destructive fallback enabled, a version
            // jump that no migration above covers rebuilds the tables instead of failing the
            // build.
            workDatabaseBuilder.fallbackToDestructiveMigration = true;
            // The database has to exist before this point, because TrackerBundle, SystemScheduler
            // and WorkManagerImpl all take it as an argument.
            WorkDatabase workDatabase = (WorkDatabase) workDatabaseBuilder.build();


            Context applicationContext2 = context.getApplicationContext();

            ReactionItemBinding reactionItemBinding = new ReactionItemBinding(applicationContext2, workTaskExecutor);

            // This one TrackerBundle is shared by BackgroundScheduler, its ConstraintsTracker and
            // WorkManagerImpl.
            TrackerBundle trackers = new TrackerBundle(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase);
            InitializerHolder.INSTANCE.getClass();
            int logTag = LogTags.TAG;


            SystemScheduler systemScheduler = new SystemScheduler(context, workDatabase, configuration);
            // The SystemJobService component is switched on before the system scheduler is handed
            // over, so the system can start that service for scheduled jobs.
            ComponentUtils.setComponentEnabled(context, SystemJobService.class, true);
            androidx.work.Logger.get().getClass();
            // The list keeps this order, system scheduler first and background scheduler second.
            // The background scheduler reuses the same ReactionItemBinding, trackers and task
            // executor that WorkManagerImpl receives.
            Scheduler[] schedulers = {systemScheduler, new BackgroundScheduler(context, configuration, reactionItemBinding, trackers, new ConstraintsTracker(trackers, workTaskExecutor), workTaskExecutor)};

            List list = (List) ListUtils.toList(schedulers);


            // WorkManagerImpl gets the application context, while the two schedulers above were
            // given the context passed in.
            return new WorkManagerImpl(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase, list, trackers, reactionItemBinding);
        }

    }


}
