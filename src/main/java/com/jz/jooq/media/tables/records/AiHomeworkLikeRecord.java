/*
 * Holds one row of the ai_homework_like table as a jOOQ updatable record with three columns: the
 * strings hid and suid, and the long create_time. The named getters and setters read and write
 * slots 0 to 2 of the record. The Record3 methods value1 to value3, field1 to field3 and values()
 * go through those same accessors, so a value written one way can be read the other way. key()
 * exposes the primary-key part of the row, and the constructors bind the record to the table
 * definition.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiHomeworkLike;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class AiHomeworkLikeRecord extends UpdatableRecordImpl<AiHomeworkLikeRecord> implements Record3<String, String, Long> {

    /**
     * The base record is Serializable, so changing this constant stops previously serialized
     * instances of this class from deserializing.
     */
    private static final long serialVersionUID = 282843086;

    /**
     * Setter for <code>ai_homework_like.hid</code>.
     */
    public void setHid(String value) {
        // Slot 0 pairs with field1() and value1(), so this index has to stay in step with the
        // table's column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_homework_like.hid</code>.
     */
    public String getHid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_homework_like.suid</code>.
     */
    public void setSuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_homework_like.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_homework_like.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_homework_like.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast is unchecked and is correct only while the table's primary key is exactly
        // two String columns; a different key shape fails when callers read the typed values.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return AiHomeworkLike.AI_HOMEWORK_LIKE.HID;
    }

    public Field<String> field2() {
        return AiHomeworkLike.AI_HOMEWORK_LIKE.SUID;
    }

    public Field<Long> field3() {
        return AiHomeworkLike.AI_HOMEWORK_LIKE.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getHid();
    }

    @Override
    public String value2() {
        return getSuid();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    @Override
    public AiHomeworkLikeRecord value1(String value) {
        setHid(value);
        return this;
    }

    @Override
    public AiHomeworkLikeRecord value2(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public AiHomeworkLikeRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public AiHomeworkLikeRecord values(String value1, String value2, Long value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiHomeworkLikeRecord
     */
    public AiHomeworkLikeRecord() {
        // Binding to the table constant gives the record its columns and key, but no
        // Configuration, so store(), refresh() and delete() need the record to be attached first.
        super(AiHomeworkLike.AI_HOMEWORK_LIKE);
    }

    /**
     * Create a detached, initialised AiHomeworkLikeRecord
     */
    public AiHomeworkLikeRecord(String hid, String suid, Long createTime) {
        super(AiHomeworkLike.AI_HOMEWORK_LIKE);

        // The slots are written directly in column order: hid at 0, suid at 1 and create_time at
        // 2, the same slots the setters use.
        setValue(0, hid);
        setValue(1, suid);
        setValue(2, createTime);
    }
}
