/*
 * Stand-in for the portal service (tcbj-xp-portal), not the service itself: it serves the calls of
 * the clients in com.renrelin.portal.client from memory and from portal-stub-data.json.
 */
package com.renrelin.portal.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.renrelin.portal.model.dingTalk.OaWorkflowEntity;
import com.renrelin.portal.vo.test.TestManagementVO;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

@SpringBootApplication
public class PortalStubApplication {

    public static void main(String[] args) {
        SpringApplication.run(PortalStubApplication.class, args);
    }

    @Bean
    public PortalStubData portalStubData(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("portal-stub-data.json").getInputStream()) {
            return objectMapper.readValue(in, PortalStubData.class);
        }
    }

    @Data
    public static class PortalStubData {
        private List<TestManagementVO> testRecords;
        private List<Map<String, Object>> dingTalkUsers;
        private List<OaWorkflowEntity> workflows;
    }
}
