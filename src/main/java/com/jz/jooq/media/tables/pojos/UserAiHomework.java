/*
 * Carries one record of eleven nullable values (hid, suid, pid, aid, sectionId, materialId, pic,
 * audio, audioSec, likeCnt and createTime) as a mutable Serializable bean. Values enter through
 * the copy constructor, the positional all-fields constructor or the setters, and leave unchanged
 * through the getters, with no validation or derived values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAiHomework implements Serializable {

    // Fixed serialization id; altering it breaks deserialization of instances serialized before
    // the change.
    private static final long serialVersionUID = 719291591;

    private String  hid;
    private String  suid;
    private String  pid;
    private String  aid;
    private String  sectionId;
    private String  materialId;
    private String  pic;
    private String  audio;
    // audioSec and likeCnt are Integer wrappers, so either may be null, and unboxing a null into
    // an int throws NullPointerException; nothing here keeps them non-negative.
    private Integer audioSec;
    private Integer likeCnt;
    private Long    createTime;

    public UserAiHomework() {}

    // Copies every field reference from value; all field types are immutable, so the copies stay
    // independent under later setter calls, and a null value throws NullPointerException.
    public UserAiHomework(UserAiHomework value) {
        this.hid = value.hid;
        this.suid = value.suid;
        this.pid = value.pid;
        this.aid = value.aid;
        this.sectionId = value.sectionId;
        this.materialId = value.materialId;
        this.pic = value.pic;
        this.audio = value.audio;
        this.audioSec = value.audioSec;
        this.likeCnt = value.likeCnt;
        this.createTime = value.createTime;
    }

    // Eight String parameters come first, so swapping two of them, for example sectionId and
    // materialId, compiles and stores each in the other's field.
    public UserAiHomework(
            String  hid,
            String  suid,
            String  pid,
            String  aid,
            String  sectionId,
            String  materialId,
            String  pic,
            String  audio,
            Integer audioSec,
            Integer likeCnt,
            Long    createTime
    ) {
        this.hid = hid;
        this.suid = suid;
        this.pid = pid;
        this.aid = aid;
        this.sectionId = sectionId;
        this.materialId = materialId;
        this.pic = pic;
        this.audio = audio;
        this.audioSec = audioSec;
        this.likeCnt = likeCnt;
        this.createTime = createTime;
    }

    public String getHid() {
        return this.hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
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

    public String getSectionId() {
        return this.sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAudio() {
        return this.audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public Integer getAudioSec() {
        return this.audioSec;
    }

    public void setAudioSec(Integer audioSec) {
        this.audioSec = audioSec;
    }

    public Integer getLikeCnt() {
        return this.likeCnt;
    }

    // Replaces the whole count; no increment method exists and no access is synchronized, so a
    // read through getLikeCnt followed by setLikeCnt is not atomic.
    public void setLikeCnt(Integer likeCnt) {
        this.likeCnt = likeCnt;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
