/*
 * Describes a packaging-material category: its material structure (both a code and a
 * structure-table id), grade, loading type and thickness. It reuses PageModel's paging fields, so
 * the same object can also carry a paged query. The thickness limits and range are stored as
 * strings, so they must be parsed before any numeric comparison.
 */
package com.renrelin.nutrition.dto.premadebag;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Without callSuper, the equals and hashCode that Lombok generates ignore the inherited paging
 * fields.
 */
@Data
@ApiModel(value = "PackagingMaterialCategoryDTO", description = "包材材料分类")
public class PackagingMaterialCategoryDTO extends PageModel implements Serializable {

    @ApiModelProperty(value = "物料id")
    private Long id;

    /**
     * 材质结构
     */
    @ApiModelProperty(value = "材质结构")
    private String materialStructureCode;

    /**
     * 结构分类表id
     */
    @ApiModelProperty(value = "结构分类表id")
    private Long materialStructureId;

    /**
     * 物料等级
     */
    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    /**
     * 装料类型
     */
    @ApiModelProperty(value = "装料类型")
    private String loadingType;

    /**
     * 厚度标准
     */
    @ApiModelProperty(value = "厚度标准")
    private String thicknessStandard;

    /**
     * 厚度范围（下限）
     */
    @ApiModelProperty(value = "厚度（下限）")
    private String thicknessLowerLimit;

    /**
     * 厚度范围（上限）
     */
    @ApiModelProperty(value = "厚度（上限）")
    private String thicknessUpperLimit;

    /**
     * 厚度范围
     */
    @ApiModelProperty(value = "厚度范围")
    private String thicknessRange;



}
