package com.bumptech.glide;

import android.content.Context;

import app.dalsatix.chuckle.image.config.CustomGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide looks up by name when it is first used, handing on to the app's module,
 * CustomGlideModule (the one Glide's annotation processor writes for an app module). Modules named
 * in the manifest are not read.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final CustomGlideModule appGlideModule = new CustomGlideModule();

    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }
}
