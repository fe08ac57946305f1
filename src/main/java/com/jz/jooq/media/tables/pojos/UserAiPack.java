/*
 * Plain mutable holder for one user_ai_pack row, with five nullable fields for its five columns;
 * UserAiPackDao takes and returns it, as Example shows with insert and fetchBySuid.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiPack implements Serializable {

    private static final long serialVersionUID = 1470185621;

    private String uid;
    private String suid;
    private String pid;
    private Long   openTime;
    private Long   createTime;

    public UserAiPack() {}

    // Copies field by field. All five types are immutable, so later setter calls on either object
    // leave the other unchanged, and a null argument throws NullPointerException.
    public UserAiPack(UserAiPack value) {
        this.uid = value.uid;
        this.suid = value.suid;
        this.pid = value.pid;
        this.openTime = value.openTime;
        this.createTime = value.createTime;
    }

    // uid, suid and pid are all Strings, so passing them in the wrong order still compiles and
    // puts the values in the wrong fields.
    public UserAiPack(
            String uid,
            String suid,
            String pid,
            Long   openTime,
            Long   createTime
    ) {
        this.uid = uid;
        this.suid = suid;
        this.pid = pid;
        this.openTime = openTime;
        this.createTime = createTime;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
