package com.renrelin.nutrition.vo.carton;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 纸箱数据vo类
 */
@ApiModel(value = "CartonCalculateVo",description = "纸箱数据vo类")
public class CartonCalculateVo implements Serializable{

    @ApiModelProperty(value = "长度外尺寸")
    private Double outerLength;

    @ApiModelProperty(value = "宽度外尺寸")
    private Double outerWidth;

    @ApiModelProperty(value = "高度外尺寸")
    private Double outerHeight;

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

    @ApiModelProperty(value = "理论需求抗压强度")
    private Double theoryCompression;

    @ApiModelProperty(value = "堆码限高")
    private Double stackingHeight;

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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CartonCalculateVo)) return false;
        CartonCalculateVo other = (CartonCalculateVo) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$outerLength = this.getOuterLength();
        Object other$outerLength = other.getOuterLength();
        if (this$outerLength == null ? other$outerLength != null : !this$outerLength.equals(other$outerLength))
            return false;
        Object this$outerWidth = this.getOuterWidth();
        Object other$outerWidth = other.getOuterWidth();
        if (this$outerWidth == null ? other$outerWidth != null : !this$outerWidth.equals(other$outerWidth))
            return false;
        Object this$outerHeight = this.getOuterHeight();
        Object other$outerHeight = other.getOuterHeight();
        if (this$outerHeight == null ? other$outerHeight != null : !this$outerHeight.equals(other$outerHeight))
            return false;
        Object this$thickness = this.getThickness();
        Object other$thickness = other.getThickness();
        if (this$thickness == null ? other$thickness != null : !this$thickness.equals(other$thickness)) return false;
        Object this$edgeCrush = this.getEdgeCrush();
        Object other$edgeCrush = other.getEdgeCrush();
        if (this$edgeCrush == null ? other$edgeCrush != null : !this$edgeCrush.equals(other$edgeCrush)) return false;
        Object this$adhesiveStrength = this.getAdhesiveStrength();
        Object other$adhesiveStrength = other.getAdhesiveStrength();
        if (this$adhesiveStrength == null ? other$adhesiveStrength != null : !this$adhesiveStrength.equals(other$adhesiveStrength))
            return false;
        Object this$popStrength = this.getPopStrength();
        Object other$popStrength = other.getPopStrength();
        if (this$popStrength == null ? other$popStrength != null : !this$popStrength.equals(other$popStrength))
            return false;
        Object this$compressionStrength = this.getCompressionStrength();
        Object other$compressionStrength = other.getCompressionStrength();
        if (this$compressionStrength == null ? other$compressionStrength != null : !this$compressionStrength.equals(other$compressionStrength))
            return false;
        Object this$theoryCompression = this.getTheoryCompression();
        Object other$theoryCompression = other.getTheoryCompression();
        if (this$theoryCompression == null ? other$theoryCompression != null : !this$theoryCompression.equals(other$theoryCompression))
            return false;
        Object this$stackingHeight = this.getStackingHeight();
        Object other$stackingHeight = other.getStackingHeight();
        if (this$stackingHeight == null ? other$stackingHeight != null : !this$stackingHeight.equals(other$stackingHeight))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CartonCalculateVo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outerLength = this.getOuterLength();
        result = result * PRIME + ($outerLength == null ? 43 : $outerLength.hashCode());
        Object $outerWidth = this.getOuterWidth();
        result = result * PRIME + ($outerWidth == null ? 43 : $outerWidth.hashCode());
        Object $outerHeight = this.getOuterHeight();
        result = result * PRIME + ($outerHeight == null ? 43 : $outerHeight.hashCode());
        Object $thickness = this.getThickness();
        result = result * PRIME + ($thickness == null ? 43 : $thickness.hashCode());
        Object $edgeCrush = this.getEdgeCrush();
        result = result * PRIME + ($edgeCrush == null ? 43 : $edgeCrush.hashCode());
        Object $adhesiveStrength = this.getAdhesiveStrength();
        result = result * PRIME + ($adhesiveStrength == null ? 43 : $adhesiveStrength.hashCode());
        Object $popStrength = this.getPopStrength();
        result = result * PRIME + ($popStrength == null ? 43 : $popStrength.hashCode());
        Object $compressionStrength = this.getCompressionStrength();
        result = result * PRIME + ($compressionStrength == null ? 43 : $compressionStrength.hashCode());
        Object $theoryCompression = this.getTheoryCompression();
        result = result * PRIME + ($theoryCompression == null ? 43 : $theoryCompression.hashCode());
        Object $stackingHeight = this.getStackingHeight();
        result = result * PRIME + ($stackingHeight == null ? 43 : $stackingHeight.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CartonCalculateVo(outerLength=" + this.getOuterLength() + ", outerWidth=" + this.getOuterWidth() + ", outerHeight=" + this.getOuterHeight() + ", thickness=" + this.getThickness() + ", edgeCrush=" + this.getEdgeCrush() + ", adhesiveStrength=" + this.getAdhesiveStrength() + ", popStrength=" + this.getPopStrength() + ", compressionStrength=" + this.getCompressionStrength() + ", theoryCompression=" + this.getTheoryCompression() + ", stackingHeight=" + this.getStackingHeight() + ")";
    }
}
