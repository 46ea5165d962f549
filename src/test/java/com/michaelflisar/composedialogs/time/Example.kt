/*
 * Runs outside the test framework as a manual check of TimeUtil and the generated Res accessors.
 * runBlocking gives main a coroutine scope, so the suspending resource reads can be called.
 */
package com.michaelflisar.composedialogs.time

import com.michaelflisar.composedialogs.dialogs.time.utils.TimeUtil
import com.michaelflisar.composedialogs.time.resources.*
import kotlinx.coroutines.runBlocking

/**
 * Prints the time, the URI and text of each resource path given, then the size of each resource map.
 */
fun main(args: Array<String>) = runBlocking {
    println(TimeUtil.now())
    for (path in args) {
        println(Res.getUri(path))
        // A path with no resource throws MissingResourceException, which stops the loop and the
        // run.
        println(Res.readBytes(path).decodeToString())
    }
    println(
        listOf(
            Res.getAllDrawableResources(), Res.getAllStringResources(), Res.getAllStringArrayResources(),
            Res.getAllPluralStringResources(), Res.getAllFontResources(),
        ).map { it.size }
    )
}
