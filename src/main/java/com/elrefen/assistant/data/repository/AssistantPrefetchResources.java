package com.elrefen.assistant.data.repository;

/**
 * The resources the assistant fetches ahead of its screens. Nothing in the app reads them yet.
 */
public final class AssistantPrefetchResources {
}
