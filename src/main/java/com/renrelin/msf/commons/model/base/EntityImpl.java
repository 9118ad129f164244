/*
 * Serializable base class holding only a primary key of type parameter ID, with Lombok accessors,
 * equals and hashCode.
 */
package com.renrelin.msf.commons.model.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class EntityImpl<ID> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private ID id;
}
