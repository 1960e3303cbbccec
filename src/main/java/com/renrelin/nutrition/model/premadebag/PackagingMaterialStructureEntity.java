/*
 * Holds one row of the packaging_material_structure table: a structure type with its feature, an
 * example and a use temperature, each kept as a plain string, on top of the fields inherited from
 * BaseEntity.
 */
package com.renrelin.nutrition.model.premadebag;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Table(name = "packaging_material_structure")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PackagingMaterialStructure", description = "包材材料分类")
public class PackagingMaterialStructureEntity extends BaseEntity {

    /**
     * Nothing here limits the value to the listed letters.
     */
    @ApiModelProperty(value = "结构类型A,B,C,D,F,E")
    private String structureType;

    @ApiModelProperty(value = "结构特征")
    private String structureFeature;

    @ApiModelProperty(value = "示例")
    private String demo;

    @ApiModelProperty(value = "使用温度")
    private String temperature;

}
