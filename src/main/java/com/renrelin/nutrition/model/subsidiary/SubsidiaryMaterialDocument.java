/*
 * Maps a row of subsidiary_material_document: a document name, its attached files kept as one JSON
 * string, and a sort number. It extends no base entity, so it carries no id or logic-delete
 * column.
 */
package com.renrelin.nutrition.model.subsidiary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

import org.springframework.validation.annotation.Validated;

/**
 * 原辅料相关文献
 *
 */
@Validated
@Table(name = "subsidiary_material_document")
@ApiModel(value = "SubsidiaryMaterialDocument", description = "原辅料相关文献")
@Data
public class SubsidiaryMaterialDocument {
    @ApiModelProperty(value = "实体ID")
    private Long entityId;
    @ApiModelProperty(value = "文献名称")
    private String documentName;
    @ApiModelProperty(value = "附件JSON字符串")
    private String files;
    @ApiModelProperty(value = "排序")
    private Integer sortNo;
}
