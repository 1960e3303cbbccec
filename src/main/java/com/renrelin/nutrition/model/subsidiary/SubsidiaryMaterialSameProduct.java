/*
 * Maps a row of subsidiary_material_same_product: a peer enterprise, its product name, its formula
 * or ingredient text and a sort number. It extends no base entity, so it has no id, and Lombok
 * @Data supplies its accessors.
 */
package com.renrelin.nutrition.model.subsidiary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

import org.springframework.validation.annotation.Validated;

/**
 * 原辅料同行产品
 *
 */
@Validated
@Table(name = "subsidiary_material_same_product")
@ApiModel(value = "SubsidiaryMaterialSameProduct", description = "原辅料同行产品")
@Data
public class SubsidiaryMaterialSameProduct {
    @ApiModelProperty(value = "实体ID")
    private Long entityId;
    @ApiModelProperty(value = "企业名称")
    private String enterprise;
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "配方/配料表")
    private String ingredient;
    @ApiModelProperty(value = "排序")
    private Integer sortNo;
}
