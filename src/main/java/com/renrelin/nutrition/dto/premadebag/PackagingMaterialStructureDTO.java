/*
 * Carries one packaging-material structure category as a serializable object documented for
 * Swagger.
 */
package com.renrelin.nutrition.dto.premadebag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "PackagingMaterialStructure", description = "包材结构分类")
public class PackagingMaterialStructureDTO implements Serializable {

    @ApiModelProperty("物料id")
    private Long id;

    /**
     * Any string is accepted; the listed letters are only documentation.
     */
    @ApiModelProperty("结构类型A,B,C,D,F,E")
    private String structureType;

    @ApiModelProperty("结构特征")
    private String structureFeature;

    @ApiModelProperty("示例")
    private String demo;

    @ApiModelProperty("使用温度")
    private String temperature;

}
