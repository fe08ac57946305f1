/*
 * Holds one row of ai_pack_camp as a jOOQ updatable record with five columns: pid, open_time,
 * camp_name, sign_end_time and max_num. The named accessors each read or write one slot from 0 to
 * 4, and the Record5 methods valueN, fieldN and values() delegate to them, so both styles of
 * access share one value array. key() returns a two-part key typed String and Long, which jOOQ
 * uses to pick the row for updates and deletes. The constructors bind the record to the table
 * definition, and the five-argument one fills every slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiPackCamp;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class AiPackCampRecord extends UpdatableRecordImpl<AiPackCampRecord> implements Record5<String, Long, String, Long, Integer> {

    /**
     * Serialization identity of this record class; a new value breaks reading instances serialized
     * under the old one.
     */
    private static final long serialVersionUID = -454942671;

    /**
     * Setter for <code>ai_pack_camp.pid</code>.
     */
    public void setPid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_pack_camp.pid</code>.
     */
    public String getPid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_pack_camp.open_time</code>.
     */
    public void setOpenTime(Long value) {
        // open_time is a boxed Long in slot 1, so an unset value reads back as null rather than
        // zero.
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_pack_camp.open_time</code>.
     */
    public Long getOpenTime() {
        return (Long) getValue(1);
    }

    /**
     * Setter for <code>ai_pack_camp.camp_name</code>.
     */
    public void setCampName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_pack_camp.camp_name</code>.
     */
    public String getCampName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_pack_camp.sign_end_time</code>.
     */
    public void setSignEndTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_pack_camp.sign_end_time</code>.
     */
    public Long getSignEndTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>ai_pack_camp.max_num</code>.
     */
    public void setMaxNum(Integer value) {
        // max_num is stored as given, with no range check here, so zero, negative or null values
        // are accepted into the record.
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_pack_camp.max_num</code>.
     */
    public Integer getMaxNum() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Long> key() {
        // The cast expects a composite key of a String and a Long in that order; the types come
        // from the table definition and are not checked when the cast is made.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Long, String, Long, Integer> fieldsRow() {
        // Column definitions in slot order; fieldsRow().field2() therefore describes open_time,
        // the Long at slot 1.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Long, String, Long, Integer> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        return AiPackCamp.AI_PACK_CAMP.PID;
    }

    public Field<Long> field2() {
        return AiPackCamp.AI_PACK_CAMP.OPEN_TIME;
    }

    public Field<String> field3() {
        return AiPackCamp.AI_PACK_CAMP.CAMP_NAME;
    }

    public Field<Long> field4() {
        return AiPackCamp.AI_PACK_CAMP.SIGN_END_TIME;
    }

    public Field<Integer> field5() {
        return AiPackCamp.AI_PACK_CAMP.MAX_NUM;
    }

    @Override
    public String value1() {
        return getPid();
    }

    @Override
    public Long value2() {
        return getOpenTime();
    }

    @Override
    public String value3() {
        return getCampName();
    }

    @Override
    public Long value4() {
        return getSignEndTime();
    }

    @Override
    public Integer value5() {
        return getMaxNum();
    }

    @Override
    public AiPackCampRecord value1(String value) {
        setPid(value);
        return this;
    }

    @Override
    public AiPackCampRecord value2(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public AiPackCampRecord value3(String value) {
        setCampName(value);
        return this;
    }

    @Override
    public AiPackCampRecord value4(Long value) {
        setSignEndTime(value);
        return this;
    }

    @Override
    public AiPackCampRecord value5(Integer value) {
        setMaxNum(value);
        return this;
    }

    @Override
    public AiPackCampRecord values(String value1, Long value2, String value3, Long value4, Integer value5) {
        // Writes the five slots in order and returns this; values("p1", 1000L, "Camp A", 900L, 30)
        // sets sign_end_time below open_time, and nothing here rejects that ordering.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiPackCampRecord
     */
    public AiPackCampRecord() {
        super(AiPackCamp.AI_PACK_CAMP);
    }

    /**
     * Create a detached, initialised AiPackCampRecord
     */
    public AiPackCampRecord(String pid, Long openTime, String campName, Long signEndTime, Integer maxNum) {
        // Attaching the table definition lets the base record map slot indices to columns.
        super(AiPackCamp.AI_PACK_CAMP);

        // Arguments go to slots in column order: pid 0, openTime 1, campName 2, signEndTime 3,
        // maxNum 4.
        setValue(0, pid);
        setValue(1, openTime);
        setValue(2, campName);
        setValue(3, signEndTime);
        setValue(4, maxNum);
    }
}
