/*
 * Holds one user_ai_lesson row as an updatable jOOQ record addressed by column index. The named
 * accessors, the numbered field and value methods and the constructors all work through those
 * indices. The primary key spans the first three indices, suid, pid and aid, matching
 * KEY_USER_AI_LESSON_PRIMARY, and key() returns them as a Record3. store, update and delete find
 * the row by that key, while the changed marks decide which columns are written.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserAiLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the user_ai_lesson table, with columns at fixed indices: suid 0, pid 1, aid 2,
 * status 3, create_time 4, current_section_id 5, current_material_id 6, finish_time 7.
 */
public class UserAiLessonRecord extends UpdatableRecordImpl<UserAiLessonRecord> implements Record8<String, String, String, Integer, Long, String, String, Long> {

    private static final long serialVersionUID = -1036893170;

    /**
     * Setter for <code>user_ai_lesson.suid</code>.
     */
    public void setSuid(String value) {
        // setValue marks the column as changed; store() writes only changed columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_ai_lesson.suid</code>.
     */
    public String getSuid() {
        // Index 0 must hold a String; the cast would throw ClassCastException if the index and the
        // column type drifted apart.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_ai_lesson.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_ai_lesson.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_ai_lesson.aid</code>.
     */
    public void setAid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_ai_lesson.aid</code>.
     */
    public String getAid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_ai_lesson.status</code>.
     */
    public void setStatus(Integer value) {
        // status at index 3 is the only Integer column, and it is nullable like every column after
        // aid.
        setValue(3, value);
    }

    /**
     * Getter for <code>user_ai_lesson.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>user_ai_lesson.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_ai_lesson.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>user_ai_lesson.current_section_id</code>.
     */
    public void setCurrentSectionId(String value) {
        // current_section_id and current_material_id, at indices 5 and 6, are both Strings, so
        // swapping their indices would still pass the casts and silently exchange the values.
        setValue(5, value);
    }

    /**
     * Getter for <code>user_ai_lesson.current_section_id</code>.
     */
    public String getCurrentSectionId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_ai_lesson.current_material_id</code>.
     */
    public void setCurrentMaterialId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_ai_lesson.current_material_id</code>.
     */
    public String getCurrentMaterialId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>user_ai_lesson.finish_time</code>.
     */
    public void setFinishTime(Long value) {
        // finish_time at index 7 is nullable in the table, so null is a valid value here.
        setValue(7, value);
    }

    /**
     * Getter for <code>user_ai_lesson.finish_time</code>.
     */
    public Long getFinishTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The cast to Record3 holds because the primary key has exactly three String columns, in
        // the order suid, pid, aid.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, Integer, Long, String, String, Long> fieldsRow() {
        // The cast to Row8 holds because the table's eight fields follow the order of the Record8
        // type parameters.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, Integer, Long, String, String, Long> valuesRow() {
        // Same eight positions as fieldsRow, filled with this record's current values.
        return (Row8) super.valuesRow();
    }

    /**
     * fieldN maps position N to column index N minus one, so field8 is finish_time at index 7.
     */
    public Field<String> field1() {
        return UserAiLesson.USER_AI_LESSON.SUID;
    }

    public Field<String> field2() {
        return UserAiLesson.USER_AI_LESSON.PID;
    }

    public Field<String> field3() {
        return UserAiLesson.USER_AI_LESSON.AID;
    }

    public Field<Integer> field4() {
        return UserAiLesson.USER_AI_LESSON.STATUS;
    }

    public Field<Long> field5() {
        return UserAiLesson.USER_AI_LESSON.CREATE_TIME;
    }

    public Field<String> field6() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_SECTION_ID;
    }

    public Field<String> field7() {
        return UserAiLesson.USER_AI_LESSON.CURRENT_MATERIAL_ID;
    }

    public Field<Long> field8() {
        return UserAiLesson.USER_AI_LESSON.FINISH_TIME;
    }

    /**
     * valueN reads through the named getter for the same position.
     */
    @Override
    public String value1() {
        return getSuid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public String value3() {
        return getAid();
    }

    @Override
    public Integer value4() {
        // value4 returns Integer because status is the one Integer column of the eight.
        return getStatus();
    }

    @Override
    public Long value5() {
        // create_time at index 4 is the first of the two Long columns; finish_time at index 7 is
        // the other.
        return getCreateTime();
    }

    @Override
    public String value6() {
        return getCurrentSectionId();
    }

    @Override
    public String value7() {
        return getCurrentMaterialId();
    }

    @Override
    public Long value8() {
        return getFinishTime();
    }

    /**
     * Each setter form returns this, so calls chain.
     */
    @Override
    public UserAiLessonRecord value1(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value3(String value) {
        setAid(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value6(String value) {
        setCurrentSectionId(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value7(String value) {
        setCurrentMaterialId(value);
        return this;
    }

    @Override
    public UserAiLessonRecord value8(Long value) {
        setFinishTime(value);
        return this;
    }

    @Override
    public UserAiLessonRecord values(String value1, String value2, String value3, Integer value4, Long value5, String value6, String value7, Long value8) {
        // Assigns all eight positions in order; a null argument puts null in that column rather
        // than leaving it as it was.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserAiLessonRecord
     */
    public UserAiLessonRecord() {
        // Detached: it must be attached to a configuration before store, update or delete can
        // reach the database.
        super(UserAiLesson.USER_AI_LESSON);
    }

    /**
     * Create a detached, initialised UserAiLessonRecord
     */
    public UserAiLessonRecord(String suid, String pid, String aid, Integer status, Long createTime, String currentSectionId, String currentMaterialId, Long finishTime) {
        super(UserAiLesson.USER_AI_LESSON);

        // The arguments must follow column order: suid to 0, pid to 1, aid to 2, and so on up to
        // finishTime at 7.
        setValue(0, suid);
        setValue(1, pid);
        setValue(2, aid);
        setValue(3, status);
        setValue(4, createTime);
        setValue(5, currentSectionId);
        setValue(6, currentMaterialId);
        setValue(7, finishTime);
    }
}
