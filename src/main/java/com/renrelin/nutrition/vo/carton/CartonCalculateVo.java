/*
 * Holds one carton's outer dimensions, board thickness, strength readings, required compression
 * and stacking limit as nullable Double fields, read and written only through plain accessors.
 * Lombok generates equals, hashCode and toString over all ten fields, and Serializable lets
 * instances be sent or stored as a whole.
 */
package com.renrelin.nutrition.vo.carton;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 纸箱数据vo类
 */
@EqualsAndHashCode
@ToString
@ApiModel(value = "CartonCalculateVo",description = "纸箱数据vo类")
public class CartonCalculateVo implements Serializable{

    /**
     * Each field is a boxed Double that starts as null, so an unset value stays distinct from 0.0.
     */
    @ApiModelProperty(value = "长度外尺寸")
    private Double outerLength;

    @ApiModelProperty(value = "宽度外尺寸")
    private Double outerWidth;

    @ApiModelProperty(value = "高度外尺寸")
    private Double outerHeight;

    /**
     * Thickness is kept apart from the outer sizes; no inner size is derived from them here.
     */
    @ApiModelProperty(value = "纸板厚度")
    private Double thickness;

    @ApiModelProperty(value = "边压强度")
    private Double edgeCrush;

    @ApiModelProperty(value = "粘合强度")
    private Double adhesiveStrength;

    @ApiModelProperty(value = "耐破强度")
    private Double popStrength;

    @ApiModelProperty(value = "抗压强度")
    private Double compressionStrength;

    /**
     * Nothing in this class computes this value or the stacking limit below; they hold whatever a
     * caller sets.
     */
    @ApiModelProperty(value = "理论需求抗压强度")
    private Double theoryCompression;

    @ApiModelProperty(value = "堆码限高")
    private Double stackingHeight;

    /**
     * Getters return the stored value unchanged, so arithmetic on a null result throws
     * NullPointerException when unboxed.
     */
    public Double getOuterLength() {
        return outerLength;
    }

    public Double getOuterWidth() {
        return outerWidth;
    }

    public Double getOuterHeight() {
        return outerHeight;
    }

    public Double getThickness() {
        return thickness;
    }

    public Double getEdgeCrush() {
        return edgeCrush;
    }

    public Double getAdhesiveStrength() {
        return adhesiveStrength;
    }

    public Double getPopStrength() {
        return popStrength;
    }

    public Double getCompressionStrength() {
        return compressionStrength;
    }

    public Double getTheoryCompression() {
        return theoryCompression;
    }

    public Double getStackingHeight() {
        return stackingHeight;
    }

    /**
     * Setters store any value, including null, zero or negative numbers, without a range check.
     */
    public void setOuterLength(Double outerLength) {
        this.outerLength = outerLength;
    }

    public void setOuterWidth(Double outerWidth) {
        this.outerWidth = outerWidth;
    }

    public void setOuterHeight(Double outerHeight) {
        this.outerHeight = outerHeight;
    }

    public void setThickness(Double thickness) {
        this.thickness = thickness;
    }

    public void setEdgeCrush(Double edgeCrush) {
        this.edgeCrush = edgeCrush;
    }

    public void setAdhesiveStrength(Double adhesiveStrength) {
        this.adhesiveStrength = adhesiveStrength;
    }

    public void setPopStrength(Double popStrength) {
        this.popStrength = popStrength;
    }

    public void setCompressionStrength(Double compressionStrength) {
        this.compressionStrength = compressionStrength;
    }

    public void setTheoryCompression(Double theoryCompression) {
        this.theoryCompression = theoryCompression;
    }

    public void setStackingHeight(Double stackingHeight) {
        this.stackingHeight = stackingHeight;
    }
}
