/*
 * Holds one row of ai_material as an updatable jOOQ record whose twelve values are addressed by
 * column index. The named getters and setters, the numbered value methods and both constructors
 * all read and write through those indices. The numbered field methods return the matching columns
 * of AiMaterial, so these views agree only while each index matches the column order listed above.
 * key() exposes the one-column id primary key that store, update and delete rely on.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.AiMaterial;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for the ai_material table, with columns at fixed indices: id 0, template_id 1, name 2,
 * type 3, template_json 4, file_name 5, source_url 6, play_url 7, duration 8, pic 9, status 10,
 * create_time 11.
 */
public class AiMaterialRecord extends UpdatableRecordImpl<AiMaterialRecord> implements Record12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> {

    private static final long serialVersionUID = 1290517350;

    /**
     * Setter for <code>ai_material.id</code>.
     */
    public void setId(String value) {
        // setValue also marks the column as changed; store() uses those marks to choose which
        // columns to write.
        setValue(0, value);
    }

    /**
     * Getter for <code>ai_material.id</code>.
     */
    public String getId() {
        // The cast relies on index 0 holding the id String; a wrong index would fail here at run
        // time with ClassCastException, not at compile time.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ai_material.template_id</code>.
     */
    public void setTemplateId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ai_material.template_id</code>.
     */
    public String getTemplateId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ai_material.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ai_material.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ai_material.type</code>.
     */
    public void setType(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ai_material.type</code>.
     */
    public String getType() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>ai_material.template_json</code>.
     */
    public void setTemplateJson(String value) {
        // template_json is held as a plain String; nothing here parses or checks it.
        setValue(4, value);
    }

    /**
     * Getter for <code>ai_material.template_json</code>.
     */
    public String getTemplateJson() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>ai_material.file_name</code>.
     */
    public void setFileName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>ai_material.file_name</code>.
     */
    public String getFileName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>ai_material.source_url</code>.
     */
    public void setSourceUrl(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>ai_material.source_url</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>ai_material.play_url</code>.
     */
    public void setPlayUrl(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>ai_material.play_url</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>ai_material.duration</code>.
     */
    public void setDuration(Integer value) {
        // duration is the first Integer column, at index 8; getDuration casts to Integer, so index
        // 8 must stay an integer column.
        setValue(8, value);
    }

    /**
     * Getter for <code>ai_material.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>ai_material.pic</code>.
     */
    public void setPic(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>ai_material.pic</code>.
     */
    public String getPic() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>ai_material.status</code>.
     */
    public void setStatus(Integer value) {
        // status at index 10 is the second Integer column, which is why values() takes Integers as
        // its ninth and eleventh parameters.
        setValue(10, value);
    }

    /**
     * Getter for <code>ai_material.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>ai_material.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time, at index 11, is the only Long column and the last one.
        setValue(11, value);
    }

    /**
     * Getter for <code>ai_material.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is the single id column, so the untyped key from the superclass can be
        // cast to a Record1 of String.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
        // The cast to Row12 holds because the table's twelve fields follow the order of the
        // Record12 type parameters.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
        // Same twelve positions as fieldsRow, but holding this record's current values instead of
        // the columns.
        return (Row12) super.valuesRow();
    }

    /**
     * fieldN returns the column for position N, which is column index N minus one: field1 is id at
     * index 0 and field12 is create_time at index 11.
     */
    public Field<String> field1() {
        return AiMaterial.AI_MATERIAL.ID;
    }

    public Field<String> field2() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_ID;
    }

    public Field<String> field3() {
        return AiMaterial.AI_MATERIAL.NAME;
    }

    public Field<String> field4() {
        return AiMaterial.AI_MATERIAL.TYPE;
    }

    public Field<String> field5() {
        return AiMaterial.AI_MATERIAL.TEMPLATE_JSON;
    }

    public Field<String> field6() {
        return AiMaterial.AI_MATERIAL.FILE_NAME;
    }

    public Field<String> field7() {
        return AiMaterial.AI_MATERIAL.SOURCE_URL;
    }

    public Field<String> field8() {
        return AiMaterial.AI_MATERIAL.PLAY_URL;
    }

    public Field<Integer> field9() {
        return AiMaterial.AI_MATERIAL.DURATION;
    }

    public Field<String> field10() {
        return AiMaterial.AI_MATERIAL.PIC;
    }

    public Field<Integer> field11() {
        return AiMaterial.AI_MATERIAL.STATUS;
    }

    /**
     * The last position maps to create_time, matching the Long type of the twelfth Record12
     * parameter.
     */
    public Field<Long> field12() {
        return AiMaterial.AI_MATERIAL.CREATE_TIME;
    }

    /**
     * valueN reads through the named getter, so position 9 returns getDuration, the value at index
     * 8.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getTemplateId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getTemplateJson();
    }

    @Override
    public String value6() {
        return getFileName();
    }

    @Override
    public String value7() {
        return getSourceUrl();
    }

    @Override
    public String value8() {
        return getPlayUrl();
    }

    @Override
    public Integer value9() {
        // Position 9 is the first Integer of the record type, which is why value9 returns Integer.
        return getDuration();
    }

    @Override
    public String value10() {
        return getPic();
    }

    @Override
    public Integer value11() {
        return getStatus();
    }

    @Override
    public Long value12() {
        return getCreateTime();
    }

    /**
     * Each one-argument valueN sets through the named setter and returns this, so calls can be
     * chained.
     */
    @Override
    public AiMaterialRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value2(String value) {
        setTemplateId(value);
        return this;
    }

    @Override
    public AiMaterialRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public AiMaterialRecord value5(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public AiMaterialRecord value6(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public AiMaterialRecord value7(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public AiMaterialRecord value8(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public AiMaterialRecord value9(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public AiMaterialRecord value10(String value) {
        setPic(value);
        return this;
    }

    @Override
    public AiMaterialRecord value11(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * value12 takes a Long because create_time is the only Long column.
     */
    @Override
    public AiMaterialRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * Sets all twelve positions in order through value1 to value12; a null argument puts null in
     * that column rather than leaving it as it was.
     */
    @Override
    public AiMaterialRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11, Long value12) {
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AiMaterialRecord
     */
    public AiMaterialRecord() {
        // A detached record has no configuration, so it cannot be stored, updated or deleted until
        // it is attached to one.
        super(AiMaterial.AI_MATERIAL);
    }

    /**
     * Create a detached, initialised AiMaterialRecord
     */
    public AiMaterialRecord(String id, String templateId, String name, String type, String templateJson, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long createTime) {
        // Binding the record to AI_MATERIAL gives it its twelve fields before any setValue call
        // below.
        super(AiMaterial.AI_MATERIAL);

        // Writes straight by index rather than through the setters, so the arguments must follow
        // the column order: id goes to 0 and createTime to 11.
        setValue(0, id);
        setValue(1, templateId);
        setValue(2, name);
        setValue(3, type);
        setValue(4, templateJson);
        setValue(5, fileName);
        setValue(6, sourceUrl);
        setValue(7, playUrl);
        setValue(8, duration);
        setValue(9, pic);
        setValue(10, status);
        setValue(11, createTime);
    }
}
