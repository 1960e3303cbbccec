/*
 * Maps one row of the carton_box_form table to a carton box shape name and its picture text.
 * Lombok generates the accessors, and equality also compares the fields inherited from BaseEntity.
 */
package com.renrelin.nutrition.model.carton;

import com.renrelin.nutrition.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 箱型表
 */
@Data
@Table(name = "carton_box_form")
@ApiModel(value = "CartonBoxFormEntity" , description = "箱型表")
@EqualsAndHashCode(callSuper = true)
public class CartonBoxFormEntity extends BaseEntity {

    @Column(name = "box_form")
    @ApiModelProperty("箱型")
    private String boxForm;

    @Column(name = "picture")
    @ApiModelProperty("图片")
    private String picture;

}
