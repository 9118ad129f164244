/*
 * Stand-in for the portal service's test records: pages the rows of portal-stub-data.json.
 */
package com.renrelin.portal.stub;

import com.renrelin.msf.commons.api.result.ApiResponseResult;
import com.renrelin.msf.commons.model.page.PageDataModel;
import com.renrelin.portal.client.test.TestManagementClient;
import com.renrelin.portal.dto.test.TestManagementPageDTO;
import com.renrelin.portal.stub.PortalStubApplication.PortalStubData;
import com.renrelin.portal.vo.test.TestManagementVO;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/testManagement")
public class TestManagementStubController implements TestManagementClient {

    private final PortalStubData data;

    public TestManagementStubController(PortalStubData data) {
        this.data = data;
    }

    @Override
    public ApiResponseResult<PageDataModel<TestManagementVO>> findPage(TestManagementPageDTO pageDTO) {
        List<TestManagementVO> matches = data.getTestRecords().stream()
                .filter(row -> pageDTO.getTitle() == null || (row.getTitle() != null && row.getTitle().contains(pageDTO.getTitle())))
                .filter(row -> pageDTO.getTestStatus() == null || Objects.equals(pageDTO.getTestStatus(), row.getTestStatus()))
                .filter(row -> pageDTO.getQuestionType() == null || Objects.equals(pageDTO.getQuestionType(), row.getQuestionType()))
                .collect(Collectors.toList());
        PageDataModel<TestManagementVO> page = new PageDataModel<>();
        page.setTotal((long) matches.size());
        page.setRows(matches.stream()
                .skip((long) (pageDTO.getPageNum() - 1) * pageDTO.getPageSize())
                .limit(pageDTO.getPageSize())
                .collect(Collectors.toList()));
        return new ApiResponseResult<>(200, "success", page);
    }
}
