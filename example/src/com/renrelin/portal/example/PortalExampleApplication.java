/*
 * Example caller of the portal API: enables the Feign clients the way a caller service does and
 * calls each job once against the portal service found under tcbj-xp-portal.
 */
package com.renrelin.portal.example;

import com.renrelin.portal.client.dingtalk.DingTalkClient;
import com.renrelin.portal.client.log.LogInteSyncClient;
import com.renrelin.portal.client.test.TestManagementClient;
import com.renrelin.portal.dto.test.TestManagementPageDTO;
import com.renrelin.portal.key.test.PushTargetEnum;
import com.renrelin.portal.model.dingTalk.DingDingMsgPushEntity;
import com.renrelin.portal.model.dingTalk.DingTalkTodoPushEntity;
import com.renrelin.portal.model.log.LogInteSyncEntity;

import feign.FeignException;

import java.util.Date;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.renrelin.portal.client")
public class PortalExampleApplication {

    /**
     * Builds the caller context without an embedded web server, so it only makes outgoing Feign
     * calls. The tcbj-xp-portal address set here is only a default property, and command-line args
     * such as the test's override it. Whoever calls this must close the returned context.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(PortalExampleApplication.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.tcbj-xp-portal[0].uri=http://localhost:8080")
                .run(args);
    }

    public static void main(String[] args) {
        // try-with-resources closes the context, and with it the Feign clients, once all calls
        // finish or one throws.
        try (ConfigurableApplicationContext context = start(args)) {
            LogInteSyncClient logClient = context.getBean(LogInteSyncClient.class);
            TestManagementClient testClient = context.getBean(TestManagementClient.class);
            DingTalkClient dingTalkClient = context.getBean(DingTalkClient.class);

            // Only a few fields are filled in. The same entity is sent twice; against the stub,
            // each insert answers the next id from its counter.
            LogInteSyncEntity log = new LogInteSyncEntity();
            log.setSyncApiName("example");
            log.setSyncType("send");
            log.setSyncState(1);
            log.setSyncStartTime(new Date());
            System.out.println("log insert: " + logClient.insert(log));
            System.out.println("log insert: " + logClient.insert(log));

            TestManagementPageDTO pageDTO = new TestManagementPageDTO();
            // pageNum is not set here, so the DTO's default decides which page is returned.
            pageDTO.setQuestionType(1);
            pageDTO.setPageSize(2);
            System.out.println("findPage: " + testClient.findPage(pageDTO));

            DingDingMsgPushEntity msg = new DingDingMsgPushEntity();
            msg.setToUserType("3");
            msg.setTouser("13800000001");
            msg.setMessage("您有一份新的问卷");
            System.out.println("pushDingDingMsg: " + dingTalkClient.pushDingDingMsg(msg));
            // The entity is resent with an empty message to show a refusal. The service is
            // expected to answer with an HTTP error, which Feign throws as FeignException, and
            // status() gives the HTTP code.
            msg.setMessage("");
            try {
                dingTalkClient.pushDingDingMsg(msg);
            } catch (FeignException e) {
                System.out.println("pushDingDingMsg with empty message refused: " + e.status());
            }

            DingTalkTodoPushEntity todo = new DingTalkTodoPushEntity();
            todo.setToUserType("0");
            todo.setTouser("u1001");
            todo.setTitle("请填写员工满意度问卷");
            todo.setUrl("https://portal.example/test/1");
            System.out.println("pushTodo: " + dingTalkClient.pushTodoToDingTalk(todo));

            System.out.println("getDingTalkUserByESB: " + dingTalkClient.getDingTalkUserByESB("code-1001", "corp-demo"));
            System.out.println("getWorkflowItemsByFormId: " + dingTalkClient.getWorkflowItemsByFormId("FORM-001"));
            // A local enum lookup that makes no request to the portal.
            System.out.println("PushTargetEnum.getEnumByCode(3): " + PushTargetEnum.getEnumByCode(3));
        }
    }
}
