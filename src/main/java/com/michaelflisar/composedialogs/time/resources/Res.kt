/*
 * Groups resource kinds under empty nested objects and resolves relative paths against this
 * package's composeResources folder, reading bytes or building URIs through the Compose resources
 * library.
 */
package com.michaelflisar.composedialogs.time.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
    object drawable
    object string
    object array
    object plurals
    object font
    /**
     * Suspends while the library loads the file.
     */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/com.michaelflisar.composedialogs.time.resources/$path")
    fun getUri(path: String): String = getResourceUri("composeResources/com.michaelflisar.composedialogs.time.resources/$path")
}
