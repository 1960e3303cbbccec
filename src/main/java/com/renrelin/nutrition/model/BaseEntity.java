/*
 * Carries the key, audit and soft-delete fields shared by entity subclasses; Lombok @Data
 * generates accessors, equals, hashCode and toString, and the tk.mybatis mapper reads the @Id and
 * @LogicDelete markers.
 */
package com.renrelin.nutrition.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;

import lombok.Data;

import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 包材、彩盒、纸箱实体的公共字段
 */
@Data
public class BaseEntity {

    /**
     * Marks the primary key that the generic mapper's by-key operations use.
     */
    @Id
    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("创建人id")
    private Long createPerson;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updatePerson;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    /**
     * Soft-delete flag for the mapper: per the description, 0 keeps the row and 1 marks it
     * deleted.
     */
    @ApiModelProperty("逻辑删除标志0-不删除，1-删除")
    @LogicDelete
    private Integer dr;
}
