/*
 * Holds one row of ai_lesson as a jOOQ updatable record with six columns: the strings aid, name,
 * pic and tags, an Integer status and a Long create_time. Each named accessor owns one fixed slot
 * from 0 to 5. The Record6 methods valueN, fieldN and values() delegate to those accessors, so
 * positional and named access share the same storage. key() narrows the primary key to a single
 * String value, and both constructors bind the record to the table definition, the longer one also
 * filling every slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiLesson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class AiLessonRecord extends UpdatableRecordImpl<AiLessonRecord> implements Record6<String, String, String, String, Integer, Long> {

    /**
     * Identifies the serialized form; altering it makes earlier serialized AiLessonRecord
     * instances unreadable.
     */
    private static final long serialVersionUID = -484893577;

    /**
     * Setter for <code>ai_lesson.aid</code>.
     */
    public void setAid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_lesson.aid</code>.
     */
    public String getAid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_lesson.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_lesson.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_lesson.pic</code>.
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_lesson.pic</code>.
     */
    public String getPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_lesson.tags</code>.
     */
    public void setTags(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_lesson.tags</code>.
     */
    public String getTags() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a boxed Integer, so it may hold null, and callers that unbox it into an int
        // get a NullPointerException when it is unset.
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_lesson.status</code>.
     */
    public Integer getStatus() {
        // The cast relies on slot 4 only ever receiving Integer values, which the typed setter and
        // value5 ensure.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>ai_lesson.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>ai_lesson.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast to Record1<String> is unchecked and holds only while the table's primary key is
        // one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // The column definitions come back in slot order, so field position N here lines up with
        // value position N in valuesRow().
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return AiLesson.AI_LESSON.AID;
    }

    public Field<String> field2() {
        return AiLesson.AI_LESSON.NAME;
    }

    public Field<String> field3() {
        return AiLesson.AI_LESSON.PIC;
    }

    public Field<String> field4() {
        return AiLesson.AI_LESSON.TAGS;
    }

    /**
     * status is the fifth column, at slot 4; fieldN always names the column in slot N minus 1.
     */
    public Field<Integer> field5() {
        return AiLesson.AI_LESSON.STATUS;
    }

    public Field<Long> field6() {
        return AiLesson.AI_LESSON.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getAid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public String value4() {
        return getTags();
    }

    @Override
    public Integer value5() {
        return getStatus();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public AiLessonRecord value1(String value) {
        setAid(value);
        return this;
    }

    @Override
    public AiLessonRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiLessonRecord value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiLessonRecord value4(String value) {
        setTags(value);
        return this;
    }

    @Override
    public AiLessonRecord value5(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AiLessonRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public AiLessonRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Assigns all six slots in order through the single-value setters and returns this for
        // chaining; for example values("a1", "Intro", null, null, 1, 0L) writes null into pic and
        // tags as well.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiLessonRecord
     */
    public AiLessonRecord() {
        super(AiLesson.AI_LESSON);
    }

    /**
     * Create a detached, initialised AiLessonRecord
     */
    public AiLessonRecord(String aid, String name, String pic, String tags, Integer status, Long createTime) {
        // Without this call the record would not know its table, so the slot writes below would
        // have no columns to map to.
        super(AiLesson.AI_LESSON);

        // Constructor arguments are written in column order, aid at slot 0 through createTime at
        // slot 5.
        setValue(0, aid);
        setValue(1, name);
        setValue(2, pic);
        setValue(3, tags);
        setValue(4, status);
        setValue(5, createTime);
    }
}
