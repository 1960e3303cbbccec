/*
 * Carries one packaging-material structure category for API output, using Lombok @Data accessors
 * and Swagger field descriptions. It has no logic of its own.
 */
package com.renrelin.nutrition.vo.premadebag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 包材结构分类VO
 */

@ApiModel(
    value = "PackagingMaterialStructure",
    description = "包材结构分类"
)
@Data
public class PackagingMaterialStructureVO implements Serializable {
    @ApiModelProperty("物料id")
    private Long id;

    /**
     * A free string. The listed letters A to F are documented only, and nothing here rejects other
     * values.
     */
    @ApiModelProperty("结构类型A,B,C,D,F,E")
    private String structureType;

    @ApiModelProperty("结构特征")
    private String structureFeature;

    @ApiModelProperty("示例")
    private String demo;

    @ApiModelProperty("使用温度")
    private String temperature;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Long createPerson;

    @ApiModelProperty("修改人")
    private Long updatePerson;

    /**
     * Only the creator's display name is carried; updatePerson has no matching name field.
     */
    @ApiModelProperty("创建人名称")
    private String createName;

}
