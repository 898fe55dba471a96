/*
 * Stateless singleton function that turns an assistant response image into its image URL string.
 */
package com.elrefen.assistant.data.model

import com.annimon.stream.function.Function

object ImageUrlMapper : Function<AssistantResponseImage, String> {
    override fun apply(image: AssistantResponseImage): String {
        return image.assistantImage.url
    }
}
