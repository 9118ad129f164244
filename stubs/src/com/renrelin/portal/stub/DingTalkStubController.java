/*
 * Stand-in for the portal service's DingTalk calls, and for DingTalk itself, which is not here:
 * pushes are only written to this log, users and workflows come from portal-stub-data.json.
 */
package com.renrelin.portal.stub;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.portal.client.dingtalk.DingTalkClient;
import com.renrelin.portal.model.dingTalk.DingDingMsgPushEntity;
import com.renrelin.portal.model.dingTalk.DingTalkTodoPushEntity;
import com.renrelin.portal.model.dingTalk.OaWorkflowEntity;
import com.renrelin.portal.stub.PortalStubApplication.PortalStubData;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/dingTalk")
public class DingTalkStubController implements DingTalkClient {

    private final PortalStubData data;

    public DingTalkStubController(PortalStubData data) {
        this.data = data;
    }

    @Override
    public ApiResponseResult pushTodoToDingTalk(DingTalkTodoPushEntity todoPushEntity) {
        log.info("pushTodo toUserType={} touser={} title={}", todoPushEntity.getToUserType(), todoPushEntity.getTouser(), todoPushEntity.getTitle());
        return new ApiResponseResult<>(200, "success", null);
    }

    @Override
    public ApiResponseResult pushDingDingMsg(DingDingMsgPushEntity msgPushEntity) {
        log.info("pushDingDingMsg toUserType={} touser={} message={}", msgPushEntity.getToUserType(), msgPushEntity.getTouser(), msgPushEntity.getMessage());
        return new ApiResponseResult<>(200, "success", null);
    }

    @Override
    public ApiResponseResult getDingTalkUserByESB(String dingCode, String corpId) {
        return data.getDingTalkUsers().stream()
                .filter(user -> dingCode.equals(user.get("dingCode")) && corpId.equals(user.get("corpId")))
                .findFirst()
                .map(user -> new ApiResponseResult<>(200, "success", user.get("user")))
                .orElseGet(() -> new ApiResponseResult<>(404, "no DingTalk user for dingCode " + dingCode + " in corp " + corpId, null));
    }

    @Override
    public ApiResponseResult<OaWorkflowEntity> getWorkflowItemsByFormId(String formId) {
        return data.getWorkflows().stream()
                .filter(workflow -> formId.equals(workflow.getFormId()))
                .findFirst()
                .map(workflow -> new ApiResponseResult<>(200, "success", workflow))
                .orElseGet(() -> new ApiResponseResult<>(404, "no workflow for formId " + formId, null));
    }
}
