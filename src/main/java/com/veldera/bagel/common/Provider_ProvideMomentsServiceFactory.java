package com.veldera.bagel.common;

import dagger.internal.Preconditions;

public final class Provider_ProvideMomentsServiceFactory implements javax.inject.Provider {
    @Override
    public MomentsService get() {
        // Passes a module instance into provideMomentsService, which then calls its provider method.
        return provideMomentsService(new Provider());
    }

    public static MomentsService provideMomentsService(Provider instance) {
        // Preconditions wraps the module's returned service before it is handed out.
        return Preconditions.checkNotNullFromProvides(instance.provideMomentsService());
    }
}
