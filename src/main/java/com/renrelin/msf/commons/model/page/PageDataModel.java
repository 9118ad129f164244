/*
 * One page of results: rows holds only the current page, while total counts all matches across
 * every page.
 */
package com.renrelin.msf.commons.model.page;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class PageDataModel<T> {

    @ApiModelProperty("总条数")
    private Long total;

    @ApiModelProperty("当前页数据")
    private List<T> rows;
}
