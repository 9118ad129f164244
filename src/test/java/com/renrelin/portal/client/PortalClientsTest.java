/*
 * Integration tests that start the portal stub on a free port and a caller context from
 * PortalExampleApplication pointed at it, then call each Feign client over real HTTP. Both
 * contexts and the DingTalk client are static, so every test shares them; they are started once
 * before all tests and closed once after. The expected values follow from the stub controllers and
 * from the records in portal-stub-data.json.
 */
package com.renrelin.portal.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrelin.msf.commons.model.page.PageDataModel;
import com.renrelin.portal.client.dingtalk.DingTalkClient;
import com.renrelin.portal.client.log.LogInteSyncClient;
import com.renrelin.portal.client.test.TestManagementClient;
import com.renrelin.portal.dto.test.TestManagementPageDTO;
import com.renrelin.portal.example.PortalExampleApplication;
import com.renrelin.portal.model.dingTalk.DingDingMsgPushEntity;
import com.renrelin.portal.model.dingTalk.DingTalkTodoPushEntity;
import com.renrelin.portal.model.log.LogInteSyncEntity;
import com.renrelin.portal.stub.PortalStubApplication;
import com.renrelin.portal.vo.test.TestManagementVO;

import feign.FeignException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class PortalClientsTest {

    static ConfigurableApplicationContext portal;
    static ConfigurableApplicationContext caller;
    static DingTalkClient dingTalkClient;

    @BeforeAll
    static void start() {
        // Port 0 lets the server pick a free port; local.server.port is read after startup to
        // learn which one it took.
        portal = new SpringApplicationBuilder(PortalStubApplication.class).run("--server.port=0");
        // A command-line argument outranks the default URI that start() sets through properties(),
        // so the caller resolves tcbj-xp-portal to the stub just started.
        caller = PortalExampleApplication.start("--spring.cloud.discovery.client.simple.instances.tcbj-xp-portal[0].uri=http://localhost:"
                + portal.getEnvironment().getProperty("local.server.port"));
        dingTalkClient = caller.getBean(DingTalkClient.class);
    }

    @AfterAll
    static void stop() {
        // The caller is closed first, while the portal it calls is still running.
        caller.close();
        portal.close();
    }

    @Test
    void insertAnswersTheNextId() {
        LogInteSyncClient client = caller.getBean(LogInteSyncClient.class);
        LogInteSyncEntity log = new LogInteSyncEntity();
        log.setSyncApiName("test");
        // The stub's counter increments once per insert, so the test checks only that two inserts
        // in a row differ by one, whatever the starting id.
        Long first = client.insert(log).getData();
        assertEquals(first + 1, client.insert(log).getData());
    }

    @Test
    void findPageFiltersThenPages() {
        TestManagementPageDTO pageDTO = new TestManagementPageDTO();
        pageDTO.setQuestionType(1);
        // Three records match questionType 1; page 2 with size 2 skips (2-1)*2 = 2 of them and
        // keeps the single remaining row, while total still reports 3.
        pageDTO.setPageNum(2);
        pageDTO.setPageSize(2);
        PageDataModel<TestManagementVO> page = caller.getBean(TestManagementClient.class).findPage(pageDTO).getData();
        assertEquals(3L, page.getTotal());
        assertEquals(1, page.getRows().size());
        assertEquals("食堂服务问卷", page.getRows().get(0).getTitle());
    }

    @Test
    void pushDingDingMsgRefusesAnEmptyMessage() {
        DingDingMsgPushEntity msg = new DingDingMsgPushEntity();
        msg.setToUserType("3");
        msg.setTouser("13800000001");
        msg.setMessage("hello");
        assertEquals(200, dingTalkClient.pushDingDingMsg(msg).getCode());
        // An empty message is expected to be refused with HTTP 400, which Feign's default error
        // decoder throws as FeignException.BadRequest.
        msg.setMessage("");
        assertThrows(FeignException.BadRequest.class, () -> dingTalkClient.pushDingDingMsg(msg));
    }

    @Test
    void pushTodo() {
        DingTalkTodoPushEntity todo = new DingTalkTodoPushEntity();
        todo.setToUserType("0");
        todo.setTouser("u1001");
        todo.setTitle("todo");
        assertEquals(200, dingTalkClient.pushTodoToDingTalk(todo).getCode());
    }

    @Test
    void getDingTalkUserByESB() {
        // The cast relies on the user arriving as a JSON object, which Jackson decodes into a Map
        // when no payload type is declared.
        Map<?, ?> user = (Map<?, ?>) dingTalkClient.getDingTalkUserByESB("code-1002", "corp-demo").getData();
        assertEquals("u1002", user.get("userid"));
    }

    @Test
    void getWorkflowItemsByFormId() {
        // The expected step names come from the FORM-002 entry in the stub's data file, in their
        // listed order.
        assertEquals(List.of("提交申请", "财务审批"), dingTalkClient.getWorkflowItemsByFormId("FORM-002").getData().getWorkflowItems());
    }
}
