/*
 * Holds one row of pen_content_setting as a jOOQ updatable record with six columns: an Integer id,
 * the strings type, fname, url and txt_url, and an Integer status. Named accessors each own one
 * slot from 0 to 5. The Record6 methods valueN, fieldN and values() route through them, so a value
 * set by position is the same one read by name. key() narrows the primary key to a single Integer,
 * and the two constructors bind the record to the table definition, the second also filling every
 * slot.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.PenContentSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class PenContentSettingRecord extends UpdatableRecordImpl<PenContentSettingRecord> implements Record6<Integer, String, String, String, String, Integer> {

    /**
     * Serialization identity of this class; existing serialized records stop loading if it
     * changes.
     */
    private static final long serialVersionUID = 864638396;

    /**
     * Setter for <code>pen_content_setting.id</code>.
     */
    public void setId(Integer value) {
        // id is a boxed Integer, so null can be set, for example before an insert that lets the
        // database supply the value.
        setValue(0, value);
    }

    /**
     * Getter for <code>pen_content_setting.id</code>.
     */
    public Integer getId() {
        // Returns null, not zero, when slot 0 holds no value, so unboxing into an int needs a null
        // check.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>pen_content_setting.type</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>pen_content_setting.type</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>pen_content_setting.fname</code>.
     */
    public void setFname(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>pen_content_setting.fname</code>.
     */
    public String getFname() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>pen_content_setting.url</code>.
     */
    public void setUrl(String value) {
        // url and txt_url are separate String columns in slots 3 and 4; nothing here checks their
        // format.
        setValue(3, value);
    }

    /**
     * Getter for <code>pen_content_setting.url</code>.
     */
    public String getUrl() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>pen_content_setting.txt_url</code>.
     */
    public void setTxtUrl(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>pen_content_setting.txt_url</code>.
     */
    public String getTxtUrl() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>pen_content_setting.status</code>.
     */
    public void setStatus(Integer value) {
        // status is the last column, at slot 5, and is stored without validation.
        setValue(5, value);
    }

    /**
     * Getter for <code>pen_content_setting.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1<Integer> is unchecked and holds only while the table's primary key
        // is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, String, Integer> fieldsRow() {
        // Column definitions in slot order, with Integer at both ends and four String columns
        // between them.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, String, Integer> valuesRow() {
        // Current slot values in the same order as fieldsRow().
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Position 1 maps to the id column at slot 0; every fieldN here is offset by one from its
        // slot.
        return PenContentSetting.PEN_CONTENT_SETTING.ID;
    }

    public Field<String> field2() {
        return PenContentSetting.PEN_CONTENT_SETTING.TYPE;
    }

    public Field<String> field3() {
        return PenContentSetting.PEN_CONTENT_SETTING.FNAME;
    }

    public Field<String> field4() {
        return PenContentSetting.PEN_CONTENT_SETTING.URL;
    }

    public Field<String> field5() {
        return PenContentSetting.PEN_CONTENT_SETTING.TXT_URL;
    }

    public Field<Integer> field6() {
        return PenContentSetting.PEN_CONTENT_SETTING.STATUS;
    }

    @Override
    public Integer value1() {
        // Delegates to the named getter, so positional and named reads return the same object.
        return getId();
    }

    @Override
    public String value2() {
        return getType();
    }

    @Override
    public String value3() {
        return getFname();
    }

    @Override
    public String value4() {
        return getUrl();
    }

    @Override
    public String value5() {
        return getTxtUrl();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public PenContentSettingRecord value1(Integer value) {
        // Setting id changes the value key() reports for this record, and so which row a later
        // update or delete targets.
        setId(value);
        return this;
    }

    @Override
    public PenContentSettingRecord value2(String value) {
        setType(value);
        return this;
    }

    @Override
    public PenContentSettingRecord value3(String value) {
        setFname(value);
        return this;
    }

    @Override
    public PenContentSettingRecord value4(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public PenContentSettingRecord value5(String value) {
        setTxtUrl(value);
        return this;
    }

    @Override
    public PenContentSettingRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public PenContentSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, Integer value6) {
        // Writes all six slots in order and returns this; for example values(1, "t", "f", null,
        // null, 0) leaves url and txt_url null.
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
     * Create a detached PenContentSettingRecord
     */
    public PenContentSettingRecord() {
        // Binds the empty record to pen_content_setting; store() and delete() still need an
        // attached Configuration.
        super(PenContentSetting.PEN_CONTENT_SETTING);
    }

    /**
     * Create a detached, initialised PenContentSettingRecord
     */
    public PenContentSettingRecord(Integer id, String type, String fname, String url, String txtUrl, Integer status) {
        super(PenContentSetting.PEN_CONTENT_SETTING);

        // Arguments are placed in column order, id at slot 0 through status at slot 5, the same
        // slots the setters use.
        setValue(0, id);
        setValue(1, type);
        setValue(2, fname);
        setValue(3, url);
        setValue(4, txtUrl);
        setValue(5, status);
    }
}
