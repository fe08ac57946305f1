/*
 * Describes the user_ai_pack table to jOOQ: five columns, all declared not null, in the media
 * schema. UserAiPackRecord is its row type, and uid plus pid form its primary key. USER_AI_PACK is
 * the shared reference, and aliases and renamed copies go through the same private constructor
 * chain.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table mapping for media.user_ai_pack: a parent's (uid) enrolment of a child (suid) into a
 * course pack (pid) camp opening at open_time.
 */
public class UserAiPack extends TableImpl<UserAiPackRecord> {

    private static final long serialVersionUID = 1361407839L;

    /**
     * The reference instance of <code>media.user_ai_pack</code>
     */
    public static final UserAiPack USER_AI_PACK = new UserAiPack();
    /**
     * Tells jOOQ which record class to create for fetched rows.
     */
    @Override
    public Class<UserAiPackRecord> getRecordType() {
        return UserAiPackRecord.class;
    }

    /**
     * The column <code>media.user_ai_pack.uid</code>.
     */
    public final TableField<UserAiPackRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_pack.suid</code>.
     */
    public final TableField<UserAiPackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_pack.pid</code>.
     */
    public final TableField<UserAiPackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_pack.open_time</code>.
     */
    public final TableField<UserAiPackRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>media.user_ai_pack.create_time</code>.
     */
    public final TableField<UserAiPackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>media.user_ai_pack</code> table reference
     */
    public UserAiPack() {
        this("user_ai_pack", null);
    }

    /**
     * Create an aliased <code>media.user_ai_pack</code> table reference
     */
    public UserAiPack(String alias) {
        // Aliases made here always refer back to USER_AI_PACK.
        this(alias, USER_AI_PACK);
    }

    private UserAiPack(String alias, Table<UserAiPackRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiPack(String alias, Table<UserAiPackRecord> aliased, Field<?>[] parameters) {
        // Each constructor ends here, placing the table in the media schema with no parameters.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<UserAiPackRecord> getPrimaryKey() {
        // Record and DAO updates and deletes find their row by uid and pid only; suid plays no
        // part.
        return Keys.KEY_USER_AI_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiPackRecord>> getKeys() {
        // The primary key is the only key listed.
        return Arrays.<UniqueKey<UserAiPackRecord>>asList(Keys.KEY_USER_AI_PACK_PRIMARY);
    }

    @Override
    public UserAiPack as(String alias) {
        // The alias wraps this instance, which may itself be an alias.
        return new UserAiPack(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiPack rename(String name) {
        // A null aliased table yields an unrelated table of the new name rather than an alias.
        return new UserAiPack(name, null);
    }
}
