/*
 * Holds the collaborators the assistant's Direct Line conversation needs, all passed in through
 * the constructor and kept as final fields. Its nested LastResponseMapper turns a stored answer's
 * JSON text into an AssistantConversationResponse through the repository's own Json instance.
 */
package com.elrefen.assistant.data.repository;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Function;
import com.elrefen.assistant.data.model.AssistantConversationResponse;
import com.elrefen.commons.log.Logger;
import com.elrefen.json.Json;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.google.gson.JsonParseException;

import unnamed.AssistantDataSource;
import unnamed.DirectLineConfiguration;
import unnamed.DirectLineStorage;
import unnamed.SendDirectLineRequest;
import unnamed.TweakRepository;

/**
 * The assistant's conversation with its bot over Direct Line: keeps what it needs to talk to the
 * bot, and its storage of the conversation's token, ids, and last request and answer.
 */
public final class DirectLineRepository {
    private final DirectLineConfiguration configuration;
    private final AssistantDataSource dataSource;
    private final AssistantPrefetchResources prefetchResources;
    private final ConnectionMonitor connectionMonitor;
    /**
     * The only public field, so code outside this class reaches the Direct Line storage directly.
     */
    public final DirectLineStorage directLineStorage;
    private final Json json;
    private final SendDirectLineRequest sendRequest;
    private final TweakRepository tweakRepository;

    public DirectLineRepository(DirectLineConfiguration configuration, AssistantDataSource dataSource,
            AssistantPrefetchResources prefetchResources, ConnectionMonitor connectionMonitor,
            DirectLineStorage directLineStorage, Json json, SendDirectLineRequest sendRequest,
            TweakRepository tweakRepository) {
        this.configuration = configuration;
        this.dataSource = dataSource;
        this.prefetchResources = prefetchResources;
        this.connectionMonitor = connectionMonitor;
        this.directLineStorage = directLineStorage;
        this.json = json;
        this.sendRequest = sendRequest;
        this.tweakRepository = tweakRepository;
    }

    /**
     * Reads a stored answer (its JSON text) into the response; empty when the text is no answer.
     */
    public static final class LastResponseMapper implements Function<String, Optional<AssistantConversationResponse>> {
        /**
         * The mapper reaches the repository's json field, so it needs a constructed repository and
         * parses with that same Json instance.
         */
        private final DirectLineRepository repository;

        public LastResponseMapper(DirectLineRepository repository) {
            this.repository = repository;
        }

        @Override
        public Optional<AssistantConversationResponse> apply(String lastResponse) {
            try {
                // ofNullable turns a null result from fromJson into an empty Optional rather than
                // one holding null.
                return Optional.ofNullable(repository.json.fromJson(lastResponse, AssistantConversationResponse.class));
            } catch (JsonParseException e) {
                Logger.e("DirectLineRepository", "Stored last response is not an answer: " + e.getMessage());
                return Optional.empty();
            }
        }
    }
}
