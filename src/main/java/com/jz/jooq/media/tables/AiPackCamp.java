/*
 * Gives jOOQ a typed view of media.ai_pack_camp, whose five columns are all required. pid and
 * camp_name are 32-character strings, open_time and sign_end_time are BIGINT read as Long, and
 * max_num is an INTEGER that the database defaults. Rows come back as AiPackCampRecord and are
 * identified by the primary key held in Keys. Because max_num is defaulted, an insert built from a
 * record may leave it unset, while the four other columns must be given values.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiPackCampRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class AiPackCamp extends TableImpl<AiPackCampRecord> {

    /**
     * Fixes the serialization version of this Serializable table class.
     */
    private static final long serialVersionUID = 1807669549L;

    /**
     * The reference instance of <code>media.ai_pack_camp</code>
     */
    public static final AiPackCamp AI_PACK_CAMP = new AiPackCamp();
    @Override
    public Class<AiPackCampRecord> getRecordType() {
        // Lets jOOQ instantiate AiPackCampRecord for each fetched row.
        return AiPackCampRecord.class;
    }

    /**
     * The column <code>media.ai_pack_camp.pid</code>. 课包id，关联tomato_course_pack
     */
    public final TableField<AiPackCampRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id，关联tomato_course_pack");

    /**
     * The column <code>media.ai_pack_camp.open_time</code>. 开营时间
     */
    public final TableField<AiPackCampRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开营时间");

    /**
     * The column <code>media.ai_pack_camp.camp_name</code>. 名称
     */
    public final TableField<AiPackCampRecord, String> CAMP_NAME = createField("camp_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * The column <code>media.ai_pack_camp.sign_end_time</code>. 截止报名时间
     */
    public final TableField<AiPackCampRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "截止报名时间");

    /**
     * The column <code>media.ai_pack_camp.max_num</code>. 招生数量
     */
    public final TableField<AiPackCampRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "招生数量");

    /**
     * Create a <code>media.ai_pack_camp</code> table reference
     */
    public AiPackCamp() {
        // A null aliased table means this is the table itself; the static reference instance is
        // created through here.
        this("ai_pack_camp", null);
    }

    /**
     * Create an aliased <code>media.ai_pack_camp</code> table reference
     */
    public AiPackCamp(String alias) {
        // Aliases the static AI_PACK_CAMP, so fields of the new instance qualify by the alias.
        this(alias, AI_PACK_CAMP);
    }

    private AiPackCamp(String alias, Table<AiPackCampRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiPackCamp(String alias, Table<AiPackCampRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Media schema and stores its remark.
        super(alias, Media.MEDIA, aliased, parameters, "ai课包开营日期");
    }

    @Override
    public UniqueKey<AiPackCampRecord> getPrimaryKey() {
        // Returns the key constant from Keys, so every alias of this table reports the same
        // primary key object.
        return Keys.KEY_AI_PACK_CAMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiPackCampRecord>> getKeys() {
        // A single-element, fixed-size list, because no other unique key is declared for this
        // table.
        return Arrays.<UniqueKey<AiPackCampRecord>>asList(Keys.KEY_AI_PACK_CAMP_PRIMARY);
    }

    @Override
    public AiPackCamp as(String alias) {
        // Builds the alias over this instance, so aliasing a renamed table keeps the renamed name
        // underneath.
        return new AiPackCamp(alias, this);
    }

    /**
     * Rename this table
     */
    public AiPackCamp rename(String name) {
        // Drops any alias link and returns a plain table under the given name in the same schema.
        return new AiPackCamp(name, null);
    }
    }
