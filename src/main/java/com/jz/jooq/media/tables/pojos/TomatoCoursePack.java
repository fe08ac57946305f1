/*
 * Carries 32 nullable values for one pack record as a mutable Serializable bean. Callers fill it
 * through the empty constructor plus setters, through the positional all-fields constructor, or by
 * copying another instance, and read it back through the matching getters. No method validates,
 * converts or derives anything, so every value comes out exactly as it went in, null included. The
 * two money fields are BigDecimal; the rest are Integer, Long or String.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCoursePack implements Serializable {

    // Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -1782369589;

    private String     pid;
    private String     brand;
    private String     name;
    private String     subName;
    // Wrapper types let each field hold null; unboxing a null payType, coin or any other Integer
    // or Long into an int or long throws NullPointerException.
    private Integer    payType;
    // BigDecimal keeps decimal amounts exact; compare two of them with compareTo, because equals
    // also compares scale, so 9.9 and 9.90 are unequal under equals but compareTo returns 0.
    private BigDecimal originMoney;
    private BigDecimal money;
    private Integer    coin;
    private String     target;
    private String     suitableArea;
    private String     pic;
    // introPics and worksPics are each held as a single String; nothing in this class splits,
    // parses or joins them.
    private String     introPics;
    private String     worksPics;
    private String     contentPic;
    private String     shopPic;
    // teacher1 and teacher2 are independent fields with no ordering or uniqueness rule between
    // them; both may be null or hold the same value.
    private String     teacher1;
    private String     teacher2;
    private String     wechatQr;
    private String     wechatCode;
    private Integer    seqWatch;
    private String     wid;
    private Integer    videoCnt;
    private Integer    watchCnt;
    private Integer    studyCnt;
    // status is a String while saleStatus and type are Integers, so status must be compared with
    // equals on strings, not numerically.
    private String     status;
    private Integer    saleStatus;
    private Integer    type;
    private Long       lastUpdate;
    private Long       createTime;
    private Integer    coinAble;
    private String     shopTip;
    private String     minAppv;

    public TomatoCoursePack() {}

    // Assigns each of the 32 fields from value, so both instances share the same String, Integer,
    // Long and BigDecimal objects; those types are immutable, so a later setter call on either
    // instance does not affect the other. A null value throws NullPointerException on the first
    // field read.
    public TomatoCoursePack(TomatoCoursePack value) {
        this.pid = value.pid;
        this.brand = value.brand;
        this.name = value.name;
        this.subName = value.subName;
        this.payType = value.payType;
        this.originMoney = value.originMoney;
        this.money = value.money;
        this.coin = value.coin;
        this.target = value.target;
        this.suitableArea = value.suitableArea;
        this.pic = value.pic;
        this.introPics = value.introPics;
        this.worksPics = value.worksPics;
        this.contentPic = value.contentPic;
        this.shopPic = value.shopPic;
        this.teacher1 = value.teacher1;
        this.teacher2 = value.teacher2;
        this.wechatQr = value.wechatQr;
        this.wechatCode = value.wechatCode;
        this.seqWatch = value.seqWatch;
        this.wid = value.wid;
        this.videoCnt = value.videoCnt;
        this.watchCnt = value.watchCnt;
        this.studyCnt = value.studyCnt;
        this.status = value.status;
        this.saleStatus = value.saleStatus;
        this.type = value.type;
        this.lastUpdate = value.lastUpdate;
        this.createTime = value.createTime;
        this.coinAble = value.coinAble;
        this.shopTip = value.shopTip;
        this.minAppv = value.minAppv;
    }

    // Parameters are positional and many share a type, so a swap compiles silently: passing
    // shopTip and minAppv in reverse stores each in the other's field. Argument order matches the
    // field declarations above.
    public TomatoCoursePack(
            String     pid,
            String     brand,
            String     name,
            String     subName,
            Integer    payType,
            BigDecimal originMoney,
            BigDecimal money,
            Integer    coin,
            String     target,
            String     suitableArea,
            String     pic,
            String     introPics,
            String     worksPics,
            String     contentPic,
            String     shopPic,
            String     teacher1,
            String     teacher2,
            String     wechatQr,
            String     wechatCode,
            Integer    seqWatch,
            String     wid,
            Integer    videoCnt,
            Integer    watchCnt,
            Integer    studyCnt,
            String     status,
            Integer    saleStatus,
            Integer    type,
            Long       lastUpdate,
            Long       createTime,
            Integer    coinAble,
            String     shopTip,
            String     minAppv
    ) {
        // Stores each argument as given, with no null or range checks; money may be lower than,
        // equal to or higher than originMoney, since nothing compares them.
        this.pid = pid;
        this.brand = brand;
        this.name = name;
        this.subName = subName;
        this.payType = payType;
        this.originMoney = originMoney;
        this.money = money;
        this.coin = coin;
        this.target = target;
        this.suitableArea = suitableArea;
        this.pic = pic;
        this.introPics = introPics;
        this.worksPics = worksPics;
        this.contentPic = contentPic;
        this.shopPic = shopPic;
        this.teacher1 = teacher1;
        this.teacher2 = teacher2;
        this.wechatQr = wechatQr;
        this.wechatCode = wechatCode;
        this.seqWatch = seqWatch;
        this.wid = wid;
        this.videoCnt = videoCnt;
        this.watchCnt = watchCnt;
        this.studyCnt = studyCnt;
        this.status = status;
        this.saleStatus = saleStatus;
        this.type = type;
        this.lastUpdate = lastUpdate;
        this.createTime = createTime;
        this.coinAble = coinAble;
        this.shopTip = shopTip;
        this.minAppv = minAppv;
    }

    // Getters return the stored reference itself; a field never set returns null.
    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return this.subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public BigDecimal getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(BigDecimal originMoney) {
        this.originMoney = originMoney;
    }

    // Returns the stored BigDecimal object; since BigDecimal is immutable, the amount held here
    // can change only through setMoney or a constructor.
    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getCoin() {
        return this.coin;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getSuitableArea() {
        return this.suitableArea;
    }

    public void setSuitableArea(String suitableArea) {
        this.suitableArea = suitableArea;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getIntroPics() {
        return this.introPics;
    }

    public void setIntroPics(String introPics) {
        this.introPics = introPics;
    }

    public String getWorksPics() {
        return this.worksPics;
    }

    public void setWorksPics(String worksPics) {
        this.worksPics = worksPics;
    }

    public String getContentPic() {
        return this.contentPic;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getShopPic() {
        return this.shopPic;
    }

    public void setShopPic(String shopPic) {
        this.shopPic = shopPic;
    }

    public String getTeacher1() {
        return this.teacher1;
    }

    public void setTeacher1(String teacher1) {
        this.teacher1 = teacher1;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getWechatQr() {
        return this.wechatQr;
    }

    public void setWechatQr(String wechatQr) {
        this.wechatQr = wechatQr;
    }

    public String getWechatCode() {
        return this.wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public Integer getSeqWatch() {
        return this.seqWatch;
    }

    public void setSeqWatch(Integer seqWatch) {
        this.seqWatch = seqWatch;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getVideoCnt() {
        return this.videoCnt;
    }

    public void setVideoCnt(Integer videoCnt) {
        this.videoCnt = videoCnt;
    }

    public Integer getWatchCnt() {
        return this.watchCnt;
    }

    public void setWatchCnt(Integer watchCnt) {
        this.watchCnt = watchCnt;
    }

    public Integer getStudyCnt() {
        return this.studyCnt;
    }

    public void setStudyCnt(Integer studyCnt) {
        this.studyCnt = studyCnt;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    // type is a boxed Integer, so compare values with equals: == checks identity and holds only
    // for cached small values, for example two Integer values of 1000 can be unequal under ==
    // while two of 100 are equal.
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    // createTime and lastUpdate are separate fields; no setter touches lastUpdate, so it changes
    // only through setLastUpdate or a constructor.
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getCoinAble() {
        return this.coinAble;
    }

    public void setCoinAble(Integer coinAble) {
        this.coinAble = coinAble;
    }

    public String getShopTip() {
        return this.shopTip;
    }

    public void setShopTip(String shopTip) {
        this.shopTip = shopTip;
    }

    public String getMinAppv() {
        return this.minAppv;
    }

    // The class overrides neither equals, hashCode nor toString, so two instances with identical
    // field values are unequal under equals and hash as distinct objects.
    public void setMinAppv(String minAppv) {
        this.minAppv = minAppv;
    }
}
