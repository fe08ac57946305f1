/*
 * Holds one row of media_banner as a jOOQ updatable record with seventeen columns. These are
 * mostly strings, plus a Double ratio, a Long create_time and several Integer columns such as
 * status, seq, pop_up, pack_type and mini. Each named accessor owns one slot from 0 to 16. The
 * Record17 methods valueN and fieldN map position N to slot N minus 1 through those accessors, and
 * values() fills all seventeen slots in one call. key() returns a single String key for updates
 * and deletes, and the constructors bind the record to the media_banner table definition.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.MediaBanner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

public class MediaBannerRecord extends UpdatableRecordImpl<MediaBannerRecord> implements Record17<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer> {

    /**
     * Part of the serialized form of this record; changing it breaks deserialization of instances
     * written before.
     */
    private static final long serialVersionUID = -679635020;

    /**
     * Setter for <code>media_banner.id</code>.
     */
    public void setId(String value) {
        // Slot 0 is the first column; it pairs with field1() and value1(), and the slot numbers of
        // all seventeen setters must stay in the table's column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>media_banner.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>media_banner.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>media_banner.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>media_banner.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>media_banner.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>media_banner.source</code>.
     */
    public void setSource(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>media_banner.source</code>.
     */
    public String getSource() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>media_banner.pic</code>.
     */
    public void setPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>media_banner.pic</code>.
     */
    public String getPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>media_banner.ratio</code>.
     */
    public void setRatio(Double value) {
        // ratio is a boxed Double in slot 5, so null is possible, and no range or sign check is
        // made before storing.
        setValue(5, value);
    }

    /**
     * Getter for <code>media_banner.ratio</code>.
     */
    public Double getRatio() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>media_banner.title</code>.
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>media_banner.title</code>.
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>media_banner.desc</code>.
     */
    public void setDesc(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>media_banner.desc</code>.
     */
    public String getDesc() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>media_banner.status</code>.
     */
    public void setStatus(Integer value) {
        // status sits at slot 8, so value9() and field9() refer to it, not value8().
        setValue(8, value);
    }

    /**
     * Getter for <code>media_banner.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>media_banner.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq is an Integer at slot 9, reached positionally as value10(); null is stored as is.
        setValue(9, value);
    }

    /**
     * Getter for <code>media_banner.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>media_banner.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is slot 10; for example value11(1000L) calls this setter and getValue(10)
        // then returns 1000.
        setValue(10, value);
    }

    /**
     * Getter for <code>media_banner.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>media_banner.operater</code>.
     */
    public void setOperater(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>media_banner.operater</code>.
     */
    public String getOperater() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>media_banner.show_page</code>.
     */
    public void setShowPage(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>media_banner.show_page</code>.
     */
    public String getShowPage() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>media_banner.min_app_version</code>.
     */
    public void setMinAppVersion(String value) {
        // min_app_version is kept as a String, so any comparison between versions has to be done
        // by the caller, not by this record.
        setValue(13, value);
    }

    /**
     * Getter for <code>media_banner.min_app_version</code>.
     */
    public String getMinAppVersion() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>media_banner.pop_up</code>.
     */
    public void setPopUp(Integer value) {
        // pop_up, pack_type and mini occupy slots 14, 15 and 16 as boxed Integers that may be
        // null.
        setValue(14, value);
    }

    /**
     * Getter for <code>media_banner.pop_up</code>.
     */
    public Integer getPopUp() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>media_banner.pack_type</code>.
     */
    public void setPackType(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>media_banner.pack_type</code>.
     */
    public Integer getPackType() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>media_banner.mini</code>.
     */
    public void setMini(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>media_banner.mini</code>.
     */
    public Integer getMini() {
        return (Integer) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The unchecked cast to Record1<String> is valid only while media_banner's primary key is
        // a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer> fieldsRow() {
        // Returns the seventeen column definitions in slot order; the raw cast assumes the table
        // has exactly these types in this order.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, String, Double, String, String, Integer, Integer, Long, String, String, String, Integer, Integer, Integer> valuesRow() {
        // Current values in the same order as fieldsRow(), so position N of each row describes the
        // same column.
        return (Row17) super.valuesRow();
    }

    public Field<String> field1() {
        return MediaBanner.MEDIA_BANNER.ID;
    }

    public Field<String> field2() {
        return MediaBanner.MEDIA_BANNER.BRAND;
    }

    public Field<String> field3() {
        return MediaBanner.MEDIA_BANNER.TYPE;
    }

    public Field<String> field4() {
        return MediaBanner.MEDIA_BANNER.SOURCE;
    }

    public Field<String> field5() {
        return MediaBanner.MEDIA_BANNER.PIC;
    }

    public Field<Double> field6() {
        // ratio is the only Double column, which is why field6() is typed Field<Double> while its
        // neighbours are strings.
        return MediaBanner.MEDIA_BANNER.RATIO;
    }

    public Field<String> field7() {
        return MediaBanner.MEDIA_BANNER.TITLE;
    }

    public Field<String> field8() {
        return MediaBanner.MEDIA_BANNER.DESC;
    }

    public Field<Integer> field9() {
        return MediaBanner.MEDIA_BANNER.STATUS;
    }

    public Field<Integer> field10() {
        return MediaBanner.MEDIA_BANNER.SEQ;
    }

    public Field<Long> field11() {
        // field11() is create_time because positions start at 1 while slots start at 0.
        return MediaBanner.MEDIA_BANNER.CREATE_TIME;
    }

    public Field<String> field12() {
        return MediaBanner.MEDIA_BANNER.OPERATER;
    }

    public Field<String> field13() {
        return MediaBanner.MEDIA_BANNER.SHOW_PAGE;
    }

    public Field<String> field14() {
        return MediaBanner.MEDIA_BANNER.MIN_APP_VERSION;
    }

    public Field<Integer> field15() {
        return MediaBanner.MEDIA_BANNER.POP_UP;
    }

    public Field<Integer> field16() {
        return MediaBanner.MEDIA_BANNER.PACK_TYPE;
    }

    public Field<Integer> field17() {
        return MediaBanner.MEDIA_BANNER.MINI;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrand();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getSource();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public Double value6() {
        // The getter casts slot 5 to Double, so a non-Double value placed there by other means
        // would raise ClassCastException here.
        return getRatio();
    }

    @Override
    public String value7() {
        return getTitle();
    }

    @Override
    public String value8() {
        return getDesc();
    }

    @Override
    public Integer value9() {
        // Positional read of slot 8; value9() and getStatus() always return the same object.
        return getStatus();
    }

    @Override
    public Integer value10() {
        return getSeq();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public String value12() {
        return getOperater();
    }

    @Override
    public String value13() {
        return getShowPage();
    }

    @Override
    public String value14() {
        return getMinAppVersion();
    }

    @Override
    public Integer value15() {
        return getPopUp();
    }

    @Override
    public Integer value16() {
        return getPackType();
    }

    @Override
    public Integer value17() {
        // The last position, 17, maps to the last slot, 16.
        return getMini();
    }

    @Override
    public MediaBannerRecord value1(String value) {
        // Each single-value setter returns this so calls can be chained, for example
        // value1("b1").value9(1).
        setId(value);
        return this;
    }

    @Override
    public MediaBannerRecord value2(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public MediaBannerRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public MediaBannerRecord value4(String value) {
        setSource(value);
        return this;
    }

    @Override
    public MediaBannerRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public MediaBannerRecord value6(Double value) {
        setRatio(value);
        return this;
    }

    @Override
    public MediaBannerRecord value7(String value) {
        setTitle(value);
        return this;
    }

    @Override
    public MediaBannerRecord value8(String value) {
        setDesc(value);
        return this;
    }

    @Override
    public MediaBannerRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public MediaBannerRecord value10(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public MediaBannerRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MediaBannerRecord value12(String value) {
        setOperater(value);
        return this;
    }

    @Override
    public MediaBannerRecord value13(String value) {
        setShowPage(value);
        return this;
    }

    @Override
    public MediaBannerRecord value14(String value) {
        setMinAppVersion(value);
        return this;
    }

    @Override
    public MediaBannerRecord value15(Integer value) {
        setPopUp(value);
        return this;
    }

    @Override
    public MediaBannerRecord value16(Integer value) {
        setPackType(value);
        return this;
    }

    @Override
    public MediaBannerRecord value17(Integer value) {
        setMini(value);
        return this;
    }

    @Override
    public MediaBannerRecord values(String value1, String value2, String value3, String value4, String value5, Double value6, String value7, String value8, Integer value9, Integer value10, Long value11, String value12, String value13, String value14, Integer value15, Integer value16, Integer value17) {
        // Assigns positions 1 to 17 in order, each through its typed setter, so every slot is
        // overwritten, including with null where a null argument is passed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MediaBannerRecord
     */
    public MediaBannerRecord() {
        // Binds the empty record to the media_banner table so slot indices map to its columns.
        super(MediaBanner.MEDIA_BANNER);
    }

    /**
     * Create a detached, initialised MediaBannerRecord
     */
    public MediaBannerRecord(String id, String brand, String type, String source, String pic, Double ratio, String title, String desc, Integer status, Integer seq, Long createTime, String operater, String showPage, String minAppVersion, Integer popUp, Integer packType, Integer mini) {
        // The table binding must come first, since the slot writes below depend on it.
        super(MediaBanner.MEDIA_BANNER);

        // Arguments are written in column order; for example createTime, the eleventh argument,
        // goes to slot 10.
        setValue(0, id);
        setValue(1, brand);
        setValue(2, type);
        setValue(3, source);
        setValue(4, pic);
        setValue(5, ratio);
        setValue(6, title);
        setValue(7, desc);
        setValue(8, status);
        setValue(9, seq);
        setValue(10, createTime);
        setValue(11, operater);
        setValue(12, showPage);
        setValue(13, minAppVersion);
        setValue(14, popUp);
        setValue(15, packType);
        setValue(16, mini);
    }
}
