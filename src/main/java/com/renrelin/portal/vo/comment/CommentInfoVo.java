/*
 * Comment response object that adds an id, the viewer's like status and a like total to the
 * inherited comment entity fields.
 */
package com.renrelin.portal.vo.comment;

import com.renrelin.portal.model.comment.CommentInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing use only the three fields declared here, ignoring inherited fields.
 */
@Data
@ApiModel("评论返回类")
@EqualsAndHashCode(callSuper=false)
public class CommentInfoVo extends CommentInfoEntity {

	@ApiModelProperty("评论id")
	private Long id;

	@ApiModelProperty("点赞状态  0未点赞 1已点赞")
	private Integer likeStatus;

	@ApiModelProperty("点赞总数")
	private Integer likeCount;
}
