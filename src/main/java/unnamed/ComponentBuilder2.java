/*
 * Builds an AppComponent from a Context that the caller must assign to the public field before
 * calling build. build creates the shared ContextModule first and then fills the component's
 * fields in dependency order, because each later binding is constructed from fields assigned
 * earlier. The last field set is appRoot, which combines the API handle, the reaction item
 * provider and one shared EmojiCompatConfig across three nested bindings.
 */
package unnamed;

import android.content.Context;

public final class ComponentBuilder2 {

    /**
     * Must be non-null when build runs; build reads it once and stores it only inside the new
     * ContextModule.
     */
    public Context context;

    private ComponentBuilder2() {}

    /**
     * The int argument is ignored; this constructor only delegates to the private no-argument one.
     */
    public ComponentBuilder2(int i) {
        this();
    }

    /**
     * Each call returns a new AppComponent. The assignment order matters: a binding constructed
     * before the field it reads is assigned would receive null.
     */
    public final AppComponent build() {

        // Fails fast before any binding is created, so an unset context never reaches
        // ContextModule.
        if (context == null)
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");

        AppComponent appComponent = new AppComponent();

        appComponent.applicationModule =
                Providers.of(ApplicationModule.InstanceHolder.INSTANCE);

        // Created before every other binding below, since each of them takes this module directly
        // or through the local alias.
        appComponent.contextModule = new ContextModule(context);

        appComponent.apiServiceHandle = Providers.of(new ApiCall(14,
                appComponent.contextModule,
                new AvatarBinding(appComponent.contextModule, DefaultProvider.InstanceHolder.INSTANCE,
                        SchedulerProvider.InstanceHolder.INSTANCE, 6)));

        appComponent.viewModelFactory =
                new BackgroundBinding(appComponent.contextModule,
                        ApiServiceProvider.InstanceHolder.INSTANCE,
                        DatabaseProvider.InstanceHolder.INSTANCE, 20);

        ContextModule contextModule = appComponent.contextModule;

        ReactionItemProvider reactionItemProvider = new ReactionItemProvider(contextModule, 0);

        // This wrapped provider is passed only into the ReactionItemBinding assigned to
        // reactionItemProvider, not into appRoot.
        ProviderHandle reactionItemHandle = Providers.of(reactionItemProvider);

        appComponent.reactionItemProvider = Providers.of(new ReactionItemBinding(
                DefaultProvider.InstanceHolder.INSTANCE,
                SchedulerProvider.InstanceHolder.INSTANCE,
                ResourceProvider.InstanceHolder.INSTANCE,
                appComponent.viewModelFactory,
                reactionItemHandle, 18));

        // One shared instance, handed to all three bindings below
        EmojiCompatConfig emojiCompatConfig = new EmojiCompatConfig(
                contextModule,
                appComponent.reactionItemProvider,
                new DelegatingHost(3, DefaultProvider.InstanceHolder.INSTANCE),
                SchedulerProvider.InstanceHolder.INSTANCE, 24);

        // Assigned last because it reads applicationModule, apiServiceHandle, reactionItemProvider
        // and emojiCompatConfig, all of which are set above.
        appComponent.appRoot = Providers.of(
                new ReactionItemBinding(
                        DefaultProvider.InstanceHolder.INSTANCE,
                        SchedulerProvider.InstanceHolder.INSTANCE,
                        new ReactionItemBinding(
                                appComponent.applicationModule,
                                appComponent.apiServiceHandle,
                                emojiCompatConfig,
                                appComponent.reactionItemProvider,
                                appComponent.reactionItemProvider, 3),
                        new SettingsCacheHolder(
                                contextModule,
                                appComponent.apiServiceHandle,
                                appComponent.reactionItemProvider,
                                emojiCompatConfig,
                                appComponent.applicationModule,
                                appComponent.reactionItemProvider,
                                DefaultProvider.InstanceHolder.INSTANCE,
                                SchedulerProvider.InstanceHolder.INSTANCE,
                                appComponent.reactionItemProvider, 3),
                        new CommunityDetailsBinding(
                                appComponent.applicationModule,
                                appComponent.reactionItemProvider,
                                emojiCompatConfig,
                                appComponent.reactionItemProvider, 11), 22));

        return appComponent;
    }
}
