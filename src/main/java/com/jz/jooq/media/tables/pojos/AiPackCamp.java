/*
 * Carries five nullable values (pid, openTime, campName, signEndTime and maxNum) as a mutable
 * Serializable bean. Values come in through the empty constructor plus setters, the positional
 * all-fields constructor or the copy constructor, and go out unchanged through the getters, with
 * no checks anywhere.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AiPackCamp implements Serializable {

    // Fixed serialization id: changing it makes instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = -507761913;

    private String  pid;
    private Long    openTime;
    private String  campName;
    private Long    signEndTime;
    private Integer maxNum;

    public AiPackCamp() {}

    // Copies each field reference from value; a null value throws NullPointerException on the
    // first read.
    public AiPackCamp(AiPackCamp value) {
        this.pid = value.pid;
        this.openTime = value.openTime;
        this.campName = value.campName;
        this.signEndTime = value.signEndTime;
        this.maxNum = value.maxNum;
    }

    // Two Long and two String parameters sit side by side, so a swapped pair compiles and lands in
    // the wrong field.
    public AiPackCamp(
            String  pid,
            Long    openTime,
            String  campName,
            Long    signEndTime,
            Integer maxNum
    ) {
        this.pid = pid;
        this.openTime = openTime;
        this.campName = campName;
        this.signEndTime = signEndTime;
        this.maxNum = maxNum;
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

    public String getCampName() {
        return this.campName;
    }

    public void setCampName(String campName) {
        this.campName = campName;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Integer getMaxNum() {
        return this.maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }
}
