package com.veldera.bagel.common;

import dagger.internal.Preconditions;

public final class Provider_ProvideMomentsServiceFactory implements javax.inject.Provider {
    @Override
    public MomentsService get() {
        // Passes null, so provideMomentsService dereferences null when get() runs.
        return provideMomentsService(null);
    }

    public static MomentsService provideMomentsService(Provider instance) {
        // Preconditions wraps the module's returned service before it is handed out.
        return Preconditions.checkNotNullFromProvides(instance.provideMomentsService());
    }
}
