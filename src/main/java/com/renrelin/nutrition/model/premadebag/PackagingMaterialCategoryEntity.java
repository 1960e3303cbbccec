/*
 * Holds one packaging_material_category row as a Lombok data class; equals and hashCode also
 * compare BaseEntity fields, and Swagger labels each column.
 */
package com.renrelin.nutrition.model.premadebag;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "packaging_material_category")
@ApiModel(value = "PackagingMaterialCategoryEntity", description = "包材材料分类")
public class PackagingMaterialCategoryEntity extends BaseEntity {
    @ApiModelProperty("材质结构")
    private String materialStructureCode;

    /**
     * Kept beside the structure code string, but no logic in this class keeps the two in step.
     */
    @ApiModelProperty("结构分类表id")
    private Long materialStructureId;

    @ApiModelProperty("物料等级")
    private String materielLevel;

    @ApiModelProperty("装料类型")
    private String loadingType;

    @ApiModelProperty("厚度标准")
    private String thicknessStandard;

    /**
     * Both thickness limits are strings, so nothing here checks that they are numeric or that the
     * lower one stays below the upper one.
     */
    @ApiModelProperty("厚度（下限）")
    private String thicknessLowerLimit;

    @ApiModelProperty("厚度（上限）")
    private String thicknessUpperLimit;

    @ApiModelProperty("厚度范围")
    private String thicknessRange;


}
