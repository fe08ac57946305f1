/*
 * Holds one row of user_ai_pack as five positional values and gives typed access to them in three
 * ways: the named getters and setters, the Record5 field and value methods, and the all-columns
 * constructor. Every path reads or writes the same slot, so setUid, value1 and the constructor's
 * first argument all land in index 0. Through UpdatableRecordImpl the record is bound to
 * UserAiPack.USER_AI_PACK, and store, refresh and delete find the row by its two-column key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiPack;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the user_ai_pack table, with columns at fixed indices: uid 0, suid 1, pid 2,
 * open_time 3, create_time 4.
 */
public class UserAiPackRecord extends UpdatableRecordImpl<UserAiPackRecord> implements Record5<String, String, String, Long, Long> {

    private static final long serialVersionUID = 877114525;

    /**
     * Setter for <code>user_ai_pack.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 is shared with value1, field1 and the constructor, so a change to the column
        // order has to be made in all of them together.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_ai_pack.uid</code>.
     */
    public String getUid() {
        // A record made with the no-argument constructor returns null here until uid is set or
        // fetched.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_ai_pack.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_ai_pack.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_ai_pack.pid</code>.
     */
    public void setPid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_ai_pack.pid</code>.
     */
    public String getPid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_ai_pack.open_time</code>.
     */
    public void setOpenTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_ai_pack.open_time</code>.
     */
    public Long getOpenTime() {
        // open_time and create_time are boxed Long, so an unset column reads as null, and unboxing
        // it into a long throws NullPointerException.
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>user_ai_pack.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_ai_pack.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String columns; UserAiPackDaoTest passes a uid and pid record to
        // findById, so those are the values this key carries.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, Long, Long> fieldsRow() {
        // Narrows the inherited row of the five field definitions to Row5; the cast holds only
        // while the table has exactly these five columns in this order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, Long, Long> valuesRow() {
        // Unlike fieldsRow, this wraps the record's current values, in the same column order.
        return (Row5) super.valuesRow();
    }

    /**
     * field1 to field5 return the static table's columns, not this record's values, so they are
     * the same for every instance.
     */
    public Field<String> field1() {
        return UserAiPack.USER_AI_PACK.UID;
    }

    public Field<String> field2() {
        return UserAiPack.USER_AI_PACK.SUID;
    }

    public Field<String> field3() {
        return UserAiPack.USER_AI_PACK.PID;
    }

    public Field<Long> field4() {
        return UserAiPack.USER_AI_PACK.OPEN_TIME;
    }

    public Field<Long> field5() {
        return UserAiPack.USER_AI_PACK.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public String value3() {
        return getPid();
    }

    @Override
    public Long value4() {
        return getOpenTime();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    /**
     * Each value setter returns this, so calls chain, as the tests do with
     * newRecord(...).values(...).store() on other tables.
     */
    @Override
    public UserAiPackRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserAiPackRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiPackRecord value3(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserAiPackRecord value4(Long value) {
        setOpenTime(value);
        return this;
    }

    @Override
    public UserAiPackRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * All five arguments are positional, and three share the type String, so swapping uid, suid or
     * pid still compiles but writes the wrong column.
     */
    @Override
    public UserAiPackRecord values(String value1, String value2, String value3, Long value4, Long value5) {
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
     * Create a detached UserAiPackRecord
     */
    public UserAiPackRecord() {
        // A detached record has no configuration, so store or delete works only after it is
        // attached, as DSLContext.newRecord does.
        super(UserAiPack.USER_AI_PACK);
    }

    /**
     * Create a detached, initialised UserAiPackRecord
     */
    public UserAiPackRecord(String uid, String suid, String pid, Long openTime, Long createTime) {
        super(UserAiPack.USER_AI_PACK);

        // Writes the slots by index rather than through the named setters, so the argument order
        // must stay the column order.
        setValue(0, uid);
        setValue(1, suid);
        setValue(2, pid);
        setValue(3, openTime);
        setValue(4, createTime);
    }
}
