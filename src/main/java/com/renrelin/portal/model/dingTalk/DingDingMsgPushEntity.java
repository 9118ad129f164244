/*
 * Request body for sending a DingTalk message, with Lombok accessors and Bean Validation rules on
 * the receiver type and the message text. The defaults give a plain text message of type LDSMS
 * unless the caller overrides them.
 */
package com.renrelin.portal.model.dingTalk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  钉钉发送消息推送请求的实体
 */
@Data
public class DingDingMsgPushEntity implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("填LDSTAY（发送主体示例门户）")
    private String  type = "LDSMS";

    @ApiModelProperty("默认为：text")
    private String msgtype = "text";

    @ApiModelProperty("0,1,2,3 默认为0，touser对应钉钉userid，1对应loginName(带后缀，可自行在掉接口前拼装，目前只对应内容人员后缀@corp.example)，2对应sourceId(钉钉的信息)，3对应电话号码从项目库esb_dd_user中获取（需要处理定时同步接口见Auth_API接口文档说明）")
    @NotNull
    private String toUserType;

    @ApiModelProperty("填手机号 多个就用“aa,bb,cc”逗号分隔吗  如果是单个用户就可以在touser 存手机号对吗")
    private String touser;

    @ApiModelProperty("部门ID列表，包括部门子部门，多个接收者用‘,’分隔，最多支持20个。对应原文档dept_id_list（不能是根部门）")
    private String toparty;

    private String to_all_user;

    @ApiModelProperty("消息内容,必填")
    @NotEmpty(message = "消息内容")
    private String message;

    @ApiModelProperty("处理人id,如果有手机号，则可不传")
    private Long createUserId;


}
