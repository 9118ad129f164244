/*
 * Declares a Spring Cloud OpenFeign client for the portal's /api/dingTalk endpoints, so each
 * method call turns into one HTTP request. It covers two pushes with JSON bodies and two lookups
 * by query parameters, and every reply comes back as an ApiResponseResult.
 */
package com.renrelin.portal.client.dingtalk;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.portal.model.dingTalk.DingDingMsgPushEntity;
import com.renrelin.portal.model.dingTalk.DingTalkTodoPushEntity;
import com.renrelin.portal.model.dingTalk.OaWorkflowEntity;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name comes from the feign.portal property, with a default when it is unset.
 * contextId keeps this client's Feign bean apart from the other clients that share the same
 * service name.
 */
@FeignClient(contextId = "dingTalkClient", name = "${feign.portal:tcbj-xp-portal}", path = "/api/dingTalk")
public interface DingTalkClient {

    /**
     * The result is a raw ApiResponseResult, so callers get an untyped payload.
     */
    @PostMapping("/pushTodo")
    ApiResponseResult pushTodoToDingTalk(@RequestBody @Validated DingTalkTodoPushEntity todoPushEntity);

    /**
     * 钉钉消息推送接口
     */
    @PostMapping(value = "/pushDingDingMsg")
    ApiResponseResult pushDingDingMsg(@RequestBody @Validated DingDingMsgPushEntity msgPushEntity);


    /**
     * dingCode and corpId are sent as query parameters under exactly those names.
     */
    @GetMapping(value = "/getDingTalkUserByESB")
    ApiResponseResult getDingTalkUserByESB(@RequestParam(value = "dingCode") String dingCode, @RequestParam(value = "corpId") String corpId);

    /**
     * 根据formId获取单据的流程项
     */
    @GetMapping(value = "/getWorkflowItemsByFormId")
    ApiResponseResult<OaWorkflowEntity> getWorkflowItemsByFormId(@RequestParam(value = "formId") String formId);
}
