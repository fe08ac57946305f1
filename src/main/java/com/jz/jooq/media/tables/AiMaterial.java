/*
 * Declares media.ai_material to jOOQ, giving typed access to twelve columns read into
 * AiMaterialRecord. Only id, status and create_time are declared non-null. The rest, including
 * name, type, the template JSON text, the URLs, the INTEGER duration and pic, may hold null. The
 * primary key comes from Keys. Instances made by as or rename keep the same column layout but
 * carry their own field objects bound to the new name.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiMaterialRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * status is a required INTEGER with no default, unlike the defaulted status in ai_lesson, so every
 * insert must set it explicitly.
 */
public class AiMaterial extends TableImpl<AiMaterialRecord> {

    /**
     * TableImpl objects are Serializable; the fixed value keeps serialized instances readable
     * while the class shape stays the same.
     */
    private static final long serialVersionUID = -629959769L;

    /**
     * The reference instance of <code>media.ai_material</code>
     */
    public static final AiMaterial AI_MATERIAL = new AiMaterial();
    @Override
    public Class<AiMaterialRecord> getRecordType() {
        // The record type must match the generic parameter so fetched rows can be cast to
        // AiMaterialRecord.
        return AiMaterialRecord.class;
    }

    /**
     * The column <code>media.ai_material.id</code>. 素材id，如果是视频id,以aimv_开头
     */
    public final TableField<AiMaterialRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "素材id，如果是视频id,以aimv_开头");

    /**
     * The column <code>media.ai_material.template_id</code>. 互动模板类型id
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_ID = createField("template_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "互动模板类型id");

    /**
     * The column <code>media.ai_material.name</code>. 素材名称
     */
    public final TableField<AiMaterialRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "素材名称");

    /**
     * The column <code>media.ai_material.type</code>. 类型
     */
    public final TableField<AiMaterialRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "类型");

    /**
     * The column <code>media.ai_material.template_json</code>. 互动模板json
     */
    public final TableField<AiMaterialRecord, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "互动模板json");

    /**
     * The column <code>media.ai_material.file_name</code>. 原始文件名称
     */
    public final TableField<AiMaterialRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>media.ai_material.source_url</code>. 原地址
     */
    public final TableField<AiMaterialRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>media.ai_material.play_url</code>. 播放地址
     */
    public final TableField<AiMaterialRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>media.ai_material.duration</code>. 视频时长秒数
     */
    public final TableField<AiMaterialRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * The column <code>media.ai_material.pic</code>. 封面图
     */
    public final TableField<AiMaterialRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>media.ai_material.status</code>. 视频:0转码中 1已发布 -1已删除
     * 互动:1已发布 -1已删除
     */
    public final TableField<AiMaterialRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "视频:0转码中 1已发布 -1已删除 互动:1已发布 -1已删除");

    /**
     * The column <code>media.ai_material.create_time</code>. 创建时间
     */
    public final TableField<AiMaterialRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>media.ai_material</code> table reference
     */
    public AiMaterial() {
        // Uses the unqualified table name and no aliased table, so this instance renders as the
        // real media.ai_material table.
        this("ai_material", null);
    }

    /**
     * Create an aliased <code>media.ai_material</code> table reference
     */
    public AiMaterial(String alias) {
        // Aliases the static AI_MATERIAL, so the alias keeps the twelve-column layout while its
        // fields qualify by the alias.
        this(alias, AI_MATERIAL);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    private AiMaterial(String alias, Table<AiMaterialRecord> aliased, Field<?>[] parameters) {
        // Supplies the Media schema, which qualifies the name, together with the table remark.
        super(alias, Media.MEDIA, aliased, parameters, "ai课程素材库");
    }

    @Override
    public UniqueKey<AiMaterialRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so every alias of this table reports the same key
        // object.
        return Keys.KEY_AI_MATERIAL_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiMaterialRecord>> getKeys() {
        // The primary key is the only unique key listed for this table.
        return Arrays.<UniqueKey<AiMaterialRecord>>asList(Keys.KEY_AI_MATERIAL_PRIMARY);
    }

    @Override
    public AiMaterial as(String alias) {
        // Aliases this instance instead of AI_MATERIAL, so aliasing a renamed table keeps the new
        // name underneath.
        return new AiMaterial(alias, this);
    }

    /**
     * Rename this table
     */
    public AiMaterial rename(String name) {
        // Returns an unaliased table under the given name; the static AI_MATERIAL instance is left
        // untouched.
        return new AiMaterial(name, null);
    }
    }
