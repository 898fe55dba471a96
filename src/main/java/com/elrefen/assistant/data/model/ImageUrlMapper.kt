package com.elrefen.assistant.data.model

import unnamed.Function

/**
 * Stateless, so one shared instance can map every image.
 */
object ImageUrlMapper : Function<AssistantResponseImage, String> {
    override fun apply(image: AssistantResponseImage): String {
        return image.assistantImage.url
    }
}
