/*
 * Describes the user_ai_lesson table to jOOQ: its eight columns with SQL types and nullability,
 * its schema, its record class and its primary key. Queries and records refer to the shared
 * instance USER_AI_LESSON. The constructors, as and rename make further references, each ending in
 * one private constructor. suid, pid and aid are declared not null and form the primary key.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.UserAiLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * jOOQ table mapping for media.user_ai_lesson: a child's (suid) progress in one lesson (aid) of a
 * course pack (pid).
 */
public class UserAiLesson extends TableImpl<UserAiLessonRecord> {

    private static final long serialVersionUID = -1250390718L;

    /**
     * The reference instance of <code>media.user_ai_lesson</code>
     */
    public static final UserAiLesson USER_AI_LESSON = new UserAiLesson();
    /**
     * jOOQ creates instances of this class for the rows it fetches from this table.
     */
    @Override
    public Class<UserAiLessonRecord> getRecordType() {
        return UserAiLessonRecord.class;
    }

    /**
     * The column <code>media.user_ai_lesson.suid</code>.
     */
    public final TableField<UserAiLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_lesson.pid</code>.
     */
    public final TableField<UserAiLessonRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_lesson.aid</code>.
     */
    public final TableField<UserAiLessonRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>media.user_ai_lesson.status</code>.
     */
    public final TableField<UserAiLessonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>media.user_ai_lesson.create_time</code>.
     */
    public final TableField<UserAiLessonRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>media.user_ai_lesson.current_section_id</code>.
     */
    public final TableField<UserAiLessonRecord, String> CURRENT_SECTION_ID = createField("current_section_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.user_ai_lesson.current_material_id</code>.
     */
    public final TableField<UserAiLessonRecord, String> CURRENT_MATERIAL_ID = createField("current_material_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>media.user_ai_lesson.finish_time</code>.
     */
    public final TableField<UserAiLessonRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>media.user_ai_lesson</code> table reference
     */
    public UserAiLesson() {
        // With no aliased table, this reference is the table itself, as USER_AI_LESSON is.
        this("user_ai_lesson", null);
    }

    /**
     * Create an aliased <code>media.user_ai_lesson</code> table reference
     */
    public UserAiLesson(String alias) {
        // An alias made this way always points back to the shared instance.
        this(alias, USER_AI_LESSON);
    }

    private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAiLesson(String alias, Table<UserAiLessonRecord> aliased, Field<?>[] parameters) {
        // Each constructor ends here; Media.MEDIA places the table in the media schema, and a null
        // parameter array marks a plain table.
        super(alias, Media.MEDIA, aliased, parameters, "");
    }

    @Override
    public UniqueKey<UserAiLessonRecord> getPrimaryKey() {
        // Records and DAOs use this key, suid plus pid plus aid, to find the row that an update or
        // delete touches.
        return Keys.KEY_USER_AI_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAiLessonRecord>> getKeys() {
        // Only the primary key is listed; this table has no other unique key.
        return Arrays.<UniqueKey<UserAiLessonRecord>>asList(Keys.KEY_USER_AI_LESSON_PRIMARY);
    }

    @Override
    public UserAiLesson as(String alias) {
        // Passes this as the aliased table, so aliasing an alias refers to that alias rather than
        // to USER_AI_LESSON.
        return new UserAiLesson(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAiLesson rename(String name) {
        // A null aliased table makes this a separate table of that name in the media schema, not
        // an alias of this one.
        return new UserAiLesson(name, null);
    }
}
