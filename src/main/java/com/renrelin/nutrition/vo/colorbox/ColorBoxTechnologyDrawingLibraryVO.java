package com.renrelin.nutrition.vo.colorbox;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 彩盒技术规格书刀版图vo类
 */
@ApiModel(value = "彩盒技术规格书刀版图VO")
public class ColorBoxTechnologyDrawingLibraryVO implements Serializable {
    @ApiModelProperty(value = "刀版图编码")
    private String drawingCode;
    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;
    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;
    @ApiModelProperty(value = "版本号")
    private String version;
    @ApiModelProperty(value = "旧版本id")
    private Long oidVersionId;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "创建人id")
    private Long createPerson;
    @ApiModelProperty(value = "创建人名称")
    private String createName;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "修改人")
    private Long updatePerson;
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    @ApiModelProperty(value = "逻辑删除标志0-不删除，1-删除")
    private Integer dr;

    public String getDrawingCode() {
        return drawingCode;
    }

    public String getAttachmentGraph() {
        return attachmentGraph;
    }

    public String getAttachmentPdf() {
        return attachmentPdf;
    }

    public String getNewFlag() {
        return newFlag;
    }

    public String getVersion() {
        return version;
    }

    public Long getOidVersionId() {
        return oidVersionId;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getCreatePerson() {
        return createPerson;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdatePerson() {
        return updatePerson;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getDr() {
        return dr;
    }

    public void setDrawingCode(String drawingCode) {
        this.drawingCode = drawingCode;
    }

    public void setAttachmentGraph(String attachmentGraph) {
        this.attachmentGraph = attachmentGraph;
    }

    public void setAttachmentPdf(String attachmentPdf) {
        this.attachmentPdf = attachmentPdf;
    }

    public void setNewFlag(String newFlag) {
        this.newFlag = newFlag;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setOidVersionId(Long oidVersionId) {
        this.oidVersionId = oidVersionId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCreatePerson(Long createPerson) {
        this.createPerson = createPerson;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdatePerson(Long updatePerson) {
        this.updatePerson = updatePerson;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDr(Integer dr) {
        this.dr = dr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ColorBoxTechnologyDrawingLibraryVO)) return false;
        ColorBoxTechnologyDrawingLibraryVO other = (ColorBoxTechnologyDrawingLibraryVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$oidVersionId = this.getOidVersionId();
        Object other$oidVersionId = other.getOidVersionId();
        if (this$oidVersionId == null ? other$oidVersionId != null : !this$oidVersionId.equals(other$oidVersionId))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$createPerson = this.getCreatePerson();
        Object other$createPerson = other.getCreatePerson();
        if (this$createPerson == null ? other$createPerson != null : !this$createPerson.equals(other$createPerson))
            return false;
        Object this$updatePerson = this.getUpdatePerson();
        Object other$updatePerson = other.getUpdatePerson();
        if (this$updatePerson == null ? other$updatePerson != null : !this$updatePerson.equals(other$updatePerson))
            return false;
        Object this$dr = this.getDr();
        Object other$dr = other.getDr();
        if (this$dr == null ? other$dr != null : !this$dr.equals(other$dr)) return false;
        Object this$drawingCode = this.getDrawingCode();
        Object other$drawingCode = other.getDrawingCode();
        if (this$drawingCode == null ? other$drawingCode != null : !this$drawingCode.equals(other$drawingCode))
            return false;
        Object this$attachmentGraph = this.getAttachmentGraph();
        Object other$attachmentGraph = other.getAttachmentGraph();
        if (this$attachmentGraph == null ? other$attachmentGraph != null : !this$attachmentGraph.equals(other$attachmentGraph))
            return false;
        Object this$attachmentPdf = this.getAttachmentPdf();
        Object other$attachmentPdf = other.getAttachmentPdf();
        if (this$attachmentPdf == null ? other$attachmentPdf != null : !this$attachmentPdf.equals(other$attachmentPdf))
            return false;
        Object this$newFlag = this.getNewFlag();
        Object other$newFlag = other.getNewFlag();
        if (this$newFlag == null ? other$newFlag != null : !this$newFlag.equals(other$newFlag)) return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ColorBoxTechnologyDrawingLibraryVO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $oidVersionId = this.getOidVersionId();
        result = result * PRIME + ($oidVersionId == null ? 43 : $oidVersionId.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $createPerson = this.getCreatePerson();
        result = result * PRIME + ($createPerson == null ? 43 : $createPerson.hashCode());
        Object $updatePerson = this.getUpdatePerson();
        result = result * PRIME + ($updatePerson == null ? 43 : $updatePerson.hashCode());
        Object $dr = this.getDr();
        result = result * PRIME + ($dr == null ? 43 : $dr.hashCode());
        Object $drawingCode = this.getDrawingCode();
        result = result * PRIME + ($drawingCode == null ? 43 : $drawingCode.hashCode());
        Object $attachmentGraph = this.getAttachmentGraph();
        result = result * PRIME + ($attachmentGraph == null ? 43 : $attachmentGraph.hashCode());
        Object $attachmentPdf = this.getAttachmentPdf();
        result = result * PRIME + ($attachmentPdf == null ? 43 : $attachmentPdf.hashCode());
        Object $newFlag = this.getNewFlag();
        result = result * PRIME + ($newFlag == null ? 43 : $newFlag.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ColorBoxTechnologyDrawingLibraryVO(drawingCode=" + this.getDrawingCode() + ", attachmentGraph=" + this.getAttachmentGraph() + ", attachmentPdf=" + this.getAttachmentPdf() + ", newFlag=" + this.getNewFlag() + ", version=" + this.getVersion() + ", oidVersionId=" + this.getOidVersionId() + ", status=" + this.getStatus() + ", createPerson=" + this.getCreatePerson() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updatePerson=" + this.getUpdatePerson() + ", updateTime=" + this.getUpdateTime() + ", dr=" + this.getDr() + ")";
    }
}
