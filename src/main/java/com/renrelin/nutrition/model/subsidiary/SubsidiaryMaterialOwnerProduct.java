/*
 * Holds one row of table subsidiary_material_owner_product: a product of ours that uses a
 * material, keyed by entityId and productId, with its project number, material code, ingredients
 * and sort order. The class has no base class, so Lombok equality covers only these seven fields.
 */
package com.renrelin.nutrition.model.subsidiary;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.validation.annotation.Validated;

/**
 * 原辅料我司的应用产品
 *
 */
@Validated
@Table(name = "subsidiary_material_owner_product")
@ApiModel(value = "SubsidiaryMaterialOwnerProduct", description = "原辅料我司的应用产品")
@Data
public class SubsidiaryMaterialOwnerProduct {
    @ApiModelProperty(value = "实体ID")
    private Long entityId;
    /**
     * The field is hidden from the generated Swagger docs, but JSON binding of requests is
     * unaffected.
     */
    @ApiModelProperty(value = "产品ID", hidden = true)
    private Long productId;
    @ApiModelProperty(value = "项目编码")
    private String projectNumber;
    @ApiModelProperty(value = "物料编码")
    private String materialCode;
    @ApiModelProperty(value = "产品名称")
    @NotBlank
    private String productName;
    @ApiModelProperty(value = "配方/配料表")
    private String ingredient;
    @ApiModelProperty(value = "排序")
    private Integer sortNo;
}
