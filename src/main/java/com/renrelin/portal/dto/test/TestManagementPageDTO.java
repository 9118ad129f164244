/*
 * Filter and paging body for the test-management page query. Paging fields come from PageModel,
 * and Lombok generates the accessors. Because callSuper is false, equals and hashCode ignore the
 * inherited paging fields, so two filters that differ only in page settings compare equal.
 */
package com.renrelin.portal.dto.test;

import com.renrelin.msf.commons.model.page.PageModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TestManagementPageDTO extends PageModel {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("标题")
    private String title;

    /**
     * Jackson reads and writes this date as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's
     * own time zone is. The other date fields follow the same rule.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("开始时间")
    private Date startDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("结束时间")
    private Date endDate;

    @ApiModelProperty("达标参数")
    private String param;

    @ApiModelProperty("工作项id")
    private Long itemInfoId;

    @ApiModelProperty("工作项名称")
    private String itemInfoName;

    @ApiModelProperty("发放状态 选项：0=未发放 1=已发放")
    private Integer testStatus;

    @ApiModelProperty("类型 选项：1=问卷调查 2=投票评选")
    private Integer questionType;

    @ApiModelProperty("问卷是否结束 选项：0=否 1=是")
    private Integer questionStatus;

    /**
     * Holds several file_info primary keys in one string. The annotation names a full-width comma
     * as the separator, not an ASCII comma.
     */
    @ApiModelProperty("问卷题目,关联file_info的主键id,多个以，分隔")
    private String questionTitle;

    @ApiModelProperty("问卷星连接")
    private String questionLink;

    /**
     * Uses the same comma-joined file_info key format as questionTitle.
     */
    @ApiModelProperty("问卷结果,关联file_info的主键id,多个以，分隔")
    private String questionResult;

    @ApiModelProperty("问卷结果说明")
    private String questionRemark;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date createDate;

    @ApiModelProperty("修改人员")
    private Long updateUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("修改时间")
    private Date updateDate;

    /**
     * Because this is a primitive boolean, a request that leaves out the field still gets false
     * and never null. Lombok names the getter isSelectUse.
     */
    @ApiModelProperty("是否列表选择查询使用，默认false")
    private boolean selectUse = false;

    @ApiModelProperty("推送目标 选项：1=营养家 2=电商会员 3=内部")
    private Integer pushTarget;

    @ApiModelProperty("修改人员")
    private Long pushUser;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    @ApiModelProperty("推送时间")
    private Date pushDate;

    /**
     * Per its annotation, this string is only expected when pushTarget is 3, the internal target,
     * and the same holds for deptListStr.
     */
    @ApiModelProperty("内部 员工已选择信息，针对pushTarget=3需要传值")
    private String employerListStr;

    @ApiModelProperty("内部 部门已选择信息，针对pushTarget=3需要传值")
    private String deptListStr;
}
