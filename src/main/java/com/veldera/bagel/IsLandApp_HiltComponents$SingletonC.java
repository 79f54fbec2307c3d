package com.veldera.bagel;

import com.veldera.bagel.ui.comment.PublishProcessorEntry;
import com.veldera.bagel.ui.comment.UploaderEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component for the application; it also exposes the publish and uploader entry points.
 */
public abstract class IsLandApp_HiltComponents$SingletonC implements IsLandApp_GeneratedInjector,
    PublishProcessorEntry,
    UploaderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent {
}
