/*
 * Generic reply envelope holding a numeric code, a message and a payload of type T; Lombok
 * generates the accessors and both constructors.
 */
package com.renrelin.msf.commons.api.result;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiResponseResult<T> {

    @ApiModelProperty("返回码")
    private Integer code;

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("返回数据")
    private T data;
}
