/*
 * Serializable selection entry for an employee, with name and phone, tagged by a numeric type
 * code; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.renrelin.portal.vo.test;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("员工选择信息")
public class EmployeeSelectInfo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across recompilations of this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("类型 1=部门 2=岗位 3=个人")
    private Integer type;

    @ApiModelProperty("员工id")
    private Long employeeId;

    @ApiModelProperty("员工名称")
    private String employeeName;

    @ApiModelProperty("电话")
    private String mobileTel;

}
