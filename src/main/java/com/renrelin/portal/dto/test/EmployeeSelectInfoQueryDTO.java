/*
 * Query model for picking people, where type chooses department, post or individual and typeIdList
 * holds ids of that kind.
 */
package com.renrelin.portal.dto.test;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("人员选择查询实体")
public class EmployeeSelectInfoQueryDTO {
    @ApiModelProperty("类型 1=部门 2=岗位 3=个人")
    private Integer type;

    @ApiModelProperty("对应类型Id 集合")
    private List<Long> typeIdList;
}
