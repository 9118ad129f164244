/*
 * Request body for pushing a to-do to DingTalk users; its validation constraints decide which
 * missing fields a validating endpoint rejects.
 */
package com.renrelin.portal.model.dingTalk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  钉钉待办推送请求的实体
 */
@Data
public class DingTalkTodoPushEntity implements Serializable {

    private static final long serialVersionUID = -1L;

    @ApiModelProperty("0,1,2,3 默认为0，touser的读法同钉钉消息推送：0对应钉钉userid，1对应loginName，2对应sourceId，3对应电话号码")
    @NotNull
    private String toUserType;

    @ApiModelProperty("接收人，多个用“,”分隔")
    private String touser;

    @ApiModelProperty("待办标题,必填")
    @NotEmpty(message = "待办标题")
    private String title;

    @ApiModelProperty("待办跳转链接")
    private String url;
}
