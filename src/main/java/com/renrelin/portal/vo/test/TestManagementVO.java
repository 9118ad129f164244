/*
 * Response type for test records that adds no fields to the request DTO; callSuper makes equals,
 * hashCode and toString include the inherited fields.
 */
package com.renrelin.portal.vo.test;

import com.renrelin.portal.dto.test.TestManagementRequsestDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ApiModel("测试管理返回类")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TestManagementVO extends TestManagementRequsestDTO {
}
