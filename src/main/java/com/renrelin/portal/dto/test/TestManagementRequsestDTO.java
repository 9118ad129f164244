/*
 * Request body for a questionnaire or voting task: title, date range, status codes, linked file
 * ids, an external survey link, and a push target with its internal employee and department
 * selections. Lombok's @Data generates the accessors, and Jackson applies the date formats when
 * binding JSON.
 */
package com.renrelin.portal.dto.test;

import com.renrelin.msf.commons.model.base.EntityImpl;
import com.renrelin.portal.vo.test.EmployeeSelectInfo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class TestManagementRequsestDTO extends EntityImpl<Long> {

    @ApiModelProperty("标题")
    private String            title;

    /**
     * Jackson reads only a yyyy-MM-dd day, taken as midnight in GMT+8, and writes the value back
     * without any time of day.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date              startDate;

    /**
     * Uses the same day-only GMT+8 format as startDate, and nothing here checks that it falls
     * after startDate.
     */
    @ApiModelProperty("结束时间")
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date              endDate;

    @ApiModelProperty("达标参数")
    private String            param;

    @ApiModelProperty("工作项id")
    private Long              itemInfoId;

    @ApiModelProperty("发放状态 选项：0=未发放 1=已发放")
    private Integer           testStatus;

    @ApiModelProperty("类型 选项：1=问卷调查 2=投票评选")
    private Integer           questionType;

    @ApiModelProperty("问卷是否结束 选项：0=否 1=是")
    private Integer           questionStatus;

    /**
     * Several file ids are packed into one string with the separator the description names, so
     * whoever reads this field must split it.
     */
    @ApiModelProperty("问卷题目,关联file_info的主键id,多个以，分隔")
    private String            questionTitle;

    @ApiModelProperty("问卷星连接")
    private String            questionLink;

    @ApiModelProperty("问卷结果,关联file_info的主键id,多个以，分隔")
    private String            questionResult;

    @ApiModelProperty("问卷结果说明")
    private String            questionRemark;

    @ApiModelProperty("创建人")
    private Long              createUser;

    @ApiModelProperty("推送目标 选项：1=营养家 2=电商会员 3=内部")
    private Integer pushTarget;

    /**
     * The description requires this only when pushTarget is 3, but nothing in this class enforces
     * that.
     */
    @ApiModelProperty("内部员工选择信息，针对pushTarget=3需要传值")
    private List<EmployeeSelectInfo> employeeSelectList;

    @ApiModelProperty("预计推送人员数量")
    private Integer pushUserTotal;

    /**
     * This string form sits beside employeeSelectList, and nothing here keeps the two consistent.
     */
    @ApiModelProperty("内部 员工已选择信息，针对pushTarget=3需要传值")
    private String employerListStr;

    @ApiModelProperty("内部 部门已选择信息，针对pushTarget=3需要传值")
    private String deptListStr;

}
