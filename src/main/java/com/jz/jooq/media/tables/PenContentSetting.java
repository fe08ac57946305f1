/*
 * Describes media.pen_content_setting to jOOQ, with rows read as PenContentSettingRecord. It
 * declares six required columns: an INTEGER id, plus type, fname, url and txt_url as strings of up
 * to 128 characters, and an INTEGER status with no default. Unlike the other tables here, it
 * reports an identity column from Keys, so jOOQ treats id as generated by the database. It also
 * lists two unique keys, the primary key and an IDX_FILE key. Aliasing and renaming work as in the
 * other table classes, by building new instances over the same layout.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.PenContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 点读笔内容设置
 */
public class PenContentSetting extends TableImpl<PenContentSettingRecord> {

    /**
     * Fixes the serialization version of this Serializable table class.
     */
    private static final long serialVersionUID = 1047240336L;

    /**
     * The reference instance of <code>media.pen_content_setting</code>
     */
    public static final PenContentSetting PEN_CONTENT_SETTING = new PenContentSetting();
    @Override
    public Class<PenContentSettingRecord> getRecordType() {
        // Tells jOOQ to create PenContentSettingRecord for rows of this table.
        return PenContentSettingRecord.class;
    }

    /**
     * The column <code>media.pen_content_setting.id</code>.
     */
    public final TableField<PenContentSettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>media.pen_content_setting.type</code>.
     * book点读文件|mp3音频文件
     */
    public final TableField<PenContentSettingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "book点读文件|mp3音频文件");

    /**
     * The column <code>media.pen_content_setting.fname</code>. 文件名称
     */
    public final TableField<PenContentSettingRecord, String> FNAME = createField("fname", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "文件名称");

    /**
     * The column <code>media.pen_content_setting.url</code>. 下载地址
     */
    public final TableField<PenContentSettingRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "下载地址");

    /**
     * The column <code>media.pen_content_setting.txt_url</code>. 口语测评txt下载地址
     */
    public final TableField<PenContentSettingRecord, String> TXT_URL = createField("txt_url", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "口语测评txt下载地址");

    /**
     * The column <code>media.pen_content_setting.status</code>. 状态 0未上线 1需要下载的 2需要删除的
     */
    public final TableField<PenContentSettingRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未上线 1需要下载的 2需要删除的");

    /**
     * Create a <code>media.pen_content_setting</code> table reference
     */
    public PenContentSetting() {
        // Passes no aliased table, because the static PEN_CONTENT_SETTING instance is built
        // through here.
        this("pen_content_setting", null);
    }

    /**
     * Create an aliased <code>media.pen_content_setting</code> table reference
     */
    public PenContentSetting(String alias) {
        // Aliases the static instance, so the alias keeps all six columns but qualifies them by
        // the alias.
        this(alias, PEN_CONTENT_SETTING);
    }

    private PenContentSetting(String alias, Table<PenContentSettingRecord> aliased) {
        this(alias, aliased, null);
    }

    private PenContentSetting(String alias, Table<PenContentSettingRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Media schema and stores the same remark as the class comment.
        super(alias, Media.MEDIA, aliased, parameters, "点读笔内容设置");
    }

    @Override
    public Identity<PenContentSettingRecord, Integer> getIdentity() {
        // The identity is typed Integer to match the id column. jOOQ uses it to know which column
        // the database generates, so a stored record can receive the new id.
        return Keys.IDENTITY_PEN_CONTENT_SETTING;
    }

    @Override
    public UniqueKey<PenContentSettingRecord> getPrimaryKey() {
        // Returns the shared primary key constant, the same object for every alias.
        return Keys.KEY_PEN_CONTENT_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<PenContentSettingRecord>> getKeys() {
        // The primary key comes first and the IDX_FILE unique key second. Inserting a row that
        // duplicates either key is rejected by the database.
        return Arrays.<UniqueKey<PenContentSettingRecord>>asList(Keys.KEY_PEN_CONTENT_SETTING_PRIMARY, Keys.KEY_PEN_CONTENT_SETTING_IDX_FILE);
    }

    @Override
    public PenContentSetting as(String alias) {
        // Aliases this instance, so aliasing a renamed table keeps the renamed name underneath.
        return new PenContentSetting(alias, this);
    }

    /**
     * Rename this table
     */
    public PenContentSetting rename(String name) {
        // Returns an unaliased table under the new name, still reporting the same identity and
        // keys from Keys.
        return new PenContentSetting(name, null);
    }
}
