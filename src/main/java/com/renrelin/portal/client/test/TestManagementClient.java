/*
 * Feign client for paged test-management queries. It posts a TestManagementPageDTO filter to
 * /api/testManagement/findPage and decodes a page of TestManagementVO rows.
 */
package com.renrelin.portal.client.test;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.msf.commons.model.page.PageDataModel;
import com.renrelin.portal.dto.test.TestManagementPageDTO;
import com.renrelin.portal.vo.test.TestManagementVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its contextId is distinct from the other portal clients, so this bean can share their service
 * name without a clash.
 */
@FeignClient(contextId = "testManagementClient", name = "${feign.portal:tcbj-xp-portal}", path = "/api/testManagement")
public interface TestManagementClient {

    @ApiOperation("测试管理分页查询")
    @PostMapping("/findPage")
    public ApiResponseResult<PageDataModel<TestManagementVO>> findPage(@Validated @RequestBody TestManagementPageDTO pageDTO);
}
