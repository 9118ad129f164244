/*
 * Paging request whose defaults ask for the first page, counted from 1, with 10 rows per page.
 */
package com.renrelin.msf.commons.model.page;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class PageModel {

    @ApiModelProperty("页码，从1开始")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
