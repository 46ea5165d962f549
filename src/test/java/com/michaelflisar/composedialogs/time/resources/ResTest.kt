/*
 * Checks the module's Res accessors against its resource folder. It covers file reads, a
 * missing-file failure, the URI path, and that every resource map getter is empty and cached.
 */
package com.michaelflisar.composedialogs.time.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

class ResTest {

    @Test
    fun readBytesReadsTheModuleFolder() = runBlocking {
        assertEquals("Hello\n", Res.readBytes("hello.txt").decodeToString())
        assertFailsWith<MissingResourceException> { Res.readBytes("missing.txt") }
        // assertFailsWith returns the exception, so Unit makes runBlocking yield Unit, as a test
        // function must.
        Unit
    }

    @Test
    fun getUriPointsIntoTheModuleFolder() {
        val uri = Res.getUri("hello.txt")
        assertTrue(uri.endsWith("composeResources/com.michaelflisar.composedialogs.time.resources/hello.txt"), uri)
    }

    @Test
    fun resourceMapsAreEmptyAndKept() {
        val maps = listOf(
            Res::getAllDrawableResources, Res::getAllStringResources, Res::getAllStringArrayResources,
            Res::getAllPluralStringResources, Res::getAllFontResources,
        )
        for (get in maps) {
            assertTrue(get().isEmpty())
            // The same instance on two calls shows the map is kept rather than rebuilt on each
            // call.
            assertSame(get(), get())
        }
    }
}
