/*
 * Carries one drawing record for a colour box specification: its code, image and PDF attachment
 * references, version data and audit fields. Fields are read and written only through plain
 * accessors with no checks, Lombok builds equals, hashCode and toString over all thirteen fields,
 * and Serializable lets a record be sent or stored whole.
 */
package com.renrelin.nutrition.vo.colorbox;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 彩盒技术规格书刀版图vo类
 */
@EqualsAndHashCode
@ToString
@ApiModel(value = "彩盒技术规格书刀版图VO")
public class ColorBoxTechnologyDrawingLibraryVO implements Serializable {
    @ApiModelProperty(value = "刀版图编码")
    private String drawingCode;
    @ApiModelProperty(value = "附件图")
    private String attachmentGraph;
    @ApiModelProperty(value = "附件pdf")
    private String attachmentPdf;
    /**
     * Stored as a free string; only the values N and O are described, and nothing here rejects
     * others.
     */
    @ApiModelProperty(value = "N:最新版，O:旧版")
    private String newFlag;
    @ApiModelProperty(value = "版本号")
    private String version;
    @ApiModelProperty(value = "旧版本id")
    private Long oidVersionId;
    @ApiModelProperty(value = "状态")
    private Integer status;
    /**
     * Creator id and name are separate fields set independently, so nothing here keeps them
     * consistent.
     */
    @ApiModelProperty(value = "创建人id")
    private Long createPerson;
    @ApiModelProperty(value = "创建人名称")
    private String createName;
    /**
     * Date is mutable and the getter and setter share the same instance, so changing a returned
     * Date alters this record.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "修改人")
    private Long updatePerson;
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * Deletion flag where 0 keeps the record and 1 marks it deleted; other integers are not
     * blocked.
     */
    @ApiModelProperty(value = "逻辑删除标志0-不删除，1-删除")
    private Integer dr;

    /**
     * Getters return fields as stored, so any unset field, including the Integer flags, comes back
     * null.
     */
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

    /**
     * Setters assign the argument directly, with no validation and no defensive copy.
     */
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
}
