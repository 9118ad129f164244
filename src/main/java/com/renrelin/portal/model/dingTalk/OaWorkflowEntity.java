/*
 * Workflow of one form: its form id plus the names of its steps in order, as returned by the
 * lookup by form id.
 */
package com.renrelin.portal.model.dingTalk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *  单据的流程项
 */
@Data
public class OaWorkflowEntity implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("单据id")
    private String formId;

    @ApiModelProperty("流程项名称，按流程顺序")
    private List<String> workflowItems;
}
