package com.veldera.bagel.testing

import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host's part for Fresco (registered for all tests in robolectric.properties). A phone loads
 * Fresco's native libraries (libimagepipeline for its memory chunks, libnative-imagetranscoder); the
 * JVM can't, and the pipeline then stalls without a word, so here it takes Fresco's own Java path:
 * byte-buffer memory chunks and the Java transcoder.
 */
@Implements(ImagePipelineConfig::class)
class ShadowImagePipelineConfig {
    /**
     * Overrides the getter itself, so whatever the builder set is ignored for every config.
     */
    @Implementation
    fun getMemoryChunkType(): Int = MemoryChunkType.BUFFER_MEMORY

    @Implementation
    fun getImageTranscoderType(): Int? = ImageTranscoderType.JAVA_TRANSCODER
}
