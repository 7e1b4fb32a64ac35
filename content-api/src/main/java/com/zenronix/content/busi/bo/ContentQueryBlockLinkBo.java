/*
 * Holds one block link: its own id, the owning block id, image and jump addresses, a description,
 * creation time, status, an extension string and the operator id. It is Serializable with a fixed
 * serialVersionUID, so its serialized form stays compatible while the fields stay the same. The
 * insert and edit request BO reuses it unchanged.
 */
package com.zenronix.content.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:区块链接信息
 */
public class ContentQueryBlockLinkBo implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;
    // 区块链接ID
    private Long blockLinkId;
    // 区块ID
    private Long blockId;
    // 链接图片
    private String imgeUrl;
    // 跳转地址
    private String jumpUrl;
    // 链接描述
    private String linkDesc;
    // 创建时间
    private Date creatTime;
    // 链接状态
    private String linkStatus;
    // 扩展信息
    private String extObj;
    // 操作人ID
    private String staffId;

    public Long getBlockLinkId() {
        return blockLinkId;
    }

    public void setBlockLinkId(Long blockLinkId) {
        this.blockLinkId = blockLinkId;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public String getImgeUrl() {
        return imgeUrl;
    }

    public void setImgeUrl(String imgeUrl) {
        this.imgeUrl = imgeUrl;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getLinkDesc() {
        return linkDesc;
    }

    public void setLinkDesc(String linkDesc) {
        this.linkDesc = linkDesc;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this BO as well;
     * setCreatTime likewise keeps the caller's instance.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    /**
     * Status is a free String; no allowed values are checked here.
     */
    public String getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
    }

    public String getExtObj() {
        return extObj;
    }

    public void setExtObj(String extObj) {
        this.extObj = extObj;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
}
