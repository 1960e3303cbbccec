/*
 * Carries the inputs for a carton calculation: card matching, flute and material ids, the three
 * manufacturing sizes, gross case weight and box style. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.renrelin.nutrition.dto.carton;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "CartonCalculateDto",description = "纸箱数据dto类")
public class CartonCalculateDto implements Serializable {

    /**
     * Boxed Integer, so an unset flag arrives as null rather than 0.
     */
    @ApiModelProperty(value = "是否配卡（1：是，0：否）")
    private Integer isCardMatching;

    @ApiModelProperty(value = "楞型id")
    private Long corrugatedId;

    @ApiModelProperty(value = "材质id")
    private Long materialId;

    @ApiModelProperty(value = "长度制造尺寸")
    private Double makeLength;

    @ApiModelProperty(value = "宽度制造尺寸")
    private Double makeWidth;

    @ApiModelProperty(value = "高度制造尺寸")
    private Double makeHeight;

    @ApiModelProperty(value = "整箱产品毛重(Kg)")
    private Double totalWeight;

    @ApiModelProperty(value = "箱型")
    private String boxForm;
}
