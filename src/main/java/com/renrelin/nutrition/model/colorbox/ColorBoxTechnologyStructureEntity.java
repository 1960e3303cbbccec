/*
 * Maps one color_box_technology_structure row, giving a box type with its allowed weight
 * deviation, size deviation and moisture content.
 */
package com.renrelin.nutrition.model.colorbox;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 解释：彩盒结构分类
 */
@Data
@Table(name = "color_box_technology_structure")
@ApiModel(value = "ColorBoxTechnologyStructure", description = "彩盒结构分类")
@EqualsAndHashCode(callSuper = true)
public class ColorBoxTechnologyStructureEntity extends BaseEntity {

    @ApiModelProperty("彩盒类型")
    private String materielType;

    /**
     * The deviation and moisture values are kept as String, so any numeric comparison must parse
     * them first.
     */
    @ApiModelProperty("克重偏差")
    private String weightDeviation;

    @ApiModelProperty("尺寸偏差")
    private String dimensionalDeviation;

    @ApiModelProperty("含水率")
    private String moistureContent;

}
