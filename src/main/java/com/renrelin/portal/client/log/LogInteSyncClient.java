/*
 * Sends one LogInteSyncEntity to the portal as a JSON body through Feign and returns the reply
 * with a Long payload.
 */
package com.renrelin.portal.client.log;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.portal.model.log.LogInteSyncEntity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(contextId = "logInteSyncClient", name = "${feign.portal:tcbj-xp-portal}", path = "/api/logintesync")
public interface LogInteSyncClient {

    /**
     * This mapping has no path of its own, so it posts straight to the client's base path.
     */
    @PostMapping
    ApiResponseResult<Long> insert(@RequestBody LogInteSyncEntity logInteSyncEntity);
}
