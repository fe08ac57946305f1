/*
 * Carries one row for UserAiLessonDao, which returns lists of this type from its fetchBy methods
 * and builds each row's identity in getId from suid, pid and aid. The bean is mutable and
 * Serializable, with an empty constructor, a copy constructor, a positional all-fields constructor
 * and getters and setters that do no checks.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiLesson implements Serializable {

    private static final long serialVersionUID = -1962258277;

    // suid, pid and aid together form the composite key the DAO reads in getId; changing any of
    // them through a setter makes the DAO address a different row.
    private String  suid;
    private String  pid;
    private String  aid;
    private Integer status;
    private Long    createTime;
    private String  currentSectionId;
    private String  currentMaterialId;
    // finishTime is not tied to status here; setting either leaves the other unchanged.
    private Long    finishTime;

    public UserAiLesson() {}

    // Copies each reference from value; the field types are immutable, so the instances stay
    // independent, and a null value throws NullPointerException.
    public UserAiLesson(UserAiLesson value) {
        this.suid = value.suid;
        this.pid = value.pid;
        this.aid = value.aid;
        this.status = value.status;
        this.createTime = value.createTime;
        this.currentSectionId = value.currentSectionId;
        this.currentMaterialId = value.currentMaterialId;
        this.finishTime = value.finishTime;
    }

    // The first three arguments are the key fields in the same order getId reads them; a swap
    // among these Strings compiles and yields a different key.
    public UserAiLesson(
            String  suid,
            String  pid,
            String  aid,
            Integer status,
            Long    createTime,
            String  currentSectionId,
            String  currentMaterialId,
            Long    finishTime
    ) {
        this.suid = suid;
        this.pid = pid;
        this.aid = aid;
        this.status = status;
        this.createTime = createTime;
        this.currentSectionId = currentSectionId;
        this.currentMaterialId = currentMaterialId;
        this.finishTime = finishTime;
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

    public String getAid() {
        return this.aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCurrentSectionId() {
        return this.currentSectionId;
    }

    public void setCurrentSectionId(String currentSectionId) {
        this.currentSectionId = currentSectionId;
    }

    public String getCurrentMaterialId() {
        return this.currentMaterialId;
    }

    public void setCurrentMaterialId(String currentMaterialId) {
        this.currentMaterialId = currentMaterialId;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }
}
