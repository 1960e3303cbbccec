/*
 * Carries one packaging-material category record with its structure, temperature, grade, loading
 * type, thickness bounds and audit fields, serializable and described for Swagger under a model
 * name that differs from the class name.
 */
package com.renrelin.nutrition.vo.premadebag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
@ApiModel(value = "PackagingMaterialCategoryDTO", description = "包材材料分类")
public class PackagingMaterialCategoryVO implements Serializable {

    @ApiModelProperty("物料id")
    private Long id;

    @ApiModelProperty(value = "材质结构")
    private String materialStructureCode;

    /**
     * Holds the structure record's numeric id alongside its text code above.
     */
    @ApiModelProperty(value = "结构分类表id")
    private Long materialStructureId;

    @ApiModelProperty(value = "结构类型")
    private String structureType;

    @ApiModelProperty(value = "结构特征")
    private String structureFeature;

    @ApiModelProperty(value = "使用温度")
    private String temperature;

    @ApiModelProperty(value = "物料等级")
    private String materielLevel;

    @ApiModelProperty(value = "装料类型")
    private String loadingType;

    @ApiModelProperty(value = "厚度标准")
    private String thicknessStandard;

    /**
     * Both thickness limits are kept as text, so no numeric range is enforced here.
     */
    @ApiModelProperty(value = "厚度（下限）")
    private String thicknessLowerLimit;

    @ApiModelProperty(value = "厚度（上限）")
    private String thicknessUpperLimit;

    @ApiModelProperty(value = "厚度范围")
    private String thicknessRange;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Only the creator's id; the display name travels separately in createName.
     */
    @ApiModelProperty(value = "创建人")
    private Long createPerson;

    @ApiModelProperty(value = "修改人")
    private Long updatePerson;

    @ApiModelProperty(value = "创建人名称")
    private String createName;
}
