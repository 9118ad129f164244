/*
 * Maps one row of the like_info table to an entity with a Long id inherited from EntityImpl,
 * holding the liked item's type and id, the user who liked it and when. Lombok generates the
 * accessors.
 */
package com.renrelin.portal.model.like;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, two instances are equal only if the superclass's equals also agrees,
 * not just the four fields below.
 */
@Table(name = "like_info")
@ApiModel(value = "LikeInfoEntity",description = "点赞表")
@Data
@EqualsAndHashCode(callSuper = true)
public class LikeInfoEntity extends EntityImpl<Long> {
    private static final long serialVersionUID = 1L;
    /**
     * 外键类型 所评论的类型 1工作项评论2 新闻资讯评论
     */
    @ApiModelProperty(value = "外键类型 所评论的类型 1工作项评论2 新闻资讯评论")
    private Integer foreignKeyType;

    /**
     * 关联外键表
     */
    @ApiModelProperty(value = "关联外键表")
    private Long foreignKeyId;
    /**
     * 点赞人id
     */
    @ApiModelProperty(value = "点赞人id")
    private Long createUser;
    /**
     * 评论时间
     */
    @ApiModelProperty(value = "评论时间")
    private Date createDate;

}
