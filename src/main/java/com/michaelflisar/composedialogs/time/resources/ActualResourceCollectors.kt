package com.michaelflisar.composedialogs.time.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * A target-specific mechanism to collect resources
 */
internal fun Res.getAllDrawableResources(): Map<String, DrawableResource> = allDrawableResources

/**
 * The lazy block runs once on first access and builds an empty map; every later call returns that
 * same instance, typed as read-only Map.
 */
private val allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

/**
 * A target-specific mechanism to collect resources
 */
internal fun Res.getAllStringResources(): Map<String, StringResource> = allStringResources

/**
 * The string, array, plural and font maps follow the same pattern.
 */
private val allStringResources: Map<String, StringResource> by lazy { mutableMapOf() }

/**
 * A target-specific mechanism to collect resources
 */
internal fun Res.getAllStringArrayResources(): Map<String, StringArrayResource> = allStringArrayResources

private val allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

/**
 * A target-specific mechanism to collect resources
 */
internal fun Res.getAllPluralStringResources(): Map<String, PluralStringResource> = allPluralStringResources

private val allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

/**
 * A target-specific mechanism to collect resources
 */
internal fun Res.getAllFontResources(): Map<String, FontResource> = allFontResources

private val allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
