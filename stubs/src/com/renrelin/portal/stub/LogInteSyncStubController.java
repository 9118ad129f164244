/*
 * Stand-in for the portal service's sync log: keeps the posted records in memory.
 */
package com.renrelin.portal.stub;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.portal.client.log.LogInteSyncClient;
import com.renrelin.portal.model.log.LogInteSyncEntity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/logintesync")
public class LogInteSyncStubController implements LogInteSyncClient {

    private final AtomicLong lastId = new AtomicLong();
    private final Map<Long, LogInteSyncEntity> records = new ConcurrentHashMap<>();

    @Override
    public ApiResponseResult<Long> insert(LogInteSyncEntity logInteSyncEntity) {
        logInteSyncEntity.setId(lastId.incrementAndGet());
        records.put(logInteSyncEntity.getId(), logInteSyncEntity);
        return new ApiResponseResult<>(200, "success", logInteSyncEntity.getId());
    }
}
