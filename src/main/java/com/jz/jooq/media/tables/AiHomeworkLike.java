/*
 * Describes the media.ai_homework_like table to jOOQ so queries can use typed columns and read
 * rows as AiHomeworkLikeRecord. It declares three required columns: hid and suid as 32-character
 * strings, and create_time as a BIGINT read as Long. Every constructor ends in the private
 * three-argument one, which binds the table to the Media schema and stores its remark. Aliasing
 * and renaming build new instances and leave this one unchanged.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.AiHomeworkLikeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each instance builds its own column fields, so columns taken from an aliased instance must be
 * used with that alias.
 */
public class AiHomeworkLike extends TableImpl<AiHomeworkLikeRecord> {

    private static final long serialVersionUID = 1277220247L;

    /**
     * The reference instance of <code>media.ai_homework_like</code>
     */
    public static final AiHomeworkLike AI_HOMEWORK_LIKE = new AiHomeworkLike();
    @Override
    public Class<AiHomeworkLikeRecord> getRecordType() {
        return AiHomeworkLikeRecord.class;
    }

    /**
     * The column <code>media.ai_homework_like.hid</code>. 作品id
     */
    public final TableField<AiHomeworkLikeRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>media.ai_homework_like.suid</code>. 点赞孩子id
     */
    public final TableField<AiHomeworkLikeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "点赞孩子id");

    /**
     * The column <code>media.ai_homework_like.create_time</code>. 点赞时间
     */
    public final TableField<AiHomeworkLikeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "点赞时间");

    /**
     * Create a <code>media.ai_homework_like</code> table reference
     */
    public AiHomeworkLike() {
        // Passes null as the aliased table because the static reference instance is built through
        // this constructor while the class is still initialising.
        this("ai_homework_like", null);
    }

    /**
     * Create an aliased <code>media.ai_homework_like</code> table reference
     */
    public AiHomeworkLike(String alias) {
        this(alias, AI_HOMEWORK_LIKE);
    }

    private AiHomeworkLike(String alias, Table<AiHomeworkLikeRecord> aliased) {
        this(alias, aliased, null);
    }

    private AiHomeworkLike(String alias, Table<AiHomeworkLikeRecord> aliased, Field<?>[] parameters) {
        super(alias, Media.MEDIA, aliased, parameters, "ai课作品点赞(星河园用)");
    }

    @Override
    public UniqueKey<AiHomeworkLikeRecord> getPrimaryKey() {
        return Keys.KEY_AI_HOMEWORK_LIKE_PRIMARY;
    }

    @Override
    public List<UniqueKey<AiHomeworkLikeRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<AiHomeworkLikeRecord>>asList(Keys.KEY_AI_HOMEWORK_LIKE_PRIMARY);
    }

    @Override
    public AiHomeworkLike as(String alias) {
        return new AiHomeworkLike(alias, this);
    }

    /**
     * Rename this table
     */
    public AiHomeworkLike rename(String name) {
        // Passing null drops any alias link, which gives a plain table under the new name in the
        // same schema.
        return new AiHomeworkLike(name, null);
    }
    }
